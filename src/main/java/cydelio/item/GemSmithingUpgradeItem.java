/*
 * Defines the gem smithing upgrade item, built the same way as the other upgrade items. Item
 * receives properties set through m_41487_(64) and Rarity.COMMON, and m_7373_ adds six Components
 * to the caller's list.
 */
package cydelio.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class GemSmithingUpgradeItem extends Item {
    public GemSmithingUpgradeItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
        // Runs the inherited behaviour before appending, so any entries from Item stay ahead of
        // these.
        super.m_7373_(itemstack, level, list, flag);
        // Each Component comes from a key ending in description_0 through description_5, appended
        // in suffix order.
        list.add(Component.m_237115_("item.monkes_projecte_upgrades.gem_smithing_upgrade.description_0"));
        list.add(Component.m_237115_("item.monkes_projecte_upgrades.gem_smithing_upgrade.description_1"));
        list.add(Component.m_237115_("item.monkes_projecte_upgrades.gem_smithing_upgrade.description_2"));
        list.add(Component.m_237115_("item.monkes_projecte_upgrades.gem_smithing_upgrade.description_3"));
        list.add(Component.m_237115_("item.monkes_projecte_upgrades.gem_smithing_upgrade.description_4"));
        list.add(Component.m_237115_("item.monkes_projecte_upgrades.gem_smithing_upgrade.description_5"));
    }
}
