/*
 * Fills a creative tab with the mod's items. On the mod event bus, the handler sees every
 * tab-contents build, and only for the tab whose key is CreativeModeTabs.f_256968_ does it pass
 * each of the seven registered items to m_246326_, in a fixed order.
 */
package cydelio.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CydeLioModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
            "monkes_projecte_upgrades");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Builds for other tab keys fall through with nothing added. The .get() calls below
        // resolve the RegistryObject handles, so they rely on CydeLioModItems.REGISTRY having
        // registered the items first.
        if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
            tabData.m_246326_(CydeLioModItems.DARK_MATTER_SMITHING_UPGRADE.get());
            tabData.m_246326_(CydeLioModItems.RED_MATTER_SMITHING_UPGRADE.get());
            tabData.m_246326_(CydeLioModItems.GEM_SMITHING_UPGRADE.get());
            tabData.m_246326_(CydeLioModItems.ABYSSAL_GEM.get());
            tabData.m_246326_(CydeLioModItems.INFERNAL_GEM.get());
            tabData.m_246326_(CydeLioModItems.GRAVITY_GEM.get());
            tabData.m_246326_(CydeLioModItems.HURICANE_GEM.get());
        }
    }
}
