// Stand-in for Minecraft 1.20.4: only what this mod calls.
package net.minecraft.world.level.block;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
public class Blocks {
	public static final Block AIR = reg("air", new Block(Properties.of().air().replaceable().noCollission()));
	public static final Block STONE = reg("stone", new Block(Properties.of()));
	public static final Block GRASS_BLOCK = reg("grass_block", new Block(Properties.of()));
	public static final Block DIRT = reg("dirt", new Block(Properties.of()));
	public static final Block DANDELION = flower("dandelion"), POPPY = flower("poppy"), BLUE_ORCHID = flower("blue_orchid"), ALLIUM = flower("allium"), AZURE_BLUET = flower("azure_bluet");
	public static final Block RED_TULIP = flower("red_tulip"), ORANGE_TULIP = flower("orange_tulip"), WHITE_TULIP = flower("white_tulip"), PINK_TULIP = flower("pink_tulip");
	public static final Block OXEYE_DAISY = flower("oxeye_daisy"), CORNFLOWER = flower("cornflower"), LILY_OF_THE_VALLEY = flower("lily_of_the_valley");
	/**
	 * A plain Block here, where Minecraft uses a dedicated vine class.
	 */
	public static final Block VINE = reg("vine", new Block(Properties.of().replaceable().noCollission()));
	/**
	 * Every flower gets a null effect and five seconds here; Minecraft gives each flower its own
	 * effect.
	 */
	private static Block flower(String n) { return reg(n, new FlowerBlock(null, 5, Properties.of().noCollission())); }
	private static Block reg(String n, Block b) { return BuiltInRegistries.BLOCK.register(new ResourceLocation(n), b); }
}
