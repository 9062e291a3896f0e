// Example start, playing the loader: starts the mod, prints what two creative tabs get.
package example;

import java.util.ArrayList;
import java.util.List;

import cydelio.CydeLioMod;
import cydelio.init.CydeLioModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class ExampleLoader {
    public static void main(String[] args) {
        for (BuildCreativeModeTabContentsEvent tab : load()) {
            System.out.println(tab.getTabKey() == CreativeModeTabs.f_256968_ ? "f_256968_:" : "another tab:");
            for (Item item : tab.items) {
                List<Component> lines = new ArrayList<>();
                item.m_7373_(null, null, lines, null);
                System.out.println("  " + item.getClass().getSimpleName());
                lines.forEach(line -> System.out.println("    " + line.key()));
            }
        }
    }

    public static List<BuildCreativeModeTabContentsEvent> load() {
        new CydeLioMod();
        var bus = FMLJavaModLoadingContext.get().getModEventBus();
        bus.register(CydeLioModTabs.class);
        // Posts a single registration event for all registers, where Forge posts one for each
        // registry.
        bus.post(new RegisterEvent());
        var tabs = List.of(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256968_),
                new BuildCreativeModeTabContentsEvent(new ResourceKey<>()));
        tabs.forEach(bus::post);
        return tabs;
    }
}
