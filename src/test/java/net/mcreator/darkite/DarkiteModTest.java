/*
 * Loads the mod through ModLoader, once per test, and checks what each side leaves behind. On a
 * dedicated server every registry entry and both attribute sets exist but no renderer is bound. On
 * the client the named creative tabs are filled and both monsters get renderers.
 */
package net.mcreator.darkite;

import static net.mcreator.darkite.init.DarkiteModEntities.CREATOR;
import static net.mcreator.darkite.init.DarkiteModEntities.DARK_MONSTER;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;
import java.util.Set;
import net.mcreator.darkite.init.DarkiteModBlocks;
import net.mcreator.darkite.init.DarkiteModItems;
import net.mcreator.darkite.init.DarkiteModPaintings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.Test;

public class DarkiteModTest {
	@Test
	public void serverLoadRegistersEverythingWithoutRenderers() {
		ModLoader.load(Dist.DEDICATED_SERVER, List.of());
		// The block's m_5456_ must return the very same item instance that was registered, not
		// just an equal one.
		assertSame(DarkiteModItems.DARK_DIRT.get(), DarkiteModBlocks.DARK_DIRT.get().m_5456_());
		assertEquals(16, DarkiteModPaintings.PLAYER_SOUL.get().getHeight());
		// The call passes null for all three arguments, so the 15 it expects cannot depend on
		// them.
		assertEquals(15, DarkiteModBlocks.DARKITE_ORE.get().m_7753_(null, null, null));
		assertEquals(Set.of(DARK_MONSTER.get(), CREATOR.get()), ModLoader.getAttributes().keySet());
		assertEquals(Set.of(), ModLoader.getRenderers().keySet());
	}

	@Test
	public void clientLoadFillsTabsInOrderAndDrawsMonsters() {
		// food_and_drinks is loaded too, so the test can show that a tab given no entries stays
		// empty.
		ModLoader.load(Dist.CLIENT, List.of("natural_blocks", "food_and_drinks"));
		List<Object> natural = List.of(DarkiteModItems.DARKITE_ORE.get(), DarkiteModItems.DARK_GRASS.get(), DarkiteModItems.DARK_DIRT.get());
		// The list order counts: ore, then grass, then dirt.
		assertEquals(natural, ModLoader.getTabs().get("natural_blocks").getEntries());
		assertEquals(List.of(), ModLoader.getTabs().get("food_and_drinks").getEntries());
		assertEquals(Set.of(DARK_MONSTER.get(), CREATOR.get()), ModLoader.getRenderers().keySet());
	}
}
