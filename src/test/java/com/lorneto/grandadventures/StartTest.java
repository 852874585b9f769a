/*
 * Runs ModLoader.main with no arguments while System.out writes into a buffer, then checks that
 * the printout holds registry counts, a tab with its icon, biomes with a spawn line and the
 * levels. The console stream is put back in finally even if main throws, and each expected text
 * must appear as a whole line ending in a newline.
 */
package com.lorneto.grandadventures;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void startPrintsRegistriesTabsBiomesAndLevels() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			ModLoader.main(new String[0]);
		} finally {
			System.setOut(console);
		}
		String printed = out.toString();
		for (String line : List.of("== blocks (107)", "  grand_adventures:turqoia_door", "== fluids (6)", "== entity types (4)", "== features (15)",
				"  tabeliquil_dimension, icon grand_adventures:eliquil", "    grand_adventures:minta", "  grand_adventures:gloom_wastes",
				"    spawn CREATURE: grand_adventures:draemon weight 20, 1-1", "  grand_adventures:mysterious_lands"))
			assertTrue(printed.contains(line + "\n"), line);
	}
}
