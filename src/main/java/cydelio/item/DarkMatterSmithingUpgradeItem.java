/*
 * Defines the dark matter smithing upgrade item. The constructor hands Item fixed properties set
 * through m_41487_ with 64 and Rarity.COMMON, and the m_7373_ override appends six description
 * lines to the list it is given.
 */
package cydelio.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class DarkMatterSmithingUpgradeItem extends Item {
    public DarkMatterSmithingUpgradeItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
        // Calling the superclass first keeps any of its entries ahead of the six lines below.
        super.m_7373_(itemstack, level, list, flag);
        // Keys run from description_0 to description_5 under
        // item.monkes_projecte_upgrades.dark_matter_smithing_upgrade and are added in that order,
        // so list positions follow the suffix numbers.
        list.add(Component.m_237115_("item.monkes_projecte_upgrades.dark_matter_smithing_upgrade.description_0"));
        list.add(Component.m_237115_("item.monkes_projecte_upgrades.dark_matter_smithing_upgrade.description_1"));
        list.add(Component.m_237115_("item.monkes_projecte_upgrades.dark_matter_smithing_upgrade.description_2"));
        list.add(Component.m_237115_("item.monkes_projecte_upgrades.dark_matter_smithing_upgrade.description_3"));
        list.add(Component.m_237115_("item.monkes_projecte_upgrades.dark_matter_smithing_upgrade.description_4"));
        list.add(Component.m_237115_("item.monkes_projecte_upgrades.dark_matter_smithing_upgrade.description_5"));
    }
}
