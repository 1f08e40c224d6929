/*
 * Declares every block the mod adds, by name, so the game can build and register them at the right
 * moment rather than at class load. One DeferredRegister bound to the block registry under the
 * namespace "resident_minevil_mod" collects 84 pairs of path and constructor reference. Each pair
 * comes back as a DeferredHolder that other code keeps as a static handle. No block object exists
 * while this class initializes; the register constructs each block only when the block registry
 * event fires, and only then do the holders resolve to live instances. So the register has to be
 * attached to the mod event bus before that event, and no holder may be read earlier.
 */
package net.mcreator.residentminevilmod.init;

import net.mcreator.residentminevilmod.block.BarrelreBlock;
import net.mcreator.residentminevilmod.block.BlockwoodBlock;
import net.mcreator.residentminevilmod.block.BloodpoolBlock;
import net.mcreator.residentminevilmod.block.BlueHerbPlantBlock;
import net.mcreator.residentminevilmod.block.ComputerBlock;
import net.mcreator.residentminevilmod.block.ComputerumbrellaBlock;
import net.mcreator.residentminevilmod.block.CornerscreenfenceBlock;
import net.mcreator.residentminevilmod.block.CrownblockBlock;
import net.mcreator.residentminevilmod.block.GreenHerbBlock;
import net.mcreator.residentminevilmod.block.Labceillingvar1Block;
import net.mcreator.residentminevilmod.block.Labceillingvar2Block;
import net.mcreator.residentminevilmod.block.Labceillingvar3Block;
import net.mcreator.residentminevilmod.block.Labfloorvar1Block;
import net.mcreator.residentminevilmod.block.Labfloorvar2Block;
import net.mcreator.residentminevilmod.block.Labfloorvar3Block;
import net.mcreator.residentminevilmod.block.Labfloorvar4Block;
import net.mcreator.residentminevilmod.block.Labfloorvar5Block;
import net.mcreator.residentminevilmod.block.Labfloorvar6Block;
import net.mcreator.residentminevilmod.block.Labfloorvar7Block;
import net.mcreator.residentminevilmod.block.LabslabBlock;
import net.mcreator.residentminevilmod.block.LabstairsBlock;
import net.mcreator.residentminevilmod.block.LabwallblankBlock;
import net.mcreator.residentminevilmod.block.Labwallvar10Block;
import net.mcreator.residentminevilmod.block.Labwallvar11Block;
import net.mcreator.residentminevilmod.block.Labwallvar12Block;
import net.mcreator.residentminevilmod.block.Labwallvar13Block;
import net.mcreator.residentminevilmod.block.Labwallvar1Block;
import net.mcreator.residentminevilmod.block.Labwallvar21Block;
import net.mcreator.residentminevilmod.block.Labwallvar2Block;
import net.mcreator.residentminevilmod.block.Labwallvar31Block;
import net.mcreator.residentminevilmod.block.Labwallvar3Block;
import net.mcreator.residentminevilmod.block.Labwallvar41Block;
import net.mcreator.residentminevilmod.block.Labwallvar4Block;
import net.mcreator.residentminevilmod.block.Labwallvar5Block;
import net.mcreator.residentminevilmod.block.Labwallvar6Block;
import net.mcreator.residentminevilmod.block.Labwallvar7Block;
import net.mcreator.residentminevilmod.block.Labwallvar8Block;
import net.mcreator.residentminevilmod.block.Labwallvar9Block;
import net.mcreator.residentminevilmod.block.LadyDlootBlock;
import net.mcreator.residentminevilmod.block.MapelstrippedlogBlock;
import net.mcreator.residentminevilmod.block.MapleButtonBlock;
import net.mcreator.residentminevilmod.block.MapleFenceBlock;
import net.mcreator.residentminevilmod.block.MapleFenceGateBlock;
import net.mcreator.residentminevilmod.block.MapleLeavesBlock;
import net.mcreator.residentminevilmod.block.MapleLogBlock;
import net.mcreator.residentminevilmod.block.MaplePlanksBlock;
import net.mcreator.residentminevilmod.block.MaplePressurePlateBlock;
import net.mcreator.residentminevilmod.block.MapleSlabBlock;
import net.mcreator.residentminevilmod.block.MapleStairsBlock;
import net.mcreator.residentminevilmod.block.MapleWoodBlock;
import net.mcreator.residentminevilmod.block.MapledoorBlock;
import net.mcreator.residentminevilmod.block.MaplestrippedwoodBlock;
import net.mcreator.residentminevilmod.block.MixingsetblockBlock;
import net.mcreator.residentminevilmod.block.MrraccoonblockBlock;
import net.mcreator.residentminevilmod.block.PCornflowerotBlock;
import net.mcreator.residentminevilmod.block.PotBlock;
import net.mcreator.residentminevilmod.block.PotLilyoftheValleyBlock;
import net.mcreator.residentminevilmod.block.PotOxeyeDaisyBlock;
import net.mcreator.residentminevilmod.block.PotazureblueBlock;
import net.mcreator.residentminevilmod.block.PotblueorchidBlock;
import net.mcreator.residentminevilmod.block.PotdandelionBlock;
import net.mcreator.residentminevilmod.block.PotolliumBlock;
import net.mcreator.residentminevilmod.block.PotpoppyBlock;
import net.mcreator.residentminevilmod.block.PottorchflowerBlock;
import net.mcreator.residentminevilmod.block.PottulliporangeBlock;
import net.mcreator.residentminevilmod.block.PottullipredBlock;
import net.mcreator.residentminevilmod.block.PottullipwhiteBlock;
import net.mcreator.residentminevilmod.block.PotvinesBlock;
import net.mcreator.residentminevilmod.block.RedherbBlock;
import net.mcreator.residentminevilmod.block.RubyOreBlock;
import net.mcreator.residentminevilmod.block.RybyOredeepslateBlock;
import net.mcreator.residentminevilmod.block.SaphiredeepslateBlock;
import net.mcreator.residentminevilmod.block.SaphireoreBlock;
import net.mcreator.residentminevilmod.block.ScreendoorBlock;
import net.mcreator.residentminevilmod.block.ScreenfenceBlock;
import net.mcreator.residentminevilmod.block.TableoftreasuresBlock;
import net.mcreator.residentminevilmod.block.TrapdoormarpleBlock;
import net.mcreator.residentminevilmod.block.TreasureBlock;
import net.mcreator.residentminevilmod.block.TubeBlock;
import net.mcreator.residentminevilmod.block.TullippinkBlock;
import net.mcreator.residentminevilmod.block.TypewriterBlock;
import net.mcreator.residentminevilmod.block.YellowHerbBlock;
import net.mcreator.residentminevilmod.block.YellowgemdeepslateBlock;
import net.mcreator.residentminevilmod.block.YellowstoneoreBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state and is never instantiated in the shown code. Its static initializer runs
 * on first access to any field, and that is when every register call below is made. So the class
 * must be touched before the block registry event, or none of its entries are queued in time.
 */
public class ResidentMinevilModModBlocks {
	/**
	 * Must stay the first field. Static fields initialize in textual order, so a holder declared
	 * above it would call register on a null reference and abort class initialization. The
	 * namespace string prefixes every ID below: for example, the path "tube" becomes
	 * resident_minevil_mod:tube.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "resident_minevil_mod");
	/**
	 * Each entry pairs a path with a constructor reference. The path becomes the block's permanent
	 * ID, and saved worlds, loot tables, models and translations look the block up by that ID.
	 * Renaming the string, not the Java field, is what changes the block's identity, and data
	 * saved under the old ID no longer finds it. The constructor reference is only stored here;
	 * the block itself is built later, when the registry fires.
	 */
	public static final DeferredHolder<Block, Block> GREEN_HERB_EDIBLE = REGISTRY.register("green_herb_edible", GreenHerbBlock::new);
	public static final DeferredHolder<Block, Block> REDHERB = REGISTRY.register("redherb", RedherbBlock::new);
	public static final DeferredHolder<Block, Block> YELLOW_HERB = REGISTRY.register("yellow_herb", YellowHerbBlock::new);
	/**
	 * Both type arguments of the holder are Block, so resolving it yields a plain Block. Code that
	 * needs TreasureBlock's own members has to cast, and that cast holds only because the supplier
	 * on this line builds a TreasureBlock.
	 */
	public static final DeferredHolder<Block, Block> TREASURE = REGISTRY.register("treasure", TreasureBlock::new);
	/**
	 * Paths must be unique within this register. Registering a second "pot" would throw during
	 * static initialization and stop the whole class from loading, taking every other block in the
	 * list with it.
	 */
	public static final DeferredHolder<Block, Block> POT = REGISTRY.register("pot", PotBlock::new);
	public static final DeferredHolder<Block, Block> BLUE_HERB_PLANT = REGISTRY.register("blue_herb_plant", BlueHerbPlantBlock::new);
	public static final DeferredHolder<Block, Block> CROWNBLOCK = REGISTRY.register("crownblock", CrownblockBlock::new);
	/**
	 * Declaration order does not affect lookup, since each holder is found by its own ID. That is
	 * why the maple set can be split across the file; its stripped log and stripped wood appear
	 * much further down.
	 */
	public static final DeferredHolder<Block, Block> MAPLE_WOOD = REGISTRY.register("maple_wood", MapleWoodBlock::new);
	public static final DeferredHolder<Block, Block> MAPLE_LOG = REGISTRY.register("maple_log", MapleLogBlock::new);
	public static final DeferredHolder<Block, Block> MAPLE_PLANKS = REGISTRY.register("maple_planks", MaplePlanksBlock::new);
	public static final DeferredHolder<Block, Block> MAPLE_LEAVES = REGISTRY.register("maple_leaves", MapleLeavesBlock::new);
	public static final DeferredHolder<Block, Block> MAPLE_STAIRS = REGISTRY.register("maple_stairs", MapleStairsBlock::new);
	public static final DeferredHolder<Block, Block> MAPLE_SLAB = REGISTRY.register("maple_slab", MapleSlabBlock::new);
	public static final DeferredHolder<Block, Block> MAPLE_FENCE = REGISTRY.register("maple_fence", MapleFenceBlock::new);
	public static final DeferredHolder<Block, Block> MAPLE_FENCE_GATE = REGISTRY.register("maple_fence_gate", MapleFenceGateBlock::new);
	public static final DeferredHolder<Block, Block> MAPLE_PRESSURE_PLATE = REGISTRY.register("maple_pressure_plate", MaplePressurePlateBlock::new);
	public static final DeferredHolder<Block, Block> MAPLE_BUTTON = REGISTRY.register("maple_button", MapleButtonBlock::new);
	/**
	 * Paths are taken literally and need not mirror the class name. Only lowercase letters, digits
	 * and the separators underscore, dot, dash and slash are valid in a path. An uppercase letter
	 * or a space would make the ID invalid, and this register call would throw.
	 */
	public static final DeferredHolder<Block, Block> TRAPDOORMARPLE = REGISTRY.register("trapdoormarple", TrapdoormarpleBlock::new);
	public static final DeferredHolder<Block, Block> MAPLEDOOR = REGISTRY.register("mapledoor", MapledoorBlock::new);
	/**
	 * A holder is unbound until the block registry event has run, so resolving MRRACCOONBLOCK, or
	 * any other holder here, before then fails. Any code that reads these holders has to run after
	 * block registration.
	 */
	public static final DeferredHolder<Block, Block> MRRACCOONBLOCK = REGISTRY.register("mrraccoonblock", MrraccoonblockBlock::new);
	public static final DeferredHolder<Block, Block> TABLEOFTREASURES = REGISTRY.register("tableoftreasures", TableoftreasuresBlock::new);
	public static final DeferredHolder<Block, Block> MIXINGSETBLOCK = REGISTRY.register("mixingsetblock", MixingsetblockBlock::new);
	public static final DeferredHolder<Block, Block> TYPEWRITER = REGISTRY.register("typewriter", TypewriterBlock::new);
	public static final DeferredHolder<Block, Block> LADY_DLOOT = REGISTRY.register("lady_dloot", LadyDlootBlock::new);
	/**
	 * Each potted plant below is registered as a block ID of its own, separate from POT. Adding
	 * another one means adding another line with a new unique path and its own block class.
	 */
	public static final DeferredHolder<Block, Block> POTPOPPY = REGISTRY.register("potpoppy", PotpoppyBlock::new);
	public static final DeferredHolder<Block, Block> POTTULLIPORANGE = REGISTRY.register("pottulliporange", PottulliporangeBlock::new);
	public static final DeferredHolder<Block, Block> POTTULLIPRED = REGISTRY.register("pottullipred", PottullipredBlock::new);
	public static final DeferredHolder<Block, Block> TULLIPPINK = REGISTRY.register("tullippink", TullippinkBlock::new);
	public static final DeferredHolder<Block, Block> POTTULLIPWHITE = REGISTRY.register("pottullipwhite", PottullipwhiteBlock::new);
	public static final DeferredHolder<Block, Block> POTBLUEORCHID = REGISTRY.register("potblueorchid", PotblueorchidBlock::new);
	public static final DeferredHolder<Block, Block> POTOLLIUM = REGISTRY.register("potollium", PotolliumBlock::new);
	public static final DeferredHolder<Block, Block> POTAZUREBLUE = REGISTRY.register("potazureblue", PotazureblueBlock::new);
	public static final DeferredHolder<Block, Block> POTDANDELION = REGISTRY.register("potdandelion", PotdandelionBlock::new);
	public static final DeferredHolder<Block, Block> POT_OXEYE_DAISY = REGISTRY.register("pot_oxeye_daisy", PotOxeyeDaisyBlock::new);
	public static final DeferredHolder<Block, Block> POT_LILYOFTHE_VALLEY = REGISTRY.register("pot_lilyofthe_valley", PotLilyoftheValleyBlock::new);
	/**
	 * The field follows the same pattern as the rest: the path is upper-cased and its underscores
	 * are kept, so "p_cornflowerot" becomes P_CORNFLOWEROT. The game never sees the field name,
	 * only the path string.
	 */
	public static final DeferredHolder<Block, Block> P_CORNFLOWEROT = REGISTRY.register("p_cornflowerot", PCornflowerotBlock::new);
	public static final DeferredHolder<Block, Block> POTTORCHFLOWER = REGISTRY.register("pottorchflower", PottorchflowerBlock::new);
	public static final DeferredHolder<Block, Block> POTVINES = REGISTRY.register("potvines", PotvinesBlock::new);
	/**
	 * The stone form and the deepslate form are two separate registry entries. Nothing in this
	 * register links them, so anything that should treat them as a pair has to name both holders.
	 */
	public static final DeferredHolder<Block, Block> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreBlock::new);
	public static final DeferredHolder<Block, Block> RYBY_OREDEEPSLATE = REGISTRY.register("ryby_oredeepslate", RybyOredeepslateBlock::new);
	public static final DeferredHolder<Block, Block> BARRELRE = REGISTRY.register("barrelre", BarrelreBlock::new);
	/**
	 * This is the one entry where the field, the path and the class disagree. The field and path
	 * say woodenbox, while the constructor belongs to BlockwoodBlock. The registry records only
	 * the path, so this block's ID is resident_minevil_mod:woodenbox, and assets for it are found
	 * under that name, not under blockwood.
	 */
	public static final DeferredHolder<Block, Block> WOODENBOX = REGISTRY.register("woodenbox", BlockwoodBlock::new);
	public static final DeferredHolder<Block, Block> SAPHIREDEEPSLATE = REGISTRY.register("saphiredeepslate", SaphiredeepslateBlock::new);
	public static final DeferredHolder<Block, Block> SAPHIREORE = REGISTRY.register("saphireore", SaphireoreBlock::new);
	public static final DeferredHolder<Block, Block> YELLOWSTONEORE = REGISTRY.register("yellowstoneore", YellowstoneoreBlock::new);
	public static final DeferredHolder<Block, Block> YELLOWGEMDEEPSLATE = REGISTRY.register("yellowgemdeepslate", YellowgemdeepslateBlock::new);
	/**
	 * Numeric suffixes are just part of the path string. So labwallvar_1, labwallvar_21 and
	 * labwallvar_13 are three unrelated IDs, and the field LABWALLVAR_21 reaches only the second
	 * one.
	 */
	public static final DeferredHolder<Block, Block> LABWALLVAR_1 = REGISTRY.register("labwallvar_1", Labwallvar1Block::new);
	public static final DeferredHolder<Block, Block> LABWALLVAR_2 = REGISTRY.register("labwallvar_2", Labwallvar2Block::new);
	public static final DeferredHolder<Block, Block> LABWALLVAR_3 = REGISTRY.register("labwallvar_3", Labwallvar3Block::new);
	public static final DeferredHolder<Block, Block> LABWALLVAR_4 = REGISTRY.register("labwallvar_4", Labwallvar4Block::new);
	public static final DeferredHolder<Block, Block> LABWALLVAR_21 = REGISTRY.register("labwallvar_21", Labwallvar21Block::new);
	public static final DeferredHolder<Block, Block> LABWALLVAR_31 = REGISTRY.register("labwallvar_31", Labwallvar31Block::new);
	public static final DeferredHolder<Block, Block> LABWALLVAR_41 = REGISTRY.register("labwallvar_41", Labwallvar41Block::new);
	/**
	 * The blank wall sits between numbered variants, and floor variant 1 comes later between wall
	 * variants 8 and 9. This interleaving only decides the order in which register calls run
	 * during static initialization; holders are still resolved by name.
	 */
	public static final DeferredHolder<Block, Block> LABWALLBLANK = REGISTRY.register("labwallblank", LabwallblankBlock::new);
	public static final DeferredHolder<Block, Block> LABWALLVAR_5 = REGISTRY.register("labwallvar_5", Labwallvar5Block::new);
	public static final DeferredHolder<Block, Block> LABWALLVAR_6 = REGISTRY.register("labwallvar_6", Labwallvar6Block::new);
	public static final DeferredHolder<Block, Block> LABWALLVAR_7 = REGISTRY.register("labwallvar_7", Labwallvar7Block::new);
	public static final DeferredHolder<Block, Block> LABWALLVAR_8 = REGISTRY.register("labwallvar_8", Labwallvar8Block::new);
	public static final DeferredHolder<Block, Block> LABFLOORVAR_1 = REGISTRY.register("labfloorvar_1", Labfloorvar1Block::new);
	public static final DeferredHolder<Block, Block> LABWALLVAR_9 = REGISTRY.register("labwallvar_9", Labwallvar9Block::new);
	public static final DeferredHolder<Block, Block> LABWALLVAR_10 = REGISTRY.register("labwallvar_10", Labwallvar10Block::new);
	public static final DeferredHolder<Block, Block> LABWALLVAR_11 = REGISTRY.register("labwallvar_11", Labwallvar11Block::new);
	public static final DeferredHolder<Block, Block> LABFLOORVAR_2 = REGISTRY.register("labfloorvar_2", Labfloorvar2Block::new);
	public static final DeferredHolder<Block, Block> LABFLOORVAR_3 = REGISTRY.register("labfloorvar_3", Labfloorvar3Block::new);
	public static final DeferredHolder<Block, Block> LABFLOORVAR_4 = REGISTRY.register("labfloorvar_4", Labfloorvar4Block::new);
	/**
	 * The ceiling entries use the same path-plus-suffix scheme as the walls and floors. Their
	 * suffixes number only the ceiling variants, so labceillingvar_1 and labfloorvar_1 do not
	 * collide.
	 */
	public static final DeferredHolder<Block, Block> LABCEILLINGVAR_1 = REGISTRY.register("labceillingvar_1", Labceillingvar1Block::new);
	public static final DeferredHolder<Block, Block> LABCEILLINGVAR_2 = REGISTRY.register("labceillingvar_2", Labceillingvar2Block::new);
	public static final DeferredHolder<Block, Block> LABFLOORVAR_5 = REGISTRY.register("labfloorvar_5", Labfloorvar5Block::new);
	public static final DeferredHolder<Block, Block> LABFLOORVAR_6 = REGISTRY.register("labfloorvar_6", Labfloorvar6Block::new);
	public static final DeferredHolder<Block, Block> LABFLOORVAR_7 = REGISTRY.register("labfloorvar_7", Labfloorvar7Block::new);
	public static final DeferredHolder<Block, Block> LABCEILLINGVAR_3 = REGISTRY.register("labceillingvar_3", Labceillingvar3Block::new);
	/**
	 * The stripped log and stripped wood are registered under their own IDs, apart from the rest
	 * of the maple set above. Code that relates them to MAPLE_LOG or MAPLE_WOOD has to use these
	 * holders explicitly.
	 */
	public static final DeferredHolder<Block, Block> MAPELSTRIPPEDLOG = REGISTRY.register("mapelstrippedlog", MapelstrippedlogBlock::new);
	public static final DeferredHolder<Block, Block> MAPLESTRIPPEDWOOD = REGISTRY.register("maplestrippedwood", MaplestrippedwoodBlock::new);
	public static final DeferredHolder<Block, Block> LABWALLVAR_12 = REGISTRY.register("labwallvar_12", Labwallvar12Block::new);
	public static final DeferredHolder<Block, Block> LABWALLVAR_13 = REGISTRY.register("labwallvar_13", Labwallvar13Block::new);
	/**
	 * Like every entry, the block here is constructed at most once, when the registry fires. Every
	 * later resolution of BLOODPOOL returns that same instance, so comparing blocks by identity
	 * against the holder's value works.
	 */
	public static final DeferredHolder<Block, Block> BLOODPOOL = REGISTRY.register("bloodpool", BloodpoolBlock::new);
	public static final DeferredHolder<Block, Block> TUBE = REGISTRY.register("tube", TubeBlock::new);
	public static final DeferredHolder<Block, Block> COMPUTER = REGISTRY.register("computer", ComputerBlock::new);
	public static final DeferredHolder<Block, Block> SCREENDOOR = REGISTRY.register("screendoor", ScreendoorBlock::new);
	/**
	 * Stairs and slab are plain Block holders like the rest. Their particular behaviour comes from
	 * the classes passed here, not from anything in this register.
	 */
	public static final DeferredHolder<Block, Block> LABSTAIRS = REGISTRY.register("labstairs", LabstairsBlock::new);
	public static final DeferredHolder<Block, Block> LABSLAB = REGISTRY.register("labslab", LabslabBlock::new);
	/**
	 * The path must differ from "computer" on the line above. Two entries only clash when their
	 * strings are equal, so a shared prefix is allowed.
	 */
	public static final DeferredHolder<Block, Block> COMPUTERUMBRELLA = REGISTRY.register("computerumbrella", ComputerumbrellaBlock::new);
	public static final DeferredHolder<Block, Block> SCREENFENCE = REGISTRY.register("screenfence", ScreenfenceBlock::new);
	/**
	 * To add a block, import its class and append a line in this form before the closing brace,
	 * with a path unused by any other entry. The new holder is registered the next time this class
	 * initializes, before the block registry event.
	 */
	public static final DeferredHolder<Block, Block> CORNERSCREENFENCE = REGISTRY.register("cornerscreenfence", CornerscreenfenceBlock::new);
}
