/*
 * Declares the mod's deferred item register, bound to the items registry under the the_shrek_mod
 * namespace; this class adds no entries.
 */
package net.mcreator.theshrekmod.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class TheShrekModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_shrek_mod");
}
