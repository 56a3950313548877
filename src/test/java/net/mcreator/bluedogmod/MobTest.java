/*
 * Drives the mod's mobs through the test world: spawn rules and eggs for all seven, the critter's
 * attributes, equipment, goals, reach, sounds and drop, and the sounds, targeting and drops of six
 * others. The tests read the shared level.entities and level.sounds lists by position, such as the
 * last entity after an egg or the first sound after a step.
 */
package net.mcreator.bluedogmod;

import static net.mcreator.bluedogmod.init.BluedogmodModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import host.*;
import java.util.*;
import net.mcreator.bluedogmod.entity.*;
import net.mcreator.bluedogmod.init.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class MobTest extends InWorld {

	<T extends Mob> T spawn(EntityType<T> type, double x) {
		// The mob stands at (x, 0, 0), so two mobs spawned at 0 and d are exactly d apart along x,
		// as the reach test needs.
		T mob = type.m_20615_(level);
		mob.m_6034_(x, 0, 0);
		level.m_7967_(mob);
		return mob;
	}

	List<Object> drops() {
		return level.entities.stream().filter(ItemEntity.class::isInstance).map(item -> (Object) ((ItemEntity) item).m_32055_().m_41720_()).toList();
	}

	static String id(Object sound) {
		// A missing sound stays null, which String.join later prints as the word null; otherwise
		// only the path is kept, so bluedogmod:cwitterstep gives cwitterstep.
		return sound == null ? null : ((SoundEvent) sound).m_11660_().m_135815_();
	}

	@Test
	void everyMobHasAttributesItsSpawnRuleAndItsEgg() throws Exception {
		List<EntityType<?>> mobs = ModHost.load().mobs;
		assertEquals(7, mobs.size());
		BlockPos pos = new BlockPos(0, 1, 0);
		for (EntityType<?> type : mobs) {
			boolean monster = type.m_20615_(level) instanceof Monster;
			for (Block ground : List.of(Blocks.f_50440_, Blocks.f_50069_))
				for (int brightness : List.of(0, 8, 9)) {
					level.m_46597_(pos.m_7495_(), ground.m_49966_());
					level.rawBrightness = brightness;
					// Monsters must pass only at brightness 0, on either ground; other mobs only
					// on f_50440_ above 8, so brightness 9 there passes and 8 fails.
					assertEquals(monster ? brightness == 0 : ground == Blocks.f_50440_ && brightness > 8, SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()), type + " on " + ground + " at " + brightness);
				}
			// The egg id is the type's id plus _spawn_egg, so namespace:name becomes
			// namespace:name_spawn_egg.
			Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation(ForgeRegistries.ENTITY_TYPES.getKey(type) + "_spawn_egg"));
			if (type != RUNNER.get()) {
				useOn(egg, pos);
				assertSame(type, level.entities.get(level.entities.size() - 1).m_6095_());
			}
		}
		// Nothing in this test clears level.entities, so the critter its egg added above can be
		// found here.
		CritterEntity critter = (CritterEntity) level.entities.stream().filter(CritterEntity.class::isInstance).findFirst().get();
		assertEquals(List.of(60.0, 0.08, 3.0, 16.0, 0.4), List.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22281_, Attributes.f_22277_, Attributes.f_22278_).stream().map(critter::m_21133_).toList());
	}

	@Test
	void critterWearsShellsAndRegistersItsGoals() throws Exception {
		CritterEntity critter = spawn(CRITTER.get(), 0);
		for (EquipmentSlot slot : List.of(EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND, EquipmentSlot.HEAD))
			assertSame(BluedogmodModItems.CRITTER_SHELL.get(), critter.m_6844_(slot).m_41720_());
		// Goals of f_21345_ come first, then those of f_21346_; both checks below compare by
		// position, so each selector's own order matters.
		List<WrappedGoal> goals = new ArrayList<>(((GoalSelector) member(critter, "f_21345_")).m_148105_());
		goals.addAll(((GoalSelector) member(critter, "f_21346_")).m_148105_());
		List<Class<?>> types = List.of(MeleeAttackGoal.class, RandomStrollGoal.class, RandomLookAroundGoal.class, FloatGoal.class, HurtByTargetGoal.class);
		assertEquals(List.of(1, 2, 4, 5, 3), goals.stream().map(WrappedGoal::m_26012_).toList());
		for (int i = 0; i < goals.size(); i++)
			assertInstanceOf(types.get(i), goals.get(i).m_26015_());
	}

	@Test
	void critterHitsOnlyWithinItsReach() {
		CritterEntity critter = spawn(CRITTER.get(), 0);
		// Each round spawns a new target; after one attacker tick the one 0.97 away must read 57,
		// which is 60 less 3, and the one 1.0 away must still read 60, so the reach ends between
		// them.
		for (double distance : List.of(0.97, 1.0)) {
			CritterEntity target = spawn(CRITTER.get(), distance);
			critter.m_6710_(target);
			critter.m_8119_();
			assertEquals(distance < 0.98 ? 57 : 60, target.m_21223_(), "at " + distance);
		}
	}

	@Test
	void critterDropsAnExtraShellAndPlaysItsSounds() {
		CritterEntity critter = spawn(CRITTER.get(), 0);
		assertEquals("crittersound", id(critter.m_7515_()));
		critter.m_7355_(new BlockPos(0, 0, 0), Blocks.f_50440_.m_49966_());
		assertEquals(0.15f, level.sounds.get(0).volume());
		// Generic damage of 100, above the 60 checked earlier, must add the hurt and death sounds
		// after the step sound, in that order.
		critter.m_6469_(level.m_269111_().m_269264_(), 100);
		assertEquals(List.of("cwitterstep", "critterhurt", "critterdeath"), level.sounds.stream().map(sound -> id(sound.sound())).toList());
		assertEquals(List.of(BluedogmodModItems.CRITTER_SHELL.get()), drops());
	}

	@Test
	void otherMobsSoundsDropsAndHostility() throws Exception {
		// Each row holds the mob, its ambient, step, hurt and death sound paths joined by spaces
		// with null where absent, the item it must drop or null for none, and whether one tick
		// makes it target the player.
		Object[][] mobs = { { WILDBLUEDOG, "dogbark stepdog bluedoghurt killbluedog", null, true },
				{ BOSS_BLUE_DOG, "null null null bossbluedogdead", null, true }, { RUNNER, "null null null null", null, true },
				{ TAMED_BLUE_DOG, "dogbark null null tamedbluedogdeath", null, false },
				{ WIERDBIRD, "wierdbird_livingsound wierdbird_step wierdbird_hurt wierdbird_death", BluedogmodModItems.WIERD_BIRD_FEATHER, false },
				{ GREMLIN, "grem_ambient grem_move grem_hurt grem_killed", BluedogmodModItems.RAW_GREMLIN, false } };
		for (Object[] row : mobs) {
			level.entities.clear();
			level.sounds.clear();
			Mob mob = spawn(((RegistryObject<EntityType<? extends Mob>>) row[0]).get(), 0);
			player.m_6034_(0, 0, 3);
			level.m_7967_(player);
			mob.m_8119_();
			assertEquals(row[3], mob.m_5448_() == player, mob.m_6095_() + " targets the player");
			member(mob, "m_7355_", new BlockPos(0, 0, 0), Blocks.f_50440_.m_49966_());
			// The step sound is only visible through level.sounds; it is null when the mob played
			// none.
			String step = level.sounds.isEmpty() ? null : id(level.sounds.get(0).sound());
			assertEquals(row[1], String.join(" ", id(member(mob, "m_7515_")), step, id(member(mob, "m_7975_", level.m_269111_().m_269264_())), id(member(mob, "m_5592_"))));
			mob.m_6469_(level.m_269111_().m_269264_(), 1000);
			assertEquals(row[2] == null ? List.of() : List.of(((RegistryObject<?>) row[2]).get()), drops(), mob.m_6095_() + " drops");
		}
	}
}
