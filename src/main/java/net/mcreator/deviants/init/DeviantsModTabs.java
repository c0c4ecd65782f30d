/*
 * Registers one creative tab, keyed "deviants" in the "deviants" namespace, through a
 * DeferredRegister that holds it until registration runs. Its builder sets a translatable title
 * key, an icon stack of Items.f_42545_, and a lambda that fills the tab with the mod's spawn eggs
 * and two wool block items read from DeviantsModItems and DeviantsModBlocks.
 */
package net.mcreator.deviants.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class DeviantsModTabs {
	/**
	 * Entries only reach the game once REGISTRY is attached to an event bus; the DEVIANTS
	 * RegistryObject resolves only after that.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "deviants");
	/**
	 * The contents lambda calls .get() on each RegistryObject, so those items and blocks must
	 * already be registered when the tab contents are built.
	 */
	public static final RegistryObject<CreativeModeTab> DEVIANTS = REGISTRY.register("deviants", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.deviants.deviants")).m_257737_(() -> new ItemStack(Items.f_42545_)).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(DeviantsModItems.END_SKELETON_SPAWN_EGG.get());
		tabData.m_246326_(DeviantsModItems.END_ZOMBIE_SPAWN_EGG.get());
		// The wool blocks go through m_5456_ on the block, while the spawn eggs come straight from
		// DeviantsModItems.
		tabData.m_246326_(DeviantsModBlocks.WARPED_WOOL.get().m_5456_());
		tabData.m_246326_(DeviantsModBlocks.CRIMSON_WOOL.get().m_5456_());
		tabData.m_246326_(DeviantsModItems.CRIMSON_SHEEP_SPAWN_EGG.get());
		tabData.m_246326_(DeviantsModItems.WARPED_SHEEP_SPAWN_EGG.get());
		tabData.m_246326_(DeviantsModItems.ENDERLING_SPAWN_EGG.get());
		tabData.m_246326_(DeviantsModItems.CRIMSON_PHANTOM_SPAWN_EGG.get());
		tabData.m_246326_(DeviantsModItems.WARPED_PHANTOM_SPAWN_EGG.get());
		tabData.m_246326_(DeviantsModItems.CRIMSON_CREEPER_SPAWN_EGG.get());
		tabData.m_246326_(DeviantsModItems.CRIMSON_ENDERMAN_SPAWN_EGG.get());
		tabData.m_246326_(DeviantsModItems.GIANT_COSMIC_SQUID_SPAWN_EGG.get());
		tabData.m_246326_(DeviantsModItems.COSMIC_SQUID_SPAWN_EGG.get());
		tabData.m_246326_(DeviantsModItems.GIANT_COSMIC_FISH_SPAWN_EGG.get());
		tabData.m_246326_(DeviantsModItems.COSMIC_FISH_SPAWN_EGG.get());
		tabData.m_246326_(DeviantsModItems.ENDER_GUARDIAN_SPAWN_EGG.get());
	}).m_257652_());
}
