/*
 * Pathfinding mob that is spawned with shell items in three equipment slots and drops one more
 * shell when it dies. Its goals make it stroll, look around, float, fight back against whoever
 * hurt it, and attack in melee using its own reach formula. Its sounds are looked up by id in the
 * Forge sound registry on each call. The static init registers a spawn rule based on the block
 * below and the light level, and createAttributes supplies its base attribute values.
 */
package net.mcreator.bluedogmod.entity;

import net.mcreator.bluedogmod.init.BluedogmodModEntities;
import net.mcreator.bluedogmod.init.BluedogmodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class CritterEntity extends PathfinderMob {
	/**
	 * The packet's contents are ignored; it delegates with the registered CRITTER type, so this
	 * path builds the same entity as the type constructor.
	 */
	public CritterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BluedogmodModEntities.CRITTER.get(), world);
	}

	public CritterEntity(EntityType<CritterEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 25;
		// Passing false leaves the mob's AI on (m_21557_ sets the no-AI flag).
		m_21557_(false);
		// Each slot gets its own new ItemStack, so the three slots never share one stack object.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(BluedogmodModItems.CRITTER_SHELL.get()));
		m_8061_(EquipmentSlot.OFFHAND, new ItemStack(BluedogmodModItems.CRITTER_SHELL.get()));
		m_8061_(EquipmentSlot.HEAD, new ItemStack(BluedogmodModItems.CRITTER_SHELL.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawn packet is used instead of the vanilla one; PlayMessages.SpawnEntity, the
		// message type of the first constructor, is Forge's matching message.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Calling super first keeps any inherited goals before these are added.
		super.m_8099_();
		// Highest priority here; speed multiplier 1.2, and false means the chase is not kept up
		// once the target is out of sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2D, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Replaces the default reach test: this mob's m_20205_ squared plus the target's
				// m_20205_, so with values 0.6 and 0.6 the reach is 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Goes on f_21346_, not f_21345_ like the other goals; the empty Class array means no
		// attacker type is left out of retaliation.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this, new Class[0]));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Priority 5 is the largest number here, so floating ranks below the other goals on the
		// same selector.
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after the inherited drops and adds one shell every time, whatever the looting level
		// or recentlyHitIn.
		m_19983_(new ItemStack(BluedogmodModItems.CRITTER_SHELL.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bluedogmod:crittersound"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the same step sound for every block, at volume 0.15 and pitch 1; blockIn is not
		// read.
		m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bluedogmod:cwitterstep")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bluedogmod:critterhurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bluedogmod:critterdeath"));
	}

	public static void init() {
		// Spawns on tagged ground blocks where the raw brightness is above 8
		SpawnPlacements.m_21754_(BluedogmodModEntities.CRITTER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					// The tag test reads the block under the spawn position, while the light test
					// reads pos itself; a value of 8 fails and 9 passes.
					BlockPos below = pos.m_7495_();
					return world.m_8055_(below).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8;
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base Mob attribute set and adds six values; the builder is returned
		// unbuilt, so the caller finishes it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.08);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.4);
		return builder;
	}
}
