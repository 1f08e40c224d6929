// Stand-in for Minecraft 1.20.4: only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.*;

public class Items {
	/**
	 * AIR is made as a plain BlockItem here, whereas Minecraft registers it as an AirItem.
	 */
	public static final Item AIR = b("air", Blocks.AIR), IRON_INGOT = r("iron_ingot", new Item(new Item.Properties())), DANDELION = b("dandelion", Blocks.DANDELION), POPPY = b("poppy", Blocks.POPPY),
		BLUE_ORCHID = b("blue_orchid", Blocks.BLUE_ORCHID), ALLIUM = b("allium", Blocks.ALLIUM), AZURE_BLUET = b("azure_bluet", Blocks.AZURE_BLUET), RED_TULIP = b("red_tulip", Blocks.RED_TULIP),
		ORANGE_TULIP = b("orange_tulip", Blocks.ORANGE_TULIP), WHITE_TULIP = b("white_tulip", Blocks.WHITE_TULIP), PINK_TULIP = b("pink_tulip", Blocks.PINK_TULIP), OXEYE_DAISY = b("oxeye_daisy", Blocks.OXEYE_DAISY),
		CORNFLOWER = b("cornflower", Blocks.CORNFLOWER), LILY_OF_THE_VALLEY = b("lily_of_the_valley", Blocks.LILY_OF_THE_VALLEY), VINE = b("vine", Blocks.VINE);
	private static Item b(String id, Block b) { return r(id, new BlockItem(b, new Item.Properties())); }
	private static Item r(String id, Item i) { return Registry.register(BuiltInRegistries.ITEM, new ResourceLocation("minecraft", id), i); }
}
