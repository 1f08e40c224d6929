/*
 * Loads the mod and prints a summary of what it added to the game's registries. For sounds,
 * blocks, items, entity types, block entity types, mob effects, paintings, menus and creative tabs
 * it lists the IDs in the mod's namespace. It then fills the two mod creative tabs and lists their
 * item paths. Finally it prints counts of entity renderers, block entity renderers, model layer
 * roots and menus that have a screen.
 */
import java.util.List;
import net.mcreator.residentminevilmod.ResidentMinevilModMod;
import net.mcreator.residentminevilmod.init.ResidentMinevilModModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.fml.ModLoader;

public class Example {
	public static void main(String[] args) {
		// The mod class is loaded before any registry is read, because every later step expects
		// the mod's entries to be present.
		ModLoader.load(ResidentMinevilModMod.class);
		print("sounds", BuiltInRegistries.SOUND_EVENT);
		print("blocks", BuiltInRegistries.BLOCK);
		print("items", BuiltInRegistries.ITEM);
		print("entity types", BuiltInRegistries.ENTITY_TYPE);
		print("block entity types", BuiltInRegistries.BLOCK_ENTITY_TYPE);
		print("mob effects", BuiltInRegistries.MOB_EFFECT);
		print("paintings", BuiltInRegistries.PAINTING_VARIANT);
		print("menus", BuiltInRegistries.MENU);
		print("creative tabs", BuiltInRegistries.CREATIVE_MODE_TAB);
		// Tab contents are only produced by buildContents, so it must run before getDisplayItems
		// is read, or the printed lists would not reflect a fresh build.
		for (CreativeModeTab tab : List.of(ResidentMinevilModModTabs.RESIDENT_EVIL.get(), ResidentMinevilModModTabs.REPMDECORATION.get())) {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
			List<String> entries = tab.getDisplayItems().stream().map(s -> BuiltInRegistries.ITEM.getKey(s.getItem()).getPath()).toList();
			System.out.println("tab " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + ": " + entries.size() + " " + entries);
		}
		EntityModelSet models = Minecraft.getInstance().getEntityModels();
		System.out.println("entity renderers: " + EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(models)).size());
		System.out.println("block entity renderers: " + BlockEntityRenderers.createEntityRenderers(new BlockEntityRendererProvider.Context(models)).size());
		System.out.println("layer definitions: " + LayerDefinitions.createRoots().size());
		// Unlike print, this count is not limited to the mod's namespace: it counts every
		// registered menu type whose screen constructor lookup returns non-null.
		System.out.println("menu screens: " + BuiltInRegistries.MENU.keySet().stream().filter(id -> MenuScreens.getConstructor(BuiltInRegistries.MENU.get(id)) != null).count());
	}

	/**
	 * Keeps only keys whose namespace equals MODID and prints their paths, so
	 * "resident_minevil_mod:pot" prints as "pot"; an empty result prints as "0 []".
	 */
	private static void print(String name, Registry<?> registry) {
		List<String> ids = registry.keySet().stream().filter(id -> id.getNamespace().equals(ResidentMinevilModMod.MODID)).map(id -> id.getPath()).toList();
		System.out.println(name + ": " + ids.size() + " " + ids);
	}
}
