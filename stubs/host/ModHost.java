// The host: loads bluedogmod as Forge does when the game starts (a client with its built-in server), and prints what it loaded.
package host;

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
		if (loaded == null)
			(loaded = new ModHost()).start();
		return loaded;
	}
	private void start() throws Exception {
		ClassLoader loader = ModHost.class.getClassLoader();
		Path toml = Paths.get(loader.getResource("META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		// Only the first modId match is used, while Forge parses mods.toml as TOML and reads every
		// [[mods]] entry.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		modId = id.find() ? id.group(1) : null;
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
			}
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				mod = type.getConstructor().newInstance();
		if (mod == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class on the classpath");
		// Forge also hooks game-bus subscribers and skips any whose Dist does not match the
		// running side; here only mod-bus subscribers are registered, whatever their Dist.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class) && type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL.values())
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
		IForgeRegistry<?> tabRegistry = ForgeRegistries.ALL.get(Registries.f_279569_);
		for (ResourceLocation tabId : tabRegistry.getKeys()) {
			CreativeModeTab tab = (CreativeModeTab) tabRegistry.getValue(tabId);
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(true));
			tabs.add(tab);
		}
	}
	private void print() {
		System.out.println("Loaded mod " + modId + ": " + mod.getClass().getName());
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
