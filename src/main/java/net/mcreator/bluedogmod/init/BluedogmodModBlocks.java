/*
 * Declares the blocks the mod adds, each as an entry in the game's block registry under the
 * namespace "bluedogmod". Each static field is a RegistryObject handle that other code reads with
 * get(). The lambda beside each field runs only when Forge fills the block registry, so no Block
 * object exists before that point. Calling get() on a handle before then throws, so code that
 * needs the Block instance must run in a later event. The class keeps no other state and has no
 * methods.
 */
package net.mcreator.bluedogmod.init;

import net.mcreator.bluedogmod.block.BlockofbluedogoreBlock;
import net.mcreator.bluedogmod.block.BlueDogGrassPlantBlock;
import net.mcreator.bluedogmod.block.BlueDogPlantTallBlock;
import net.mcreator.bluedogmod.block.BlueDogSandstoneBlock;
import net.mcreator.bluedogmod.block.BlueDogStoneBlock;
import net.mcreator.bluedogmod.block.BlueLeavesBlock;
import net.mcreator.bluedogmod.block.BlueSandstoneSlabBlock;
import net.mcreator.bluedogmod.block.BlueSandstoneStairsBlock;
import net.mcreator.bluedogmod.block.BlueSandstoneWallBlock;
import net.mcreator.bluedogmod.block.BlueYuckBlock;
import net.mcreator.bluedogmod.block.Blueblock1Block;
import net.mcreator.bluedogmod.block.BluedogcoalBlock;
import net.mcreator.bluedogmod.block.BluedogdemensionPortalBlock;
import net.mcreator.bluedogmod.block.BluedoggrassBlock;
import net.mcreator.bluedogmod.block.BluedogplanksBlock;
import net.mcreator.bluedogmod.block.BluedogplantBlock;
import net.mcreator.bluedogmod.block.BluedogportalframeBlock;
import net.mcreator.bluedogmod.block.BluedogsandBlock;
import net.mcreator.bluedogmod.block.BluedogwoodBlock;
import net.mcreator.bluedogmod.block.BrokenbluedogportalframeBlock;
import net.mcreator.bluedogmod.block.BrownLeavesBlock;
import net.mcreator.bluedogmod.block.BrownWoodBlock;
import net.mcreator.bluedogmod.block.BrownWoodDoorBlock;
import net.mcreator.bluedogmod.block.BrownWoodFenceBlock;
import net.mcreator.bluedogmod.block.BrownWoodFenceGateBlock;
import net.mcreator.bluedogmod.block.BrownWoodPlankBlock;
import net.mcreator.bluedogmod.block.BrownWoodSlabBlock;
import net.mcreator.bluedogmod.block.BrownWoodStairsBlock;
import net.mcreator.bluedogmod.block.CritterShellBlockBlock;
import net.mcreator.bluedogmod.block.DogoreBlock;
import net.mcreator.bluedogmod.block.Greenblock1Block;
import net.mcreator.bluedogmod.block.GreenleavesBlock;
import net.mcreator.bluedogmod.block.RedBlock1Block;
import net.mcreator.bluedogmod.block.Whiteblock1Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static handles, so it works as a lookup table of blocks rather than as an object with
 * state of its own.
 */
public class BluedogmodModBlocks {
	/**
	 * Forge deferred register for blocks, keyed by the mod id. Its entries are created only once
	 * it is attached to the mod event bus and the block registration event fires. Each id below
	 * becomes a full id in this namespace, for example "bluedogore" becomes
	 * "bluedogmod:bluedogore".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bluedogmod");
	/**
	 * The field and the id say bluedogore, but the object built is a DogoreBlock. Worlds save the
	 * id string, not the field or class name, so renaming the string makes placed blocks of this
	 * kind unknown when a world loads.
	 */
	public static final RegistryObject<Block> BLUEDOGORE = REGISTRY.register("bluedogore", () -> new DogoreBlock());
	public static final RegistryObject<Block> BLUEDOGPORTALFRAME = REGISTRY.register("bluedogportalframe", () -> new BluedogportalframeBlock());
	/**
	 * The id keeps the spelling "demension" and must stay exactly as written for the same saved-id
	 * reason. Registry ids may use only lowercase letters, digits and a few symbols such as the
	 * underscore, so camel case is not allowed here.
	 */
	public static final RegistryObject<Block> BLUEDOGDEMENSION_PORTAL = REGISTRY.register("bluedogdemension_portal", () -> new BluedogdemensionPortalBlock());
	public static final RegistryObject<Block> BLUEDOGGRASS = REGISTRY.register("bluedoggrass", () -> new BluedoggrassBlock());
	public static final RegistryObject<Block> BLUE_DOG_STONE = REGISTRY.register("blue_dog_stone", () -> new BlueDogStoneBlock());
	public static final RegistryObject<Block> BLUEDOGWOOD = REGISTRY.register("bluedogwood", () -> new BluedogwoodBlock());
	public static final RegistryObject<Block> BLUEDOGPLANKS = REGISTRY.register("bluedogplanks", () -> new BluedogplanksBlock());
	public static final RegistryObject<Block> BLUEDOGPLANT = REGISTRY.register("bluedogplant", () -> new BluedogplantBlock());
	public static final RegistryObject<Block> BLUE_DOG_PLANT_TALL = REGISTRY.register("blue_dog_plant_tall", () -> new BlueDogPlantTallBlock());
	public static final RegistryObject<Block> BLUE_DOG_GRASS_PLANT = REGISTRY.register("blue_dog_grass_plant", () -> new BlueDogGrassPlantBlock());
	/**
	 * The id "blue_yuck" is also used by the fluid and by the fluid type. This does not clash,
	 * because each registry has its own key space: "bluedogmod:blue_yuck" names three separate
	 * entries, one in each of the block, fluid and fluid type registries.
	 */
	public static final RegistryObject<Block> BLUE_YUCK = REGISTRY.register("blue_yuck", () -> new BlueYuckBlock());
	public static final RegistryObject<Block> RED_BLOCK_1 = REGISTRY.register("red_block_1", () -> new RedBlock1Block());
	public static final RegistryObject<Block> BLUEBLOCK_1 = REGISTRY.register("blueblock_1", () -> new Blueblock1Block());
	public static final RegistryObject<Block> GREENBLOCK_1 = REGISTRY.register("greenblock_1", () -> new Greenblock1Block());
	/**
	 * A separate id from "bluedogportalframe" two entries above. The intact and broken frames are
	 * therefore two independent blocks, each with its own handle, and neither is a state of the
	 * other.
	 */
	public static final RegistryObject<Block> BROKENBLUEDOGPORTALFRAME = REGISTRY.register("brokenbluedogportalframe", () -> new BrokenbluedogportalframeBlock());
	/**
	 * The class is named CritterShellBlockBlock while the id is "critter_shell_block". References
	 * elsewhere go through this field, so renaming the class does not change the saved id.
	 */
	public static final RegistryObject<Block> CRITTER_SHELL_BLOCK = REGISTRY.register("critter_shell_block", () -> new CritterShellBlockBlock());
	public static final RegistryObject<Block> BLUEDOGCOAL = REGISTRY.register("bluedogcoal", () -> new BluedogcoalBlock());
	public static final RegistryObject<Block> BLUEDOGSAND = REGISTRY.register("bluedogsand", () -> new BluedogsandBlock());
	public static final RegistryObject<Block> BLUE_DOG_SANDSTONE = REGISTRY.register("blue_dog_sandstone", () -> new BlueDogSandstoneBlock());
	public static final RegistryObject<Block> BLOCKOFBLUEDOGORE = REGISTRY.register("blockofbluedogore", () -> new BlockofbluedogoreBlock());
	public static final RegistryObject<Block> BROWN_LEAVES = REGISTRY.register("brown_leaves", () -> new BrownLeavesBlock());
	public static final RegistryObject<Block> BROWN_WOOD = REGISTRY.register("brown_wood", () -> new BrownWoodBlock());
	public static final RegistryObject<Block> BLUE_LEAVES = REGISTRY.register("blue_leaves", () -> new BlueLeavesBlock());
	public static final RegistryObject<Block> GREENLEAVES = REGISTRY.register("greenleaves", () -> new GreenleavesBlock());
	/**
	 * Stairs, slab and wall share the "blue_sandstone_" prefix but are independent entries. Each
	 * supplier builds a new object of its own class, so no Block instance is shared between two
	 * handles, since one object cannot be registered under two ids.
	 */
	public static final RegistryObject<Block> BLUE_SANDSTONE_STAIRS = REGISTRY.register("blue_sandstone_stairs", () -> new BlueSandstoneStairsBlock());
	public static final RegistryObject<Block> BLUE_SANDSTONE_SLAB = REGISTRY.register("blue_sandstone_slab", () -> new BlueSandstoneSlabBlock());
	public static final RegistryObject<Block> BLUE_SANDSTONE_WALL = REGISTRY.register("blue_sandstone_wall", () -> new BlueSandstoneWallBlock());
	/**
	 * The brown wood family (plank, stairs, slab, door, fence, fence gate) uses one handle per
	 * shape. Code that needs "any brown wood block" must list these handles one by one, because
	 * nothing here groups them.
	 */
	public static final RegistryObject<Block> BROWN_WOOD_PLANK = REGISTRY.register("brown_wood_plank", () -> new BrownWoodPlankBlock());
	public static final RegistryObject<Block> BROWN_WOOD_STAIRS = REGISTRY.register("brown_wood_stairs", () -> new BrownWoodStairsBlock());
	public static final RegistryObject<Block> BROWN_WOOD_SLAB = REGISTRY.register("brown_wood_slab", () -> new BrownWoodSlabBlock());
	public static final RegistryObject<Block> BROWN_WOOD_DOOR = REGISTRY.register("brown_wood_door", () -> new BrownWoodDoorBlock());
	public static final RegistryObject<Block> BROWN_WOOD_FENCE = REGISTRY.register("brown_wood_fence", () -> new BrownWoodFenceBlock());
	public static final RegistryObject<Block> BROWN_WOOD_FENCE_GATE = REGISTRY.register("brown_wood_fence_gate", () -> new BrownWoodFenceGateBlock());
	/**
	 * Adding a block takes one more line in this same form: a unique lowercase id and a supplier
	 * that returns a fresh instance.
	 */
	public static final RegistryObject<Block> WHITEBLOCK_1 = REGISTRY.register("whiteblock_1", () -> new Whiteblock1Block());
}
