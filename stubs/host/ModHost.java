// The host: loads bluedogmod as Forge does when the game starts (a client with its built-in server), then prints what it loaded.
package host;

import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModHost {
	private static ModHost loaded;
	public String modId;
	public Object mod;
	public final List<EntityType<?>> mobs = new ArrayList<>();
	public final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new LinkedHashMap<>();
	public final List<CreativeModeTab> tabs = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		load().print();
	}

	/** Loads the mod once per program; the tests share that load. */
	public static synchronized ModHost load() throws Exception {
		if (loaded == null) {
			ModHost host = new ModHost();
			host.start();
			loaded = host;
		}
		return loaded;
	}

	private void start() throws Exception {
		ClassLoader loader = ModHost.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
		if (!id.find())
			throw new IllegalStateException("mods.toml names no modId");
		modId = id.group(1);
		Path root = Paths.get(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod annotation = type.getAnnotation(Mod.class);
			if (annotation != null && annotation.value().equals(modId))
				mod = type.getConstructor().newInstance();
		}
		if (mod == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class");
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL.values())
			bus.post(new RegisterEvent(registry.getRegistryKey()));
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		bus.post(attributes);
		DefaultAttributes.SUPPLIERS.putAll(attributes.attributes);
		mobs.addAll(attributes.attributes.keySet());
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		bus.post(commonSetup);
		commonSetup.work.forEach(Runnable::run);
		EntityRenderersEvent.RegisterLayerDefinitions layerDefinitions = new EntityRenderersEvent.RegisterLayerDefinitions();
		bus.post(layerDefinitions);
		layerDefinitions.layers.forEach((location, definition) -> layers.put(location, definition.get()));
		EntityRenderersEvent.RegisterRenderers registerRenderers = new EntityRenderersEvent.RegisterRenderers();
		bus.post(registerRenderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		registerRenderers.renderers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
		bus.post(particles);
		particleProviders.putAll(particles.providers);
		bus.post(new FMLClientSetupEvent());
		ForgeRegistry<?> tabRegistry = ForgeRegistries.ALL.get(Registries.f_279569_);
		for (ResourceLocation tabId : tabRegistry.getKeys()) {
			CreativeModeTab tab = (CreativeModeTab) tabRegistry.getValue(tabId);
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(true));
			tabs.add(tab);
		}
	}

	private void print() {
		System.out.println("Loaded mod " + modId + " (" + mod.getClass().getName() + ")");
		ForgeRegistries.ALL.forEach((key, registry) -> System.out.println(key.location() + " (" + registry.getKeys().size() + "): " + registry.getKeys()));
		for (CreativeModeTab tab : tabs) {
			System.out.println("Tab " + tab.m_40786_().getString() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()) + ", search bar " + tab.hasSearchBar() + ", " + tab.m_261235_().size() + " entries:");
			tab.m_261235_().forEach(stack -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
		}
		System.out.println("Mobs given attributes (" + mobs.size() + "): " + mobs);
		System.out.println("Model layers (" + layers.size() + "): " + layers.keySet());
		System.out.println("Renderers built (" + renderers.size() + "):");
		renderers.forEach((type, renderer) -> System.out.println("  " + type + ": " + renderer.getClass().getSimpleName()));
		particleProviders.forEach((type, provider) -> System.out.println("Particle provider for " + ForgeRegistries.PARTICLE_TYPES.getKey(type) + ": " + provider.getClass().getSimpleName()));
	}
}
