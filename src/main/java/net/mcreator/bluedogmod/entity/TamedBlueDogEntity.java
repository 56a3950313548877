/*
 * A ground mob with no experience reward that fights back when hurt: its target selector picks a
 * mob that attacked it, and the melee goal then chases and hits that mob. When it has no target it
 * wanders, looks around and swims. init installs the natural spawn rule once the entity type's
 * registry entry is filled, and createAttributes builds the base stats. Sounds are looked up by id
 * in the Forge sound registry each time the game asks for one.
 */
package net.mcreator.bluedogmod.entity;

import net.mcreator.bluedogmod.init.BluedogmodModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.EntityType;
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TamedBlueDogEntity extends PathfinderMob {
	public TamedBlueDogEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BluedogmodModEntities.TAMED_BLUE_DOG.get(), world);
	}

	public TamedBlueDogEntity(EntityType<TamedBlueDogEntity> type, Level world) {
		super(type, world);
		// Lets it walk up ledges up to 0.6 blocks high without jumping.
		m_274367_(0.6f);
		// Killing it awards no experience.
		this.f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// A lower priority number wins when goals compete for the same controls, so attacking (1)
		// outranks strolling (2). The speed multiplier while chasing is 1.2, and false means it
		// does not keep chasing a target it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2D, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// This goal sits in the target selector, not the goal selector, so it only chooses whom to
		// attack; the melee goal above does the chasing.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bluedogmod:dogbark"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bluedogmod:tamedbluedogdeath"));
	}

	public static void init() {
		// Natural spawns stand on the ground at the top non-leaf motion-blocking surface. A spot
		// passes only when the block below carries the BlockTags.f_184228_ tag and the raw light
		// at the spawn cell is above 8, so light 8 fails and light 9 passes.
		SpawnPlacements.m_21754_(BluedogmodModEntities.TAMED_BLUE_DOG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					BlockPos below = pos.m_7495_();
					return world.m_8055_(below).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8;
				});
	}

	/**
	 * Starts from the shared mob attributes and sets movement speed 0.3, max health 20, armor 0,
	 * attack damage 3 and follow range 16. The melee goal deals the attack damage on each hit.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
