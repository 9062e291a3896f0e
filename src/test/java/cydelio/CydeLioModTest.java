/*
 * Checks the mod as the example loader starts it once, in a static field, so every test reads the
 * same two tab events. The first test fixes the tab contents and their order, which the other
 * tests rely on because they find each item by its index in IDS. The others check the tooltip keys
 * each item adds, and that those keys, the item's name key, its model and its texture exist in the
 * mod's assets.
 */
package cydelio;

import static cydelio.init.CydeLioModItems.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import example.ExampleLoader;
import net.minecraft.network.chat.Component;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class CydeLioModTest {
    // The f_256968_ tab, then another, after one start.
    private static final List<BuildCreativeModeTabContentsEvent> TABS = ExampleLoader.load();
    private static final List<String> IDS = List.of("dark_matter_smithing_upgrade", "red_matter_smithing_upgrade",
            "gem_smithing_upgrade", "abyssal_gem", "infernal_gem", "gravity_gem", "huricane_gem");

    /**
     * Seeds the list with a base line so the tests can see whether items append rather than
     * replace; stack, level and flag are null, so the items' tooltip code must not use them.
     */
    private static List<Component> tooltip(int i) {
        List<Component> lines = new ArrayList<>(List.of(Component.m_237115_("base")));
        TABS.get(0).items.get(i).m_7373_(null, null, lines, null);
        return lines;
    }

    private static String asset(String path) throws IOException {
        return new String(CydeLioModTest.class.getResourceAsStream("/assets/monkes_projecte_upgrades/" + path).readAllBytes());
    }

    @Test
    public void onlyTheVanillaTabGetsTheSevenRegisteredItemsInOrder() {
        assertEquals(List.of(DARK_MATTER_SMITHING_UPGRADE.get(), RED_MATTER_SMITHING_UPGRADE.get(), GEM_SMITHING_UPGRADE.get(),
                ABYSSAL_GEM.get(), INFERNAL_GEM.get(), GRAVITY_GEM.get(), HURICANE_GEM.get()), TABS.get(0).items);
        assertEquals(List.of(), TABS.get(1).items);
    }

    @Test
    public void upgradesAppendTheirSixKeysAfterTheBaseAndGemsNone() {
        for (int i = 0; i < IDS.size(); i++) {
            List<Component> expected = new ArrayList<>(List.of(Component.m_237115_("base")));
            // Only the first three ids, the upgrades, expect keys: for i = 1 that is base, then
            // red_matter_smithing_upgrade.description_0 through description_5.
            for (int n = 0; n < (i < 3 ? 6 : 0); n++) {
                expected.add(Component.m_237115_("item.monkes_projecte_upgrades." + IDS.get(i) + ".description_" + n));
            }
            assertEquals(expected, tooltip(i));
        }
    }

    @Test
    public void everyItemHasItsLangKeysModelAndTexture() throws IOException {
        String lang = asset("lang/en_us.json");
        for (int i = 0; i < IDS.size(); i++) {
            String id = IDS.get(i);
            List<Component> keys = tooltip(i);
            keys.set(0, Component.m_237115_("item.monkes_projecte_upgrades." + id));
            keys.forEach(key -> assertTrue(key.key(), lang.contains("\"" + key.key() + "\":")));
            assertTrue(id, asset("models/item/" + id + ".json").contains("\"monkes_projecte_upgrades:item/" + id + "\""));
            // Reading is the check here: a missing texture gives a null stream, so readAllBytes
            // throws.
            asset("textures/item/" + id + ".png");
        }
    }
}
