package net.mcreator.bluedogmod;

import host.*;
import java.lang.reflect.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.phys.*;
import org.junit.jupiter.api.*;

/**
 * The mod loaded through the host, and for each test a fresh server level with a player in it.
 */
abstract class InWorld {
	final ServerLevel level = new ServerLevel();
	final Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		ModHost.load();
	}

	/**
	 * The item goes into the main hand first, since the use context reads from the player's hand.
	 * The click always hits the UP face of the clicked block.
	 */
	InteractionResult useOn(Item item, BlockPos clicked) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		return item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, clicked, false)));
	}

	/** Reads a protected member of Minecraft's classes, as the game does from inside them. */
	static Object member(Object target, String name, Object... args) throws Exception {
		// Names starting with "f_" are searched as fields and all others as methods. The search
		// walks up the superclasses, and the first match by toString wins. A missing method also
		// throws NoSuchFieldException.
		boolean field = name.startsWith("f_");
		for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass())
			for (AccessibleObject member : field ? type.getDeclaredFields() : type.getDeclaredMethods())
				if (member.toString().contains("." + name + (field ? "" : "("))) {
					member.setAccessible(true);
					return field ? ((Field) member).get(target) : ((Method) member).invoke(target, args);
				}
		throw new NoSuchFieldException(name);
	}
}
