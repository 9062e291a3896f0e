/*
 * Defines the red matter smithing upgrade item. Like its dark matter and gem counterparts, it
 * hands Item a properties object set through m_41487_(64) and Rarity.COMMON, and its m_7373_
 * override extends the given list with six Components.
 */
package cydelio.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class RedMatterSmithingUpgradeItem extends Item {
    public RedMatterSmithingUpgradeItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
        // Delegating first means the list keeps whatever Item put there, with this item's lines
        // after it.
        super.m_7373_(itemstack, level, list, flag);
        // The keys differ only in the trailing index 0 to 5 under red_matter_smithing_upgrade, and
        // list order follows that index.
        list.add(Component.m_237115_("item.monkes_projecte_upgrades.red_matter_smithing_upgrade.description_0"));
        list.add(Component.m_237115_("item.monkes_projecte_upgrades.red_matter_smithing_upgrade.description_1"));
        list.add(Component.m_237115_("item.monkes_projecte_upgrades.red_matter_smithing_upgrade.description_2"));
        list.add(Component.m_237115_("item.monkes_projecte_upgrades.red_matter_smithing_upgrade.description_3"));
        list.add(Component.m_237115_("item.monkes_projecte_upgrades.red_matter_smithing_upgrade.description_4"));
        list.add(Component.m_237115_("item.monkes_projecte_upgrades.red_matter_smithing_upgrade.description_5"));
    }
}
