package cydelio.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/** Plain gem: stack of 64, common rarity, no tooltip. */
public class AbyssalGemItem extends Item {
    public AbyssalGemItem() {
        // Both values equal the game's defaults, so this chain changes nothing.
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
