/*
 * Checks that constructing the mod fills SHREKBLOCK, and that successive addNetworkMessage calls
 * take increasing indexes.
 */
package net.mcreator.theshrekmod;

import net.mcreator.theshrekmod.init.TheShrekModModBlocks;

public class TheShrekModModTest {
	public void testLoadingFillsBlocks() {
		new TheShrekModMod();
		assert TheShrekModModBlocks.SHREKBLOCK.get() != null;
	}

	public void testMessagesTakeNextIndex() {
		TheShrekModMod.addNetworkMessage(String.class, null, null, null);
		TheShrekModMod.addNetworkMessage(Integer.class, null, null, null);
		// Integer sits at index 1 only if String took 0; plain assert runs only with -ea.
		assert TheShrekModMod.PACKET_HANDLER.get(1) == Integer.class;
	}
}
