/*
 * A portal block type that declares no members, so Block supplies all its behavior.
 */
package net.mcreator.theshrekmod.block;

import net.minecraft.world.level.block.Block;

public class ShrekdimensionPortalBlock extends Block {
}
