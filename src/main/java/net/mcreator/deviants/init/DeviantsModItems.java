/*
 * Declares the mod's item register: one spawn egg per mob type and a block item for each wool
 * block. Spawn eggs receive the entity RegistryObject instead of the built type, so they can be
 * declared before entity types exist. Block items go through the block helper, which names the
 * item after the block and resolves the block only inside its supplier.
 */
package net.mcreator.deviants.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeviantsModItems {
	/**
	 * Items use the same "deviants" namespace, so an item name such as warped_wool can match its
	 * block's name in a different registry without clashing.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "deviants");
	/**
	 * Each ForgeSpawnEggItem gets the entity RegistryObject and two int colour arguments, one for
	 * the egg's base and one for its spots. Passing the RegistryObject defers resolving the entity
	 * type until the egg is used.
	 */
	public static final RegistryObject<Item> END_SKELETON_SPAWN_EGG = REGISTRY.register("end_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(DeviantsModEntities.END_SKELETON, -1, -26113, new Item.Properties()));
	public static final RegistryObject<Item> END_ZOMBIE_SPAWN_EGG = REGISTRY.register("end_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(DeviantsModEntities.END_ZOMBIE, -16738048, -3407668, new Item.Properties()));
	/**
	 * The block helper registers these items with the blocks' own names. The order of fields here
	 * sets only the declaration order, not which registry fires first.
	 */
	public static final RegistryObject<Item> WARPED_WOOL = block(DeviantsModBlocks.WARPED_WOOL);
	public static final RegistryObject<Item> CRIMSON_WOOL = block(DeviantsModBlocks.CRIMSON_WOOL);
	public static final RegistryObject<Item> CRIMSON_SHEEP_SPAWN_EGG = REGISTRY.register("crimson_sheep_spawn_egg",
			() -> new ForgeSpawnEggItem(DeviantsModEntities.CRIMSON_SHEEP, -6422528, -9895936, new Item.Properties()));
	public static final RegistryObject<Item> WARPED_SHEEP_SPAWN_EGG = REGISTRY.register("warped_sheep_spawn_egg",
			() -> new ForgeSpawnEggItem(DeviantsModEntities.WARPED_SHEEP, -16734051, -16749214, new Item.Properties()));
	public static final RegistryObject<Item> ENDERLING_SPAWN_EGG = REGISTRY.register("enderling_spawn_egg",
			() -> new ForgeSpawnEggItem(DeviantsModEntities.ENDERLING, -13434829, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> CRIMSON_PHANTOM_SPAWN_EGG = REGISTRY.register("crimson_phantom_spawn_egg",
			() -> new ForgeSpawnEggItem(DeviantsModEntities.CRIMSON_PHANTOM, -6750157, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> WARPED_PHANTOM_SPAWN_EGG = REGISTRY.register("warped_phantom_spawn_egg",
			() -> new ForgeSpawnEggItem(DeviantsModEntities.WARPED_PHANTOM, -16724788, -16751002, new Item.Properties()));
	/**
	 * There is no spawn egg for FIREBALL; every other entity type declared in DeviantsModEntities
	 * has one in this list.
	 */
	public static final RegistryObject<Item> CRIMSON_CREEPER_SPAWN_EGG = REGISTRY.register("crimson_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(DeviantsModEntities.CRIMSON_CREEPER, -13421773, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> CRIMSON_ENDERMAN_SPAWN_EGG = REGISTRY.register("crimson_enderman_spawn_egg",
			() -> new ForgeSpawnEggItem(DeviantsModEntities.CRIMSON_ENDERMAN, -10092544, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> GIANT_COSMIC_SQUID_SPAWN_EGG = REGISTRY.register("giant_cosmic_squid_spawn_egg",
			() -> new ForgeSpawnEggItem(DeviantsModEntities.GIANT_COSMIC_SQUID, -13434829, -13434778, new Item.Properties()));
	public static final RegistryObject<Item> COSMIC_SQUID_SPAWN_EGG = REGISTRY.register("cosmic_squid_spawn_egg",
			() -> new ForgeSpawnEggItem(DeviantsModEntities.COSMIC_SQUID, -10092442, -10092340, new Item.Properties()));
	public static final RegistryObject<Item> GIANT_COSMIC_FISH_SPAWN_EGG = REGISTRY.register("giant_cosmic_fish_spawn_egg",
			() -> new ForgeSpawnEggItem(DeviantsModEntities.GIANT_COSMIC_FISH, -10092391, -13434727, new Item.Properties()));
	public static final RegistryObject<Item> COSMIC_FISH_SPAWN_EGG = REGISTRY.register("cosmic_fish_spawn_egg",
			() -> new ForgeSpawnEggItem(DeviantsModEntities.COSMIC_FISH, -13434829, -3381505, new Item.Properties()));
	public static final RegistryObject<Item> ENDER_GUARDIAN_SPAWN_EGG = REGISTRY.register("ender_guardian_spawn_egg",
			() -> new ForgeSpawnEggItem(DeviantsModEntities.ENDER_GUARDIAN, -52, -3407668, new Item.Properties()));

	/**
	 * getId() on a RegistryObject is available before registration, so the name can be read at
	 * class load. block.get() sits inside the supplier because the block exists only once block
	 * registration has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
