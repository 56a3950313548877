/*
 * Declares every item of the bluedogmod namespace in one deferred item register, using a supplier
 * per entry so each item object is built only when Forge fires item registration. Entries come in
 * three kinds: items built from their own classes, spawn eggs tied to entity registry objects, and
 * items that place a block, made through the block and doubleBlock helpers. The helpers read the
 * block's registry object inside the supplier, so the matching block must already be registered by
 * then; Forge registers blocks before items. The RegistryObject fields are the handles other code
 * uses to get an item once registration has run.
 */
package net.mcreator.bluedogmod.init;

import net.mcreator.bluedogmod.item.BlueDogAxeItem;
import net.mcreator.bluedogmod.item.BlueDogGiftBoxItem;
import net.mcreator.bluedogmod.item.BlueDogIngotItem;
import net.mcreator.bluedogmod.item.BlueDogSwordItem;
import net.mcreator.bluedogmod.item.BlueDogpickaxeItem;
import net.mcreator.bluedogmod.item.BlueDogsItem;
import net.mcreator.bluedogmod.item.BlueYuckItem;
import net.mcreator.bluedogmod.item.BluedogarmorArmorItem;
import net.mcreator.bluedogmod.item.BluedogdemensionItem;
import net.mcreator.bluedogmod.item.CookedGremlinItem;
import net.mcreator.bluedogmod.item.CritterShellArmorItem;
import net.mcreator.bluedogmod.item.CritterShellItem;
import net.mcreator.bluedogmod.item.DebugSwordItem;
import net.mcreator.bluedogmod.item.EmptyGiftBoxItem;
import net.mcreator.bluedogmod.item.GuntestItem;
import net.mcreator.bluedogmod.item.KnockbackGunItem;
import net.mcreator.bluedogmod.item.RawBlueDogOreItem;
import net.mcreator.bluedogmod.item.RawGremlinItem;
import net.mcreator.bluedogmod.item.RockItem;
import net.mcreator.bluedogmod.item.WierdBirdFeatherItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BluedogmodModItems {
	/**
	 * Static fields initialise top to bottom, so REGISTRY must stay first: every later field and
	 * both helpers call REGISTRY.register, and moving it lower would hit a null register during
	 * class initialisation. A name registered twice makes DeferredRegister throw, so each string
	 * and block id here must be unique within the namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bluedogmod");
	public static final RegistryObject<Item> BLUE_DOGS = REGISTRY.register("blue_dogs", () -> new BlueDogsItem());
	/**
	 * The block helper reuses the block's own id as the item name, so this item and its block
	 * share one identifier and no name string is repeated here.
	 */
	public static final RegistryObject<Item> BLUEDOGORE = block(BluedogmodModBlocks.BLUEDOGORE);
	/**
	 * ForgeSpawnEggItem takes the entity's registry object rather than the entity type, so the egg
	 * can be built before entities resolve; the two ints are the egg's base and spot colours as
	 * packed ints, where -1 has every bit set and gives white.
	 */
	public static final RegistryObject<Item> WILDBLUEDOG_SPAWN_EGG = REGISTRY.register("wildbluedog_spawn_egg", () -> new ForgeSpawnEggItem(BluedogmodModEntities.WILDBLUEDOG, -16737844, -1, new Item.Properties()));
	public static final RegistryObject<Item> BOSS_BLUE_DOG_SPAWN_EGG = REGISTRY.register("boss_blue_dog_spawn_egg", () -> new ForgeSpawnEggItem(BluedogmodModEntities.BOSS_BLUE_DOG, -16764007, -52429, new Item.Properties()));
	public static final RegistryObject<Item> RAW_BLUE_DOG_ORE = REGISTRY.register("raw_blue_dog_ore", () -> new RawBlueDogOreItem());
	public static final RegistryObject<Item> BLUE_DOG_SWORD = REGISTRY.register("blue_dog_sword", () -> new BlueDogSwordItem());
	public static final RegistryObject<Item> BLUE_DOG_INGOT = REGISTRY.register("blue_dog_ingot", () -> new BlueDogIngotItem());
	public static final RegistryObject<Item> BLUEDOGPORTALFRAME = block(BluedogmodModBlocks.BLUEDOGPORTALFRAME);
	public static final RegistryObject<Item> BLUEDOGDEMENSION = REGISTRY.register("bluedogdemension", () -> new BluedogdemensionItem());
	public static final RegistryObject<Item> BLUEDOGGRASS = block(BluedogmodModBlocks.BLUEDOGGRASS);
	public static final RegistryObject<Item> BLUE_DOG_STONE = block(BluedogmodModBlocks.BLUE_DOG_STONE);
	public static final RegistryObject<Item> BLUEDOGWOOD = block(BluedogmodModBlocks.BLUEDOGWOOD);
	public static final RegistryObject<Item> BLUEDOGPLANKS = block(BluedogmodModBlocks.BLUEDOGPLANKS);
	public static final RegistryObject<Item> BLUEDOGPLANT = block(BluedogmodModBlocks.BLUEDOGPLANT);
	public static final RegistryObject<Item> TAMED_BLUE_DOG_SPAWN_EGG = REGISTRY.register("tamed_blue_dog_spawn_egg", () -> new ForgeSpawnEggItem(BluedogmodModEntities.TAMED_BLUE_DOG, -16737844, -13369549, new Item.Properties()));
	/**
	 * doubleBlock is used for blocks two cells tall, such as this tall plant and the door further
	 * down, because DoubleHighBlockItem places both halves on use; a plain BlockItem would place
	 * only the lower one.
	 */
	public static final RegistryObject<Item> BLUE_DOG_PLANT_TALL = doubleBlock(BluedogmodModBlocks.BLUE_DOG_PLANT_TALL);
	public static final RegistryObject<Item> BLUE_DOG_GRASS_PLANT = block(BluedogmodModBlocks.BLUE_DOG_GRASS_PLANT);
	public static final RegistryObject<Item> BLUE_YUCK_BUCKET = REGISTRY.register("blue_yuck_bucket", () -> new BlueYuckItem());
	public static final RegistryObject<Item> DEBUG_SWORD = REGISTRY.register("debug_sword", () -> new DebugSwordItem());
	public static final RegistryObject<Item> BLUE_DOGPICKAXE = REGISTRY.register("blue_dogpickaxe", () -> new BlueDogpickaxeItem());
	public static final RegistryObject<Item> WIERDBIRD_SPAWN_EGG = REGISTRY.register("wierdbird_spawn_egg", () -> new ForgeSpawnEggItem(BluedogmodModEntities.WIERDBIRD, -16724737, -13421569, new Item.Properties()));
	public static final RegistryObject<Item> WIERD_BIRD_FEATHER = REGISTRY.register("wierd_bird_feather", () -> new WierdBirdFeatherItem());
	/**
	 * Each armour set is four entries, one per nested slot class, and every piece needs its own
	 * registry name.
	 */
	public static final RegistryObject<Item> BLUEDOGARMOR_ARMOR_HELMET = REGISTRY.register("bluedogarmor_armor_helmet", () -> new BluedogarmorArmorItem.Helmet());
	public static final RegistryObject<Item> BLUEDOGARMOR_ARMOR_CHESTPLATE = REGISTRY.register("bluedogarmor_armor_chestplate", () -> new BluedogarmorArmorItem.Chestplate());
	public static final RegistryObject<Item> BLUEDOGARMOR_ARMOR_LEGGINGS = REGISTRY.register("bluedogarmor_armor_leggings", () -> new BluedogarmorArmorItem.Leggings());
	public static final RegistryObject<Item> BLUEDOGARMOR_ARMOR_BOOTS = REGISTRY.register("bluedogarmor_armor_boots", () -> new BluedogarmorArmorItem.Boots());
	public static final RegistryObject<Item> RED_BLOCK_1 = block(BluedogmodModBlocks.RED_BLOCK_1);
	public static final RegistryObject<Item> BLUEBLOCK_1 = block(BluedogmodModBlocks.BLUEBLOCK_1);
	public static final RegistryObject<Item> GREENBLOCK_1 = block(BluedogmodModBlocks.GREENBLOCK_1);
	public static final RegistryObject<Item> BROKENBLUEDOGPORTALFRAME = block(BluedogmodModBlocks.BROKENBLUEDOGPORTALFRAME);
	/**
	 * The egg's colours are chosen per entity; the ints are packed colour values as on the other
	 * eggs.
	 */
	public static final RegistryObject<Item> CRITTER_SPAWN_EGG = REGISTRY.register("critter_spawn_egg", () -> new ForgeSpawnEggItem(BluedogmodModEntities.CRITTER, -1800448, -10924288, new Item.Properties()));
	public static final RegistryObject<Item> CRITTER_SHELL = REGISTRY.register("critter_shell", () -> new CritterShellItem());
	public static final RegistryObject<Item> CRITTER_SHELL_BLOCK = block(BluedogmodModBlocks.CRITTER_SHELL_BLOCK);
	public static final RegistryObject<Item> CRITTER_SHELL_ARMOR_HELMET = REGISTRY.register("critter_shell_armor_helmet", () -> new CritterShellArmorItem.Helmet());
	public static final RegistryObject<Item> CRITTER_SHELL_ARMOR_CHESTPLATE = REGISTRY.register("critter_shell_armor_chestplate", () -> new CritterShellArmorItem.Chestplate());
	public static final RegistryObject<Item> CRITTER_SHELL_ARMOR_LEGGINGS = REGISTRY.register("critter_shell_armor_leggings", () -> new CritterShellArmorItem.Leggings());
	public static final RegistryObject<Item> CRITTER_SHELL_ARMOR_BOOTS = REGISTRY.register("critter_shell_armor_boots", () -> new CritterShellArmorItem.Boots());
	public static final RegistryObject<Item> GREMLIN_SPAWN_EGG = REGISTRY.register("gremlin_spawn_egg", () -> new ForgeSpawnEggItem(BluedogmodModEntities.GREMLIN, -16711681, -13395457, new Item.Properties()));
	public static final RegistryObject<Item> RAW_GREMLIN = REGISTRY.register("raw_gremlin", () -> new RawGremlinItem());
	public static final RegistryObject<Item> COOKED_GREMLIN = REGISTRY.register("cooked_gremlin", () -> new CookedGremlinItem());
	public static final RegistryObject<Item> BLUEDOGCOAL = block(BluedogmodModBlocks.BLUEDOGCOAL);
	public static final RegistryObject<Item> BLUEDOGSAND = block(BluedogmodModBlocks.BLUEDOGSAND);
	public static final RegistryObject<Item> BLUE_DOG_SANDSTONE = block(BluedogmodModBlocks.BLUE_DOG_SANDSTONE);
	public static final RegistryObject<Item> GUNTEST = REGISTRY.register("guntest", () -> new GuntestItem());
	public static final RegistryObject<Item> ROCK = REGISTRY.register("rock", () -> new RockItem());
	public static final RegistryObject<Item> BLUE_DOG_AXE = REGISTRY.register("blue_dog_axe", () -> new BlueDogAxeItem());
	public static final RegistryObject<Item> KNOCKBACK_GUN = REGISTRY.register("knockback_gun", () -> new KnockbackGunItem());
	public static final RegistryObject<Item> BLUE_DOG_GIFT_BOX = REGISTRY.register("blue_dog_gift_box", () -> new BlueDogGiftBoxItem());
	public static final RegistryObject<Item> BLOCKOFBLUEDOGORE = block(BluedogmodModBlocks.BLOCKOFBLUEDOGORE);
	public static final RegistryObject<Item> EMPTY_GIFT_BOX = REGISTRY.register("empty_gift_box", () -> new EmptyGiftBoxItem());
	public static final RegistryObject<Item> BROWN_LEAVES = block(BluedogmodModBlocks.BROWN_LEAVES);
	public static final RegistryObject<Item> BROWN_WOOD = block(BluedogmodModBlocks.BROWN_WOOD);
	public static final RegistryObject<Item> BLUE_LEAVES = block(BluedogmodModBlocks.BLUE_LEAVES);
	public static final RegistryObject<Item> GREENLEAVES = block(BluedogmodModBlocks.GREENLEAVES);
	public static final RegistryObject<Item> BLUE_SANDSTONE_STAIRS = block(BluedogmodModBlocks.BLUE_SANDSTONE_STAIRS);
	public static final RegistryObject<Item> BLUE_SANDSTONE_SLAB = block(BluedogmodModBlocks.BLUE_SANDSTONE_SLAB);
	public static final RegistryObject<Item> BLUE_SANDSTONE_WALL = block(BluedogmodModBlocks.BLUE_SANDSTONE_WALL);
	public static final RegistryObject<Item> BROWN_WOOD_PLANK = block(BluedogmodModBlocks.BROWN_WOOD_PLANK);
	public static final RegistryObject<Item> BROWN_WOOD_STAIRS = block(BluedogmodModBlocks.BROWN_WOOD_STAIRS);
	public static final RegistryObject<Item> BROWN_WOOD_SLAB = block(BluedogmodModBlocks.BROWN_WOOD_SLAB);
	/**
	 * A door is two blocks tall, so it goes through doubleBlock like the tall plant.
	 */
	public static final RegistryObject<Item> BROWN_WOOD_DOOR = doubleBlock(BluedogmodModBlocks.BROWN_WOOD_DOOR);
	public static final RegistryObject<Item> BROWN_WOOD_FENCE = block(BluedogmodModBlocks.BROWN_WOOD_FENCE);
	public static final RegistryObject<Item> BROWN_WOOD_FENCE_GATE = block(BluedogmodModBlocks.BROWN_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> WHITEBLOCK_1 = block(BluedogmodModBlocks.WHITEBLOCK_1);

	/**
	 * Returns a deferred BlockItem named by the string m_135815_ gives for the block's id.
	 * block.get() is called inside the lambda, not at once, because the block object does not
	 * exist while this class initialises, only when item registration runs. Every call builds new
	 * default Item.Properties, so these items get no custom settings.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming and deferred lookup as block, but wraps the block in a DoubleHighBlockItem for
	 * blocks that fill two cells vertically.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
