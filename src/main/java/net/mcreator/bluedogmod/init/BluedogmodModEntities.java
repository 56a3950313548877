/*
 * Registers nine entity types in the entity-type registry and ties their setup to two mod-bus
 * lifecycle events. Each field is built through the private register helper, which puts off the
 * final build until Forge fills the registry. During common setup, each of the seven living types
 * has its static init called on the main thread. The attribute-creation event then pairs those
 * same seven types with the attribute set from their createAttributes. The two projectile types
 * take part in neither step.
 */
package net.mcreator.bluedogmod.init;

import net.mcreator.bluedogmod.entity.BluedogEntity;
import net.mcreator.bluedogmod.entity.BossBlueDogEntity;
import net.mcreator.bluedogmod.entity.CritterEntity;
import net.mcreator.bluedogmod.entity.GremlinEntity;
import net.mcreator.bluedogmod.entity.KnockBackProjectileEntity;
import net.mcreator.bluedogmod.entity.RunnerEntity;
import net.mcreator.bluedogmod.entity.SimplestonepebleEntity;
import net.mcreator.bluedogmod.entity.TamedBlueDogEntity;
import net.mcreator.bluedogmod.entity.WierdbirdEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BluedogmodModEntities {
	/**
	 * Same namespace as the block register, so, for example, "wildbluedog" becomes
	 * "bluedogmod:wildbluedog".
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "bluedogmod");
	/**
	 * Field WILDBLUEDOG, id "wildbluedog" and class BluedogEntity do not share a name. The
	 * renderer and attribute code reach this type only through the field. The server constructor
	 * and the client factory are both BluedogEntity::new.
	 */
	public static final RegistryObject<EntityType<BluedogEntity>> WILDBLUEDOG = register("wildbluedog",
			EntityType.Builder.<BluedogEntity>m_20704_(BluedogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BluedogEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BossBlueDogEntity>> BOSS_BLUE_DOG = register("boss_blue_dog",
			EntityType.Builder.<BossBlueDogEntity>m_20704_(BossBlueDogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BossBlueDogEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TamedBlueDogEntity>> TAMED_BLUE_DOG = register("tamed_blue_dog",
			EntityType.Builder.<TamedBlueDogEntity>m_20704_(TamedBlueDogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TamedBlueDogEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only living type whose second m_20699_ argument differs, at 0.8f. The other six living
	 * types pass 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<WierdbirdEntity>> WIERDBIRD = register("wierdbird",
			EntityType.Builder.<WierdbirdEntity>m_20704_(WierdbirdEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WierdbirdEntity::new).m_20699_(0.6f, 0.8f));
	/**
	 * CREATURE here, as for wierdbird and gremlin. The other four living types use MONSTER. The
	 * category decides which spawn cap a type counts against.
	 */
	public static final RegistryObject<EntityType<CritterEntity>> CRITTER = register("critter",
			EntityType.Builder.<CritterEntity>m_20704_(CritterEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CritterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GremlinEntity>> GREMLIN = register("gremlin",
			EntityType.Builder.<GremlinEntity>m_20704_(GremlinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GremlinEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The projectiles differ from the mobs: they use the MISC category, an update interval of 1
	 * instead of 3, and 0.5f, 0.5f for m_20699_. Their ids carry a "projectile_" prefix that the
	 * field names lack.
	 */
	public static final RegistryObject<EntityType<SimplestonepebleEntity>> SIMPLESTONEPEBLE = register("projectile_simplestonepeble",
			EntityType.Builder.<SimplestonepebleEntity>m_20704_(SimplestonepebleEntity::new, MobCategory.MISC).setCustomClientFactory(SimplestonepebleEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KnockBackProjectileEntity>> KNOCK_BACK_PROJECTILE = register("projectile_knock_back_projectile",
			EntityType.Builder.<KnockBackProjectileEntity>m_20704_(KnockBackProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(KnockBackProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RunnerEntity>> RUNNER = register("runner",
			EntityType.Builder.<RunnerEntity>m_20704_(RunnerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RunnerEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Takes an unbuilt builder and returns its handle. The lambda captures the builder and calls
	 * m_20712_ only when the registry invokes the supplier, passing the same string that serves as
	 * the registry id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the calls on the main thread after the parallel setup stage, so the
		// static init methods run one after another rather than alongside other mods' setup work.
		event.enqueueWork(() -> {
			// One init per living type, in field order. The two projectile types have no init
			// call.
			BluedogEntity.init();
			BossBlueDogEntity.init();
			TamedBlueDogEntity.init();
			WierdbirdEntity.init();
			CritterEntity.init();
			GremlinEntity.init();
			RunnerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every living type above needs an entry here before it can spawn. createAttributes
		// returns a builder, and its m_22265_ result is what gets stored. get() works here because
		// this event fires after the entity registry is filled.
		event.put(WILDBLUEDOG.get(), BluedogEntity.createAttributes().m_22265_());
		event.put(BOSS_BLUE_DOG.get(), BossBlueDogEntity.createAttributes().m_22265_());
		event.put(TAMED_BLUE_DOG.get(), TamedBlueDogEntity.createAttributes().m_22265_());
		event.put(WIERDBIRD.get(), WierdbirdEntity.createAttributes().m_22265_());
		event.put(CRITTER.get(), CritterEntity.createAttributes().m_22265_());
		event.put(GREMLIN.get(), GremlinEntity.createAttributes().m_22265_());
		// Adding a living type means adding a field, an init call and a line here.
		event.put(RUNNER.get(), RunnerEntity.createAttributes().m_22265_());
	}
}
