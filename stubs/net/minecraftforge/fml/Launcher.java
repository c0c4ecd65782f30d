// Stand-in for Forge's mod loader: loads the mod as FML does and prints what got registered.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<CreativeModeTab, List<Item>> tabs = new LinkedHashMap<>();
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<Object, ResourceLocation> ids = new IdentityHashMap<>();
	public static void main(String[] args) throws Exception {
		Launcher host = load(Dist.CLIENT);
		host.registries.forEach((key, entries) -> print(key.location().m_135815_(), entries.keySet()));
		host.tabs.forEach((tab, items) -> print("tab " + tab.title.key(), items.stream().map(host.ids::get).toList()));
		print("attributes", host.registries.get(ForgeRegistries.ENTITY_TYPES).values().stream().filter(type -> ((EntityType<?>) type).attributes != null).map(host.ids::get).toList());
		print("renderers", host.renderers.keySet().stream().map(host.ids::get).toList());
		print("layers", host.layers.layers.keySet());
	}
	static void print(String what, Collection<?> entries) {
		System.out.println(what + " (" + entries.size() + "): " + entries);
	}
	public static Launcher load(Dist dist) throws Exception {
		Launcher host = new Launcher();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Launcher.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Registration is posted for these four registries only; Forge posts it for every
		// registry.
		for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_)) {
			Map<ResourceLocation, Object> entries = new LinkedHashMap<>();
			modBus.post(new RegisterEvent(key, entries));
			host.registries.put(key, entries);
			entries.forEach((id, object) -> host.ids.put(object, id));
		}
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		if (dist == Dist.CLIENT) {
			EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
			modBus.post(host.layers);
			modBus.post(renderers);
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(host.layers.layers);
			renderers.providers.forEach((type, provider) -> host.renderers.put(type, provider.m_174009_(context)));
		}
		// Contents are built once here with null display parameters; the game rebuilds them from
		// the current display parameters.
		for (Object tab : host.registries.get(Registries.f_279569_).values()) {
			List<Item> items = new ArrayList<>();
			((CreativeModeTab) tab).generator.accept(null, item -> items.add(item.m_5456_()));
			host.tabs.put((CreativeModeTab) tab, items);
		}
		return host;
	}
}
