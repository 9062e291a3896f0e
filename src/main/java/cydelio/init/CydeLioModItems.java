/*
 * Declares seven items in one deferred item register: three smithing upgrades and four gems. Each
 * is added with a supplier that constructs a fresh instance of its own item class. CydeLioModTabs
 * reads the static RegistryObject handles to put these items in a creative tab, in the same order
 * as declared here.
 */
package cydelio.init;

import cydelio.item.AbyssalGemItem;
import cydelio.item.DarkMatterSmithingUpgradeItem;
import cydelio.item.GemSmithingUpgradeItem;
import cydelio.item.GravityGemItem;
import cydelio.item.HuricaneGemItem;
import cydelio.item.InfernalGemItem;
import cydelio.item.RedMatterSmithingUpgradeItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CydeLioModItems {
    /**
     * Every path below is joined to this namespace, so abyssal_gem becomes
     * monkes_projecte_upgrades:abyssal_gem. Paths must stay unique within it, and the suppliers
     * run only when this register fires, not when the class loads.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
            "monkes_projecte_upgrades");
    // upgrades
    public static final RegistryObject<Item> DARK_MATTER_SMITHING_UPGRADE = REGISTRY.register("dark_matter_smithing_upgrade", () -> new DarkMatterSmithingUpgradeItem());
    public static final RegistryObject<Item> RED_MATTER_SMITHING_UPGRADE = REGISTRY.register("red_matter_smithing_upgrade", () -> new RedMatterSmithingUpgradeItem());
    public static final RegistryObject<Item> GEM_SMITHING_UPGRADE = REGISTRY.register("gem_smithing_upgrade",
            () -> new GemSmithingUpgradeItem());

    // gems
    public static final RegistryObject<Item> ABYSSAL_GEM = REGISTRY.register("abyssal_gem", () -> new AbyssalGemItem());
    public static final RegistryObject<Item> INFERNAL_GEM = REGISTRY.register("infernal_gem", () -> new InfernalGemItem());
    public static final RegistryObject<Item> GRAVITY_GEM = REGISTRY.register("gravity_gem", () -> new GravityGemItem());
    public static final RegistryObject<Item> HURICANE_GEM = REGISTRY.register("huricane_gem", () -> new HuricaneGemItem());
}
