/*
 * Declares every item the mod adds and queues each one in a single deferred item register under
 * the mod's namespace. Entries take four shapes: plain items built from their own class
 * constructors, block items made by the block and doubleBlock helpers, spawn eggs tied to entity
 * holders, and three custom display items for blocks. Loading this class builds no item object.
 * Each field holds a holder whose supplier runs only after register has attached the register to
 * the mod event bus and the item registry event has fired. Blocks and entities are reached only
 * through holders from the sibling block and entity classes, and each block lookup sits inside a
 * supplier, so it runs after blocks exist.
 */
package net.mcreator.residentminevilmod.init;

import net.mcreator.residentminevilmod.block.display.ComputerDisplayItem;
import net.mcreator.residentminevilmod.block.display.ComputerumbrellaDisplayItem;
import net.mcreator.residentminevilmod.block.display.TubeDisplayItem;
import net.mcreator.residentminevilmod.item.AcidGrenadeItem;
import net.mcreator.residentminevilmod.item.AmmoItem;
import net.mcreator.residentminevilmod.item.AmomentofReliefItem;
import net.mcreator.residentminevilmod.item.BerettaItem;
import net.mcreator.residentminevilmod.item.BlueGreenItem;
import net.mcreator.residentminevilmod.item.BlueHerbItem;
import net.mcreator.residentminevilmod.item.BrockenshotgunItem;
import net.mcreator.residentminevilmod.item.BrokenberettaItem;
import net.mcreator.residentminevilmod.item.Bsaa_ShevaArmorItem;
import net.mcreator.residentminevilmod.item.BulletItem;
import net.mcreator.residentminevilmod.item.Chemical1Item;
import net.mcreator.residentminevilmod.item.ClairejacketItem;
import net.mcreator.residentminevilmod.item.CrownItemItem;
import net.mcreator.residentminevilmod.item.FleshItem;
import net.mcreator.residentminevilmod.item.GgItem;
import net.mcreator.residentminevilmod.item.GreenAndRedItem;
import net.mcreator.residentminevilmod.item.GreenBlueYellowItem;
import net.mcreator.residentminevilmod.item.GreenHerb1Item;
import net.mcreator.residentminevilmod.item.GreenHerbAndYellowherbItem;
import net.mcreator.residentminevilmod.item.GrenadeItem;
import net.mcreator.residentminevilmod.item.GrenadeItemItem;
import net.mcreator.residentminevilmod.item.HeartItem;
import net.mcreator.residentminevilmod.item.HighgradegunpowderItem;
import net.mcreator.residentminevilmod.item.IncendiaryGrenadeItem;
import net.mcreator.residentminevilmod.item.KnifeItem;
import net.mcreator.residentminevilmod.item.LeiItem;
import net.mcreator.residentminevilmod.item.ManuelBookItem;
import net.mcreator.residentminevilmod.item.PotItemItem;
import net.mcreator.residentminevilmod.item.PowderItem;
import net.mcreator.residentminevilmod.item.RE1SafeRoomItem;
import net.mcreator.residentminevilmod.item.RE3FreeFromFearItem;
import net.mcreator.residentminevilmod.item.ReItem;
import net.mcreator.residentminevilmod.item.RebeccaoutfitItem;
import net.mcreator.residentminevilmod.item.RedGreenblueItem;
import net.mcreator.residentminevilmod.item.RedHerbEateableItem;
import net.mcreator.residentminevilmod.item.RepairKitItem;
import net.mcreator.residentminevilmod.item.RpdtorsoItem;
import net.mcreator.residentminevilmod.item.RubyItem;
import net.mcreator.residentminevilmod.item.SaphireItem;
import net.mcreator.residentminevilmod.item.Shotgun1Item;
import net.mcreator.residentminevilmod.item.ShotgunammoItem;
import net.mcreator.residentminevilmod.item.ShotgunshellsItem;
import net.mcreator.residentminevilmod.item.SprayItem;
import net.mcreator.residentminevilmod.item.StarsoutfitItem;
import net.mcreator.residentminevilmod.item.TmpItem;
import net.mcreator.residentminevilmod.item.TmpammoItem;
import net.mcreator.residentminevilmod.item.TreasureChaliceItem;
import net.mcreator.residentminevilmod.item.WelcometoarkleyItem;
import net.mcreator.residentminevilmod.item.YellowHerbEatableItem;
import net.mcreator.residentminevilmod.item.YellowgemItem;
import net.mcreator.residentminevilmod.item.YellowgreenredherbItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state. Each field is read as a holder whose get() returns the registered Item
 * once registration has run. The holders are typed as Item, so a caller that needs a method of a
 * specific item subclass must cast the result.
 */
public class ResidentMinevilModModItems {
	/**
	 * Must stay the first field. Static fields initialize in source order, so every register call
	 * below, including those made through block and doubleBlock, would otherwise reach a null
	 * register. The namespace joins each path below into an id such as resident_minevil_mod:lei,
	 * and saved worlds, recipes and resource files refer to items by that id. Changing a path
	 * string therefore orphans existing data, while renaming a field does not.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "resident_minevil_mod");
	/**
	 * Reading a block holder at this point only loads the block class and takes its id; the Block
	 * object itself is not needed until the item's supplier runs. The resulting item is registered
	 * under the same path as the block.
	 */
	public static final DeferredHolder<Item, Item> GREEN_HERB_EDIBLE = block(ResidentMinevilModModBlocks.GREEN_HERB_EDIBLE);
	public static final DeferredHolder<Item, Item> REDHERB = block(ResidentMinevilModModBlocks.REDHERB);
	/**
	 * Plain items are registered with a constructor reference. The string is the registry path,
	 * and it must be unique across this whole register, including the paths that block() and
	 * doubleBlock() borrow from blocks.
	 */
	public static final DeferredHolder<Item, Item> LEI = REGISTRY.register("lei", LeiItem::new);
	public static final DeferredHolder<Item, Item> YELLOW_HERB = block(ResidentMinevilModModBlocks.YELLOW_HERB);
	public static final DeferredHolder<Item, Item> GREEN_HERB_AND_YELLOWHERB = REGISTRY.register("green_herb_and_yellowherb", GreenHerbAndYellowherbItem::new);
	public static final DeferredHolder<Item, Item> YELLOWGREENREDHERB = REGISTRY.register("yellowgreenredherb", YellowgreenredherbItem::new);
	public static final DeferredHolder<Item, Item> TREASURE_CHALICE = REGISTRY.register("treasure_chalice", TreasureChaliceItem::new);
	public static final DeferredHolder<Item, Item> TREASURE = block(ResidentMinevilModModBlocks.TREASURE);
	public static final DeferredHolder<Item, Item> RE_1_SAFE_ROOM = REGISTRY.register("re_1_safe_room", RE1SafeRoomItem::new);
	public static final DeferredHolder<Item, Item> RE = REGISTRY.register("re", ReItem::new);
	public static final DeferredHolder<Item, Item> POT = block(ResidentMinevilModModBlocks.POT);
	public static final DeferredHolder<Item, Item> POT_ITEM = REGISTRY.register("pot_item", PotItemItem::new);
	public static final DeferredHolder<Item, Item> AMMO = REGISTRY.register("ammo", AmmoItem::new);
	public static final DeferredHolder<Item, Item> BULLET = REGISTRY.register("bullet", BulletItem::new);
	public static final DeferredHolder<Item, Item> GG = REGISTRY.register("gg", GgItem::new);
	public static final DeferredHolder<Item, Item> GREEN_HERB_1 = REGISTRY.register("green_herb_1", GreenHerb1Item::new);
	public static final DeferredHolder<Item, Item> RED_HERB_EATEABLE = REGISTRY.register("red_herb_eateable", RedHerbEateableItem::new);
	public static final DeferredHolder<Item, Item> GREEN_AND_RED = REGISTRY.register("green_and_red", GreenAndRedItem::new);
	public static final DeferredHolder<Item, Item> YELLOW_HERB_EATABLE = REGISTRY.register("yellow_herb_eatable", YellowHerbEatableItem::new);
	public static final DeferredHolder<Item, Item> HEART = REGISTRY.register("heart", HeartItem::new);
	public static final DeferredHolder<Item, Item> BLUE_HERB = REGISTRY.register("blue_herb", BlueHerbItem::new);
	public static final DeferredHolder<Item, Item> BLUE_GREEN = REGISTRY.register("blue_green", BlueGreenItem::new);
	public static final DeferredHolder<Item, Item> BLUE_HERB_PLANT = block(ResidentMinevilModModBlocks.BLUE_HERB_PLANT);
	public static final DeferredHolder<Item, Item> RED_GREENBLUE = REGISTRY.register("red_greenblue", RedGreenblueItem::new);
	public static final DeferredHolder<Item, Item> GREEN_BLUE_YELLOW = REGISTRY.register("green_blue_yellow", GreenBlueYellowItem::new);
	/**
	 * The persisted identifier is the path string, not the field name or the class name. Here the
	 * path gunpowder_repm is built by PowderItem, so the field or class can be renamed freely, but
	 * the string cannot.
	 */
	public static final DeferredHolder<Item, Item> GUNPOWDER_REPM = REGISTRY.register("gunpowder_repm", PowderItem::new);
	public static final DeferredHolder<Item, Item> RE_3_FREE_FROM_FEAR = REGISTRY.register("re_3_free_from_fear", RE3FreeFromFearItem::new);
	public static final DeferredHolder<Item, Item> CROWN_ITEM = REGISTRY.register("crown_item", CrownItemItem::new);
	public static final DeferredHolder<Item, Item> CROWNBLOCK = block(ResidentMinevilModModBlocks.CROWNBLOCK);
	public static final DeferredHolder<Item, Item> SHOTGUNSHELLS = REGISTRY.register("shotgunshells", ShotgunshellsItem::new);
	public static final DeferredHolder<Item, Item> HIGHGRADEGUNPOWDER = REGISTRY.register("highgradegunpowder", HighgradegunpowderItem::new);
	public static final DeferredHolder<Item, Item> AMOMENTOF_RELIEF = REGISTRY.register("amomentof_relief", AmomentofReliefItem::new);
	/**
	 * Same split between names: the path broken_samurai_edge is produced by BrokenberettaItem, and
	 * only that path string is what worlds and resources refer to.
	 */
	public static final DeferredHolder<Item, Item> BROKEN_SAMURAI_EDGE = REGISTRY.register("broken_samurai_edge", BrokenberettaItem::new);
	public static final DeferredHolder<Item, Item> REPAIR_KIT = REGISTRY.register("repair_kit", RepairKitItem::new);
	public static final DeferredHolder<Item, Item> BROCKENSHOTGUN = REGISTRY.register("brockenshotgun", BrockenshotgunItem::new);
	public static final DeferredHolder<Item, Item> GRENADE_ITEM = REGISTRY.register("grenade_item", GrenadeItemItem::new);
	/**
	 * Spawn eggs use a lambda rather than a constructor reference because they take arguments.
	 * DeferredSpawnEggItem receives the entity holder itself, not the entity type, so the type
	 * does not have to be resolved when this item is built. The two ints are the egg's two
	 * colours, packed as ints. A negative literal is just a value with the top bit set: for
	 * example, -10092544 is 0xFF660000 in hex.
	 */
	public static final DeferredHolder<Item, Item> RACCOON_CITY_ZOMBIE_SPAWN_EGG = REGISTRY.register("raccoon_city_zombie_spawn_egg",
			() -> new DeferredSpawnEggItem(ResidentMinevilModModEntities.RACCOON_CITY_ZOMBIE, -10092544, -3407821, new Item.Properties()));
	/**
	 * The maple wood family all goes through block(), so each entry is a plain BlockItem. A
	 * BlockItem asks its block for the state to place, so facing, slab stacking and similar
	 * per-shape behaviour live in the block classes, not here.
	 */
	public static final DeferredHolder<Item, Item> MAPLE_WOOD = block(ResidentMinevilModModBlocks.MAPLE_WOOD);
	public static final DeferredHolder<Item, Item> MAPLE_LOG = block(ResidentMinevilModModBlocks.MAPLE_LOG);
	public static final DeferredHolder<Item, Item> MAPLE_PLANKS = block(ResidentMinevilModModBlocks.MAPLE_PLANKS);
	public static final DeferredHolder<Item, Item> MAPLE_LEAVES = block(ResidentMinevilModModBlocks.MAPLE_LEAVES);
	public static final DeferredHolder<Item, Item> MAPLE_STAIRS = block(ResidentMinevilModModBlocks.MAPLE_STAIRS);
	public static final DeferredHolder<Item, Item> MAPLE_SLAB = block(ResidentMinevilModModBlocks.MAPLE_SLAB);
	public static final DeferredHolder<Item, Item> MAPLE_FENCE = block(ResidentMinevilModModBlocks.MAPLE_FENCE);
	public static final DeferredHolder<Item, Item> MAPLE_FENCE_GATE = block(ResidentMinevilModModBlocks.MAPLE_FENCE_GATE);
	public static final DeferredHolder<Item, Item> MAPLE_PRESSURE_PLATE = block(ResidentMinevilModModBlocks.MAPLE_PRESSURE_PLATE);
	public static final DeferredHolder<Item, Item> MAPLE_BUTTON = block(ResidentMinevilModModBlocks.MAPLE_BUTTON);
	public static final DeferredHolder<Item, Item> ZOMBIEWOMEN_SPAWN_EGG = REGISTRY.register("zombiewomen_spawn_egg",
			() -> new DeferredSpawnEggItem(ResidentMinevilModModEntities.ZOMBIEWOMEN, -3407821, -26317, new Item.Properties()));
	public static final DeferredHolder<Item, Item> TRAPDOORMARPLE = block(ResidentMinevilModModBlocks.TRAPDOORMARPLE);
	/**
	 * Any int is accepted for these colours. As a traced example, -12500671 plus 2^32 is
	 * 4282466625, which is 0xFF414141, so the low three bytes are equal.
	 */
	public static final DeferredHolder<Item, Item> ZOMBIEWOLF_SPAWN_EGG = REGISTRY.register("zombiewolf_spawn_egg",
			() -> new DeferredSpawnEggItem(ResidentMinevilModModEntities.ZOMBIEWOLF, -12500671, -8257536, new Item.Properties()));
	/**
	 * Uses doubleBlock instead of block, giving a DoubleHighBlockItem, the vanilla item class for
	 * blocks that span two stacked positions. SCREENDOOR is the only other entry in this register
	 * that uses it.
	 */
	public static final DeferredHolder<Item, Item> MAPLEDOOR = doubleBlock(ResidentMinevilModModBlocks.MAPLEDOOR);
	public static final DeferredHolder<Item, Item> WELCOMETOARKLEY = REGISTRY.register("welcometoarkley", WelcometoarkleyItem::new);
	public static final DeferredHolder<Item, Item> MRRACCOONBLOCK = block(ResidentMinevilModModBlocks.MRRACCOONBLOCK);
	public static final DeferredHolder<Item, Item> TABLEOFTREASURES = block(ResidentMinevilModModBlocks.TABLEOFTREASURES);
	public static final DeferredHolder<Item, Item> MALEZOMBIEVAR_2_SPAWN_EGG = REGISTRY.register("malezombievar_2_spawn_egg",
			() -> new DeferredSpawnEggItem(ResidentMinevilModModEntities.MALEZOMBIEVAR_2, -10092544, -6750157, new Item.Properties()));
	public static final DeferredHolder<Item, Item> TMPAMMO = REGISTRY.register("tmpammo", TmpammoItem::new);
	public static final DeferredHolder<Item, Item> SPRAY = REGISTRY.register("spray", SprayItem::new);
	public static final DeferredHolder<Item, Item> MIXINGSETBLOCK = block(ResidentMinevilModModBlocks.MIXINGSETBLOCK);
	public static final DeferredHolder<Item, Item> CHEMICAL_1 = REGISTRY.register("chemical_1", Chemical1Item::new);
	public static final DeferredHolder<Item, Item> FLESH = REGISTRY.register("flesh", FleshItem::new);
	public static final DeferredHolder<Item, Item> MANUEL_BOOK = REGISTRY.register("manuel_book", ManuelBookItem::new);
	public static final DeferredHolder<Item, Item> RPDZOMBIE_SPAWN_EGG = REGISTRY.register("rpdzombie_spawn_egg",
			() -> new DeferredSpawnEggItem(ResidentMinevilModModEntities.RPDZOMBIE, -3355393, -3407821, new Item.Properties()));
	public static final DeferredHolder<Item, Item> RPDWOMENOFFICER_SPAWN_EGG = REGISTRY.register("rpdwomenofficer_spawn_egg",
			() -> new DeferredSpawnEggItem(ResidentMinevilModModEntities.RPDWOMENOFFICER, -6697729, -3407821, new Item.Properties()));
	public static final DeferredHolder<Item, Item> TYPEWRITER = block(ResidentMinevilModModBlocks.TYPEWRITER);
	/**
	 * Each armour piece is a nested class of one outer item class and gets its own registry path.
	 * The register treats the four as unrelated items, so whatever ties them into a set exists
	 * only inside those classes.
	 */
	public static final DeferredHolder<Item, Item> RPD_ARMOR_HELMET = REGISTRY.register("rpd_armor_helmet", RpdtorsoItem.Helmet::new);
	public static final DeferredHolder<Item, Item> RPD_ARMOR_CHESTPLATE = REGISTRY.register("rpd_armor_chestplate", RpdtorsoItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> RPD_ARMOR_LEGGINGS = REGISTRY.register("rpd_armor_leggings", RpdtorsoItem.Leggings::new);
	public static final DeferredHolder<Item, Item> RPD_ARMOR_BOOTS = REGISTRY.register("rpd_armor_boots", RpdtorsoItem.Boots::new);
	public static final DeferredHolder<Item, Item> SHOTGUNAMMO = REGISTRY.register("shotgunammo", ShotgunammoItem::new);
	public static final DeferredHolder<Item, Item> ZOMBIEFOX_SPAWN_EGG = REGISTRY.register("zombiefox_spawn_egg",
			() -> new DeferredSpawnEggItem(ResidentMinevilModModEntities.ZOMBIEFOX, -3381760, -65485, new Item.Properties()));
	public static final DeferredHolder<Item, Item> ZOMBIEHORSE_SPAWN_EGG = REGISTRY.register("zombiehorse_spawn_egg",
			() -> new DeferredSpawnEggItem(ResidentMinevilModModEntities.ZOMBIEHORSE, -6724096, -65485, new Item.Properties()));
	public static final DeferredHolder<Item, Item> KNIFE = REGISTRY.register("knife", KnifeItem::new);
	public static final DeferredHolder<Item, Item> LADY_D_SPAWN_EGG = REGISTRY.register("lady_d_spawn_egg",
			() -> new DeferredSpawnEggItem(ResidentMinevilModModEntities.LADY_D, -1, -3355648, new Item.Properties()));
	public static final DeferredHolder<Item, Item> NEMESIS_SPAWN_EGG = REGISTRY.register("nemesis_spawn_egg",
			() -> new DeferredSpawnEggItem(ResidentMinevilModModEntities.NEMESIS, -13421773, -3407821, new Item.Properties()));
	public static final DeferredHolder<Item, Item> WESKER_SPAWN_EGG = REGISTRY.register("wesker_spawn_egg",
			() -> new DeferredSpawnEggItem(ResidentMinevilModModEntities.WESKER, -13421773, -3355648, new Item.Properties()));
	public static final DeferredHolder<Item, Item> LADY_DLOOT = block(ResidentMinevilModModBlocks.LADY_DLOOT);
	public static final DeferredHolder<Item, Item> POTPOPPY = block(ResidentMinevilModModBlocks.POTPOPPY);
	public static final DeferredHolder<Item, Item> POTTULLIPORANGE = block(ResidentMinevilModModBlocks.POTTULLIPORANGE);
	public static final DeferredHolder<Item, Item> POTTULLIPRED = block(ResidentMinevilModModBlocks.POTTULLIPRED);
	public static final DeferredHolder<Item, Item> TULLIPPINK = block(ResidentMinevilModModBlocks.TULLIPPINK);
	public static final DeferredHolder<Item, Item> POTTULLIPWHITE = block(ResidentMinevilModModBlocks.POTTULLIPWHITE);
	public static final DeferredHolder<Item, Item> POTBLUEORCHID = block(ResidentMinevilModModBlocks.POTBLUEORCHID);
	public static final DeferredHolder<Item, Item> POTOLLIUM = block(ResidentMinevilModModBlocks.POTOLLIUM);
	public static final DeferredHolder<Item, Item> POTAZUREBLUE = block(ResidentMinevilModModBlocks.POTAZUREBLUE);
	public static final DeferredHolder<Item, Item> POTDANDELION = block(ResidentMinevilModModBlocks.POTDANDELION);
	public static final DeferredHolder<Item, Item> POT_OXEYE_DAISY = block(ResidentMinevilModModBlocks.POT_OXEYE_DAISY);
	public static final DeferredHolder<Item, Item> POT_LILYOFTHE_VALLEY = block(ResidentMinevilModModBlocks.POT_LILYOFTHE_VALLEY);
	public static final DeferredHolder<Item, Item> P_CORNFLOWEROT = block(ResidentMinevilModModBlocks.P_CORNFLOWEROT);
	public static final DeferredHolder<Item, Item> POTTORCHFLOWER = block(ResidentMinevilModModBlocks.POTTORCHFLOWER);
	public static final DeferredHolder<Item, Item> POTVINES = block(ResidentMinevilModModBlocks.POTVINES);
	public static final DeferredHolder<Item, Item> STARS_ARMOR_HELMET = REGISTRY.register("stars_armor_helmet", StarsoutfitItem.Helmet::new);
	public static final DeferredHolder<Item, Item> STARS_ARMOR_CHESTPLATE = REGISTRY.register("stars_armor_chestplate", StarsoutfitItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> STARS_ARMOR_LEGGINGS = REGISTRY.register("stars_armor_leggings", StarsoutfitItem.Leggings::new);
	public static final DeferredHolder<Item, Item> STARS_ARMOR_BOOTS = REGISTRY.register("stars_armor_boots", StarsoutfitItem.Boots::new);
	public static final DeferredHolder<Item, Item> RUBY = REGISTRY.register("ruby", RubyItem::new);
	public static final DeferredHolder<Item, Item> RUBY_ORE = block(ResidentMinevilModModBlocks.RUBY_ORE);
	public static final DeferredHolder<Item, Item> RYBY_OREDEEPSLATE = block(ResidentMinevilModModBlocks.RYBY_OREDEEPSLATE);
	public static final DeferredHolder<Item, Item> BIGSPIDER_SPAWN_EGG = REGISTRY.register("bigspider_spawn_egg",
			() -> new DeferredSpawnEggItem(ResidentMinevilModModEntities.BIGSPIDER, -6711040, -16777216, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BARRELRE = block(ResidentMinevilModModBlocks.BARRELRE);
	public static final DeferredHolder<Item, Item> WOODENBOX = block(ResidentMinevilModModBlocks.WOODENBOX);
	/**
	 * Only chestplate, leggings and boots are registered for this set. Any other nested piece type
	 * gets no item unless it is registered here under a new, unique path.
	 */
	public static final DeferredHolder<Item, Item> BSAA_SHEVA_ARMOR_CHESTPLATE = REGISTRY.register("bsaa_sheva_armor_chestplate", Bsaa_ShevaArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> BSAA_SHEVA_ARMOR_LEGGINGS = REGISTRY.register("bsaa_sheva_armor_leggings", Bsaa_ShevaArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> BSAA_SHEVA_ARMOR_BOOTS = REGISTRY.register("bsaa_sheva_armor_boots", Bsaa_ShevaArmorItem.Boots::new);
	/**
	 * The path sapphire is built by SaphireItem, while the neighbouring ore blocks carry the
	 * saphire spelling in their own paths. Each path is used exactly as written, and the two
	 * spellings do not clash.
	 */
	public static final DeferredHolder<Item, Item> SAPPHIRE = REGISTRY.register("sapphire", SaphireItem::new);
	public static final DeferredHolder<Item, Item> SAPHIREDEEPSLATE = block(ResidentMinevilModModBlocks.SAPHIREDEEPSLATE);
	public static final DeferredHolder<Item, Item> SAPHIREORE = block(ResidentMinevilModModBlocks.SAPHIREORE);
	public static final DeferredHolder<Item, Item> YELLOWSTONEORE = block(ResidentMinevilModModBlocks.YELLOWSTONEORE);
	public static final DeferredHolder<Item, Item> YELLOWGEMDEEPSLATE = block(ResidentMinevilModModBlocks.YELLOWGEMDEEPSLATE);
	public static final DeferredHolder<Item, Item> YELLOWGEM = REGISTRY.register("yellowgem", YellowgemItem::new);
	public static final DeferredHolder<Item, Item> BLINDZOMBIE_SPAWN_EGG = REGISTRY.register("blindzombie_spawn_egg",
			() -> new DeferredSpawnEggItem(ResidentMinevilModModEntities.BLINDZOMBIE, -1, -6750157, new Item.Properties()));
	public static final DeferredHolder<Item, Item> CRAWLERZOMBIE_SPAWN_EGG = REGISTRY.register("crawlerzombie_spawn_egg",
			() -> new DeferredSpawnEggItem(ResidentMinevilModModEntities.CRAWLERZOMBIE, -6750157, -10066432, new Item.Properties()));
	public static final DeferredHolder<Item, Item> LABWALLVAR_1 = block(ResidentMinevilModModBlocks.LABWALLVAR_1);
	public static final DeferredHolder<Item, Item> LABWALLVAR_2 = block(ResidentMinevilModModBlocks.LABWALLVAR_2);
	public static final DeferredHolder<Item, Item> LABWALLVAR_3 = block(ResidentMinevilModModBlocks.LABWALLVAR_3);
	public static final DeferredHolder<Item, Item> LABWALLVAR_4 = block(ResidentMinevilModModBlocks.LABWALLVAR_4);
	public static final DeferredHolder<Item, Item> LABWALLVAR_21 = block(ResidentMinevilModModBlocks.LABWALLVAR_21);
	public static final DeferredHolder<Item, Item> LABWALLVAR_31 = block(ResidentMinevilModModBlocks.LABWALLVAR_31);
	public static final DeferredHolder<Item, Item> LABWALLVAR_41 = block(ResidentMinevilModModBlocks.LABWALLVAR_41);
	public static final DeferredHolder<Item, Item> LABWALLBLANK = block(ResidentMinevilModModBlocks.LABWALLBLANK);
	public static final DeferredHolder<Item, Item> LABWALLVAR_5 = block(ResidentMinevilModModBlocks.LABWALLVAR_5);
	public static final DeferredHolder<Item, Item> LABWALLVAR_6 = block(ResidentMinevilModModBlocks.LABWALLVAR_6);
	public static final DeferredHolder<Item, Item> LABWALLVAR_7 = block(ResidentMinevilModModBlocks.LABWALLVAR_7);
	public static final DeferredHolder<Item, Item> LABWALLVAR_8 = block(ResidentMinevilModModBlocks.LABWALLVAR_8);
	public static final DeferredHolder<Item, Item> LABFLOORVAR_1 = block(ResidentMinevilModModBlocks.LABFLOORVAR_1);
	public static final DeferredHolder<Item, Item> LABWALLVAR_9 = block(ResidentMinevilModModBlocks.LABWALLVAR_9);
	public static final DeferredHolder<Item, Item> LABWALLVAR_10 = block(ResidentMinevilModModBlocks.LABWALLVAR_10);
	public static final DeferredHolder<Item, Item> LABWALLVAR_11 = block(ResidentMinevilModModBlocks.LABWALLVAR_11);
	public static final DeferredHolder<Item, Item> LABFLOORVAR_2 = block(ResidentMinevilModModBlocks.LABFLOORVAR_2);
	public static final DeferredHolder<Item, Item> LABFLOORVAR_3 = block(ResidentMinevilModModBlocks.LABFLOORVAR_3);
	public static final DeferredHolder<Item, Item> LABFLOORVAR_4 = block(ResidentMinevilModModBlocks.LABFLOORVAR_4);
	public static final DeferredHolder<Item, Item> LABCEILLINGVAR_1 = block(ResidentMinevilModModBlocks.LABCEILLINGVAR_1);
	public static final DeferredHolder<Item, Item> LABCEILLINGVAR_2 = block(ResidentMinevilModModBlocks.LABCEILLINGVAR_2);
	public static final DeferredHolder<Item, Item> LABFLOORVAR_5 = block(ResidentMinevilModModBlocks.LABFLOORVAR_5);
	public static final DeferredHolder<Item, Item> LABFLOORVAR_6 = block(ResidentMinevilModModBlocks.LABFLOORVAR_6);
	public static final DeferredHolder<Item, Item> LABFLOORVAR_7 = block(ResidentMinevilModModBlocks.LABFLOORVAR_7);
	public static final DeferredHolder<Item, Item> LABCEILLINGVAR_3 = block(ResidentMinevilModModBlocks.LABCEILLINGVAR_3);
	public static final DeferredHolder<Item, Item> MAPELSTRIPPEDLOG = block(ResidentMinevilModModBlocks.MAPELSTRIPPEDLOG);
	public static final DeferredHolder<Item, Item> MAPLESTRIPPEDWOOD = block(ResidentMinevilModModBlocks.MAPLESTRIPPEDWOOD);
	public static final DeferredHolder<Item, Item> LABWALLVAR_12 = block(ResidentMinevilModModBlocks.LABWALLVAR_12);
	public static final DeferredHolder<Item, Item> LABWALLVAR_13 = block(ResidentMinevilModModBlocks.LABWALLVAR_13);
	/**
	 * Same spawn egg pattern. Its highlight colour of -1 is 0xFFFFFFFF, with every bit set.
	 */
	public static final DeferredHolder<Item, Item> RACCOON_CITY_MALE_ZOMBIE_GEKO_SPAWN_EGG = REGISTRY.register("raccoon_city_male_zombie_geko_spawn_egg", () -> new DeferredSpawnEggItem(
			ResidentMinevilModModEntities.RACCOON_CITY_MALE_ZOMBIE_GEKO, -3407821, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> FEMALEZOMBIEGEKO_SPAWN_EGG = REGISTRY.register("femalezombiegeko_spawn_egg",
			() -> new DeferredSpawnEggItem(ResidentMinevilModModEntities.FEMALEZOMBIEGEKO, -65536, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MALEZOMBIEVARIATION_2_SPAWN_EGG = REGISTRY.register("malezombievariation_2_spawn_egg",
			() -> new DeferredSpawnEggItem(ResidentMinevilModModEntities.MALEZOMBIEVARIATION_2, -3407821, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> FEMALEZOMBIEVARIATION_2GEKO_SPAWN_EGG = REGISTRY.register("femalezombievariation_2geko_spawn_egg",
			() -> new DeferredSpawnEggItem(ResidentMinevilModModEntities.FEMALEZOMBIEVARIATION_2GEKO, -65536, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MENZOMBIEBLINDGEKO_SPAWN_EGG = REGISTRY.register("menzombieblindgeko_spawn_egg",
			() -> new DeferredSpawnEggItem(ResidentMinevilModModEntities.MENZOMBIEBLINDGEKO, -6710887, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BIG_SPIDER_GEKO_SPAWN_EGG = REGISTRY.register("big_spider_geko_spawn_egg",
			() -> new DeferredSpawnEggItem(ResidentMinevilModModEntities.BIG_SPIDER_GEKO, -3355648, -16777216, new Item.Properties()));
	/**
	 * A plain block item like the others. Whether placing it behaves like any other block depends
	 * entirely on the block class.
	 */
	public static final DeferredHolder<Item, Item> BLOODPOOL = block(ResidentMinevilModModBlocks.BLOODPOOL);
	public static final DeferredHolder<Item, Item> CRAWLERGECKO_SPAWN_EGG = REGISTRY.register("crawlergecko_spawn_egg",
			() -> new DeferredSpawnEggItem(ResidentMinevilModModEntities.CRAWLERGECKO, -6750208, -10092544, new Item.Properties()));
	public static final DeferredHolder<Item, Item> CLAIREJACKET_CHESTPLATE = REGISTRY.register("clairejacket_chestplate", ClairejacketItem.Chestplate::new);
	/**
	 * The three display items are registered by hand rather than through block(), because each
	 * needs its own item class. They still follow the same naming rule by taking the block's path,
	 * and they call get() on the block only inside the supplier, after blocks have been
	 * registered.
	 */
	public static final DeferredHolder<Item, Item> TUBE = REGISTRY.register(ResidentMinevilModModBlocks.TUBE.getId().getPath(),
			() -> new TubeDisplayItem(ResidentMinevilModModBlocks.TUBE.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> COMPUTER = REGISTRY.register(ResidentMinevilModModBlocks.COMPUTER.getId().getPath(),
			() -> new ComputerDisplayItem(ResidentMinevilModModBlocks.COMPUTER.get(), new Item.Properties()));
	/**
	 * The second and last doubleBlock entry. Like MAPLEDOOR, it shares its path with its block.
	 */
	public static final DeferredHolder<Item, Item> SCREENDOOR = doubleBlock(ResidentMinevilModModBlocks.SCREENDOOR);
	public static final DeferredHolder<Item, Item> LABSTAIRS = block(ResidentMinevilModModBlocks.LABSTAIRS);
	public static final DeferredHolder<Item, Item> LABSLAB = block(ResidentMinevilModModBlocks.LABSLAB);
	/**
	 * Follows the same hand-written pattern as TUBE and COMPUTER. Replacing it with block() would
	 * register a plain BlockItem in place of the display item class.
	 */
	public static final DeferredHolder<Item, Item> COMPUTERUMBRELLA = REGISTRY.register(ResidentMinevilModModBlocks.COMPUTERUMBRELLA.getId().getPath(),
			() -> new ComputerumbrellaDisplayItem(ResidentMinevilModModBlocks.COMPUTERUMBRELLA.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> SCREENFENCE = block(ResidentMinevilModModBlocks.SCREENFENCE);
	public static final DeferredHolder<Item, Item> CORNERSCREENFENCE = block(ResidentMinevilModModBlocks.CORNERSCREENFENCE);
	/**
	 * This outfit registers only a chestplate and leggings. CLAIREJACKET above registers only a
	 * chestplate.
	 */
	public static final DeferredHolder<Item, Item> REBECCAOUTFIT_CHESTPLATE = REGISTRY.register("rebeccaoutfit_chestplate", RebeccaoutfitItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> REBECCAOUTFIT_LEGGINGS = REGISTRY.register("rebeccaoutfit_leggings", RebeccaoutfitItem.Leggings::new);
	/**
	 * The weapon items that follow are plain constructor registrations. Anything they do when used
	 * is defined in their own classes.
	 */
	public static final DeferredHolder<Item, Item> BERETTA = REGISTRY.register("beretta", BerettaItem::new);
	public static final DeferredHolder<Item, Item> SHOTGUN_1 = REGISTRY.register("shotgun_1", Shotgun1Item::new);
	public static final DeferredHolder<Item, Item> GRENADE = REGISTRY.register("grenade", GrenadeItem::new);
	public static final DeferredHolder<Item, Item> TMP = REGISTRY.register("tmp", TmpItem::new);
	public static final DeferredHolder<Item, Item> ACID_GRENADE = REGISTRY.register("acid_grenade", AcidGrenadeItem::new);
	/**
	 * New entries can go anywhere after REGISTRY. Field order only decides the order in which
	 * suppliers are queued; the ids come from the path strings alone.
	 */
	public static final DeferredHolder<Item, Item> INCENDIARY_GRENADE = REGISTRY.register("incendiary_grenade", IncendiaryGrenadeItem::new);

	/**
	 * Attaches the register to the given bus so that its queued suppliers run when the item
	 * registry event fires on that bus. It has to be called before that event, with the bus that
	 * carries registry events for this mod. Until it has run and the event has fired, get() on any
	 * holder in this class fails because nothing has been bound.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}

	/**
	 * Builds a BlockItem whose registry path equals the block's path, so the block and its item
	 * share one id. block.getId() works before the block exists, because a holder knows its key
	 * from the moment it is created.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// block.get() stays inside the supplier, which runs during item registration after blocks
		// are in place. Calling it while this class initializes would fail, because no block
		// exists yet. Each call creates a fresh default Item.Properties, so these items keep
		// vanilla defaults such as stack size.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * The same pattern as block(), but for blocks that occupy two stacked positions. The item
	 * shares the block's path, and the block is looked up only inside the supplier.
	 */
	private static DeferredHolder<Item, Item> doubleBlock(DeferredHolder<Block, Block> block) {
		// A DoubleHighBlockItem takes the block and default properties exactly as a BlockItem
		// does. The only difference from block() is the item class chosen.
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
