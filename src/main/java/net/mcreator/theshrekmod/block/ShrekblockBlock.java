/*
 * A block type that declares nothing of its own, inheriting everything from Block.
 */
package net.mcreator.theshrekmod.block;

import net.minecraft.world.level.block.Block;

public class ShrekblockBlock extends Block {
}
