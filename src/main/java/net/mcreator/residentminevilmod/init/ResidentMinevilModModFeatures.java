/*
 * Declares the mod's world-generation features in one Forge DeferredRegister under the
 * "resident_minevil_mod" namespace, pairing each registry path with a constructor reference for
 * its feature class. Nothing is built when this class loads: Forge calls each supplier when the
 * FEATURES registry is filled, and only then does the matching RegistryObject resolve to its
 * instance. The herb, ore and structure classes come from three packages, and the ore ones share a
 * guard that limits placement to the dimension keys they list.
 */
package net.mcreator.residentminevilmod.init;

import net.mcreator.residentminevilmod.world.features.FallentreeFeature;
import net.mcreator.residentminevilmod.world.features.Minihousetype1Feature;
import net.mcreator.residentminevilmod.world.features.Minihousetype2Feature;
import net.mcreator.residentminevilmod.world.features.Minihousetype3Feature;
import net.mcreator.residentminevilmod.world.features.ObservationTowerFeature;
import net.mcreator.residentminevilmod.world.features.Shack2Feature;
import net.mcreator.residentminevilmod.world.features.Shack3Feature;
import net.mcreator.residentminevilmod.world.features.Shack4maislavraieFeature;
import net.mcreator.residentminevilmod.world.features.ShackFeature;
import net.mcreator.residentminevilmod.world.features.Stones2Feature;
import net.mcreator.residentminevilmod.world.features.Stones3Feature;
import net.mcreator.residentminevilmod.world.features.Treestructure2Feature;
import net.mcreator.residentminevilmod.world.features.TreestructureFeature;
import net.mcreator.residentminevilmod.world.features.UselessFeature;
import net.mcreator.residentminevilmod.world.features.ores.BarrelreFeature;
import net.mcreator.residentminevilmod.world.features.ores.RubyOreFeature;
import net.mcreator.residentminevilmod.world.features.ores.RybyOredeepslateFeature;
import net.mcreator.residentminevilmod.world.features.ores.SaphiredeepslateFeature;
import net.mcreator.residentminevilmod.world.features.ores.SaphireoreFeature;
import net.mcreator.residentminevilmod.world.features.ores.TreasureFeature;
import net.mcreator.residentminevilmod.world.features.ores.YellowgemdeepslateFeature;
import net.mcreator.residentminevilmod.world.features.ores.YellowstoneoreFeature;
import net.mcreator.residentminevilmod.world.features.plants.BlueHerbPlantFeature;
import net.mcreator.residentminevilmod.world.features.plants.GreenHerbFeature;
import net.mcreator.residentminevilmod.world.features.plants.RedherbFeature;
import net.mcreator.residentminevilmod.world.features.plants.YellowHerbFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ResidentMinevilModModFeatures {
	/**
	 * Entries take effect only once this register is attached to the mod event bus. The namespace
	 * is joined to each path below, so "shack" becomes the id "resident_minevil_mod:shack", and
	 * each path must stay unique within this register.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "resident_minevil_mod");
	/**
	 * Each supplier is a constructor reference, so the feature object is made by Forge during
	 * registration, not here. Calling get() on a RegistryObject before that has no instance to
	 * return.
	 */
	public static final RegistryObject<Feature<?>> GREEN_HERB_EDIBLE = REGISTRY.register("green_herb_edible", GreenHerbFeature::new);
	public static final RegistryObject<Feature<?>> REDHERB = REGISTRY.register("redherb", RedherbFeature::new);
	public static final RegistryObject<Feature<?>> YELLOW_HERB = REGISTRY.register("yellow_herb", YellowHerbFeature::new);
	public static final RegistryObject<Feature<?>> BLUE_HERB_PLANT = REGISTRY.register("blue_herb_plant", BlueHerbPlantFeature::new);
	/**
	 * Every feature from here through TREASURE extends OreFeature. Each one refuses placement
	 * outside the dimension keys in its own generate_dimensions set.
	 */
	public static final RegistryObject<Feature<?>> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreFeature::new);
	public static final RegistryObject<Feature<?>> RYBY_OREDEEPSLATE = REGISTRY.register("ryby_oredeepslate", RybyOredeepslateFeature::new);
	public static final RegistryObject<Feature<?>> SAPHIREORE = REGISTRY.register("saphireore", SaphireoreFeature::new);
	public static final RegistryObject<Feature<?>> SAPHIREDEEPSLATE = REGISTRY.register("saphiredeepslate", SaphiredeepslateFeature::new);
	public static final RegistryObject<Feature<?>> YELLOWSTONEORE = REGISTRY.register("yellowstoneore", YellowstoneoreFeature::new);
	public static final RegistryObject<Feature<?>> YELLOWGEMDEEPSLATE = REGISTRY.register("yellowgemdeepslate", YellowgemdeepslateFeature::new);
	public static final RegistryObject<Feature<?>> BARRELRE = REGISTRY.register("barrelre", BarrelreFeature::new);
	public static final RegistryObject<Feature<?>> TREASURE = REGISTRY.register("treasure", TreasureFeature::new);
	/**
	 * Renaming a constant leaves the registered id alone, but changing a path string changes the
	 * id. Anything that names the old id then no longer finds the feature.
	 */
	public static final RegistryObject<Feature<?>> SHACK = REGISTRY.register("shack", ShackFeature::new);
	public static final RegistryObject<Feature<?>> SHACK_2 = REGISTRY.register("shack_2", Shack2Feature::new);
	public static final RegistryObject<Feature<?>> SHACK_3 = REGISTRY.register("shack_3", Shack3Feature::new);
	public static final RegistryObject<Feature<?>> STONES_2 = REGISTRY.register("stones_2", Stones2Feature::new);
	public static final RegistryObject<Feature<?>> STONES_3 = REGISTRY.register("stones_3", Stones3Feature::new);
	public static final RegistryObject<Feature<?>> SHACK_4MAISLAVRAIE = REGISTRY.register("shack_4maislavraie", Shack4maislavraieFeature::new);
	public static final RegistryObject<Feature<?>> FALLENTREE = REGISTRY.register("fallentree", FallentreeFeature::new);
	public static final RegistryObject<Feature<?>> TREESTRUCTURE = REGISTRY.register("treestructure", TreestructureFeature::new);
	public static final RegistryObject<Feature<?>> TREESTRUCTURE_2 = REGISTRY.register("treestructure_2", Treestructure2Feature::new);
	public static final RegistryObject<Feature<?>> OBSERVATION_TOWER = REGISTRY.register("observation_tower", ObservationTowerFeature::new);
	public static final RegistryObject<Feature<?>> MINIHOUSETYPE_1 = REGISTRY.register("minihousetype_1", Minihousetype1Feature::new);
	public static final RegistryObject<Feature<?>> MINIHOUSETYPE_2 = REGISTRY.register("minihousetype_2", Minihousetype2Feature::new);
	public static final RegistryObject<Feature<?>> MINIHOUSETYPE_3 = REGISTRY.register("minihousetype_3", Minihousetype3Feature::new);
	public static final RegistryObject<Feature<?>> USELESS = REGISTRY.register("useless", UselessFeature::new);
}
