/*
 * Holds the deferred register for this mod's blocks and its two entries, whose suppliers build
 * each block lazily once the register is attached to the event bus.
 */
package net.mcreator.theshrekmod.init;

import net.mcreator.theshrekmod.block.ShrekblockBlock;
import net.mcreator.theshrekmod.block.ShrekdimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheShrekModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_shrek_mod");
	/**
	 * A RegistryObject resolves only after registration has run, so calling get() earlier fails.
	 */
	public static final RegistryObject<Block> SHREKBLOCK = REGISTRY.register("shrekblock", () -> new ShrekblockBlock());
	public static final RegistryObject<Block> SHREKDIMENSION_PORTAL = REGISTRY.register("shrekdimension_portal", () -> new ShrekdimensionPortalBlock());
}
