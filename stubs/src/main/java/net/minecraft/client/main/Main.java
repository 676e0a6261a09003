// Stand-in for the game's client main (the host): loads the mod and plays a short session.
package net.minecraft.client.main;

import java.io.File;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.function.Supplier;
import java.util.stream.Stream;
import net.minecraft.client.*;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Main {
	public static final int KEY_SPACE = 32;
	public final IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
	public final Level level = new Level(false);
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public Player player;

	/**
	 * Unlike the game's client Main, which reads launch arguments and starts the game, this plays
	 * a short scripted session and prints what it sees.
	 */
	public static void main(String[] args) throws Exception {
		Main host = new Main();
		host.load();
		host.setup();
		host.client();
		Entity cringer = host.use("power_sword_mod_heman:cringer_spawn_egg");
		host.use("power_sword_mod_heman:power_sword");
		host.tick();
		System.out.println("Spawn egg made: " + cringer.getClass().getSimpleName() + "; power sword gave " + host.player.m_21220_().size() + " effects");
		host.player.m_20329_(cringer);
		host.key(KEY_SPACE, true);
		System.out.println("Riding it, space: the mount's upward motion is " + cringer.m_20184_().m_7098_());
	}

	// finds the mod by its META-INF/mods.toml and loads every class beside it
	public void load() throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		for (URL mod : Collections.list(Main.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			Path root = Path.of(mod.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader()));
				}
			}
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		modBus.post(new RegisterEvent());
		System.out.println("Registered items " + ForgeRegistries.ITEMS.getKeys() + ", entity types " + ForgeRegistries.ENTITY_TYPES.getKeys());
	}

	public void setup() {
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(event);
			tabs.put(tab, event.getEntries());
		}
		player = new Player(level);
		level.m_7967_(player);
		Minecraft.m_91087_().f_91074_ = player;
	}

	// builds the renderers, checks their textures and the item models
	public void client() {
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		providers.forEach((type, provider) -> {
			renderers.put(type, provider.m_174009_(new EntityRendererProvider.Context(layers)));
			System.out.println(renderers.get(type).getClass().getSimpleName() + ", texture " + require(texture(renderers.get(type))));
		});
		for (ResourceLocation item : ForgeRegistries.ITEMS.getKeys())
			System.out.println("Item model " + require(new ResourceLocation(item.m_135827_(), "models/item/" + item.m_135815_() + ".json")));
		modBus.post(new RegisterKeyMappingsEvent(keyMappings));
		System.out.println("Key mappings: " + keyMappings.size());
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static ResourceLocation texture(EntityRenderer renderer) {
		return renderer.m_5478_(null);
	}

	public static String require(ResourceLocation location) {
		String path = "assets/" + location.m_135827_() + "/" + location.m_135815_();
		if (Main.class.getClassLoader().getResource(path) == null)
			throw new IllegalStateException("Missing resource " + path);
		return path;
	}

	// the player uses the item; returns the newest entity
	public Entity use(String item) {
		// Calls the item's use once, directly, unlike the game, which runs it on both the client
		// and the server.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(item))));
		player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		Entity newest = null;
		for (Entity entity : level.m_8583_())
			newest = entity;
		return newest;
	}

	public void key(int key, boolean down) {
		KeyMapping.m_90837_(key, down);
		if (down)
			KeyMapping.m_90835_(key);
	}

	/**
	 * One call posts server tick start and end plus a client tick end, unlike the game, where
	 * server and client tick separately.
	 */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (Entity entity : level.m_8583_()) {
			entity.f_19797_++;
			entity.m_8119_();
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}
}
