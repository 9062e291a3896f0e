package cydelio;

import cydelio.init.CydeLioModItems;
import cydelio.init.CydeLioModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the loader constructs; attaches both registers to the mod event bus.
 */
@Mod("monkes_projecte_upgrades")
public class CydeLioMod {
    /**
     * Deferred registers are only filled on the mod bus, which is where Forge fires its
     * registration events.
     */
    public CydeLioMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        CydeLioModItems.REGISTRY.register(bus);
        CydeLioModTabs.REGISTRY.register(bus);
    }
}
