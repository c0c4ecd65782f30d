/*
 * Declares the mod's block register and two wool block entries, whose suppliers construct each
 * block only when Forge runs block registration.
 */
package net.mcreator.deviants.init;

import net.mcreator.deviants.block.CrimsonWoolBlock;
import net.mcreator.deviants.block.WarpedWoolBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeviantsModBlocks {
	/**
	 * Every id is prefixed with the "deviants" namespace, for example deviants:warped_wool. Forge
	 * creates these entries only if this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "deviants");
	public static final RegistryObject<Block> WARPED_WOOL = REGISTRY.register("warped_wool", () -> new WarpedWoolBlock());
	public static final RegistryObject<Block> CRIMSON_WOOL = REGISTRY.register("crimson_wool", () -> new CrimsonWoolBlock());
}
