/*
 * Checks blocks in a fresh game for each test: the blood pool's facing, its thin walk-through
 * shape, rotation, mirroring and replacement rules; that right-clicking the mixing set opens its
 * menu on both sides at the clicked position; and that the tube's block renderer and item renderer
 * each leave their controller looping animation "0".
 */
package net.mcreator.residentminevilmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.residentminevilmod.block.BloodpoolBlock;
import net.mcreator.residentminevilmod.block.display.TubeDisplayItem;
import net.mcreator.residentminevilmod.block.entity.TubeTileEntity;
import net.mcreator.residentminevilmod.client.gui.MixingsetguiScreen;
import net.mcreator.residentminevilmod.init.ResidentMinevilModModBlockEntities;
import net.mcreator.residentminevilmod.init.ResidentMinevilModModBlocks;
import net.mcreator.residentminevilmod.init.ResidentMinevilModModItems;
import net.mcreator.residentminevilmod.world.inventory.MixingsetguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animation.RawAnimation;

class BlocksTest {
	/**
	 * JUnit builds a new test instance per method, so every test gets its own Game and world.
	 */
	private final Game game = new Game();
	private final BlockPos pos = new BlockPos(3, 64, 5);

	@Test
	void bloodpoolIsAThinPoolFacingThePlacerThatAnyOtherItemReplaces() {
		game.player.setYRot(180); // looking north
		game.place(Game.stack(ResidentMinevilModModItems.BLOODPOOL, 1), pos);
		BlockState state = game.level.getBlockState(pos);
		// Looking north, the pool faces south, back toward the player who placed it.
		assertEquals(Direction.SOUTH, state.getValue(BloodpoolBlock.FACING));
		// The shape is the same for every horizontal facing: a full-width layer 1/16 high with no
		// collision.
		for (Direction facing : Direction.Plane.HORIZONTAL) {
			BlockState turned = state.setValue(BloodpoolBlock.FACING, facing);
			AABB box = turned.getShape(game.level, pos).bounds();
			assertArrayEquals(new double[] {0, 0, 0, 1, 1 / 16.0, 1}, new double[] {box.minX, box.minY, box.minZ, box.maxX, box.maxY, box.maxZ}, 1e-9);
			assertTrue(turned.getCollisionShape(game.level, pos).isEmpty());
		}
		// Turning south 90 degrees clockwise gives west; LEFT_RIGHT swaps north and south, while
		// FRONT_BACK swaps east and west and so leaves south as it is.
		assertEquals(Direction.WEST, state.rotate(Rotation.CLOCKWISE_90).getValue(BloodpoolBlock.FACING));
		assertEquals(Direction.NORTH, state.mirror(Mirror.LEFT_RIGHT).getValue(BloodpoolBlock.FACING));
		assertEquals(Direction.SOUTH, state.mirror(Mirror.FRONT_BACK).getValue(BloodpoolBlock.FACING));
		// The hit is on the top face at the centre of the pool's block, (3.5, 64, 5.5).
		BlockHitResult hit = new BlockHitResult(new Vec3(3.5, 64, 5.5), Direction.UP, pos, false);
		// Another blood pool cannot replace the pool, but any other item, such as a poppy, can.
		assertFalse(state.canBeReplaced(new BlockPlaceContext(game.player, InteractionHand.MAIN_HAND, Game.stack(ResidentMinevilModModItems.BLOODPOOL, 1), hit)));
		assertTrue(state.canBeReplaced(new BlockPlaceContext(game.player, InteractionHand.MAIN_HAND, new ItemStack(Items.POPPY), hit)));
	}

	@Test
	void rightClickingTheMixingSetOpensItsMenuAtTheBlock() {
		game.level.setBlock(pos, ResidentMinevilModModBlocks.MIXINGSETBLOCK.get().defaultBlockState(), 3);
		game.rightClick(pos);
		// On the server the opened menu becomes the player's containerMenu, and its position must
		// match the clicked block.
		MixingsetguiMenu menu = (MixingsetguiMenu) game.player.containerMenu;
		assertArrayEquals(new int[] {3, 64, 5}, new int[] {menu.x, menu.y, menu.z});
		// The client screen's menu is built separately, so its player is the client player and its
		// position arrives through the opening packet's extra data.
		MixingsetguiScreen screen = (MixingsetguiScreen) Minecraft.getInstance().screen;
		MixingsetguiMenu clientMenu = screen.getMenu();
		assertSame(game.client, clientMenu.entity);
		assertArrayEquals(new int[] {3, 64, 5}, new int[] {clientMenu.x, clientMenu.y, clientMenu.z});
	}

	@Test
	void aPlacedTubeAndTheTubeItemDrawTheirLoopingAnimation() {
		game.place(Game.stack(ResidentMinevilModModItems.TUBE, 1), pos);
		TubeTileEntity tube = (TubeTileEntity) game.level.getBlockEntity(pos);
		@SuppressWarnings("unchecked")
		BlockEntityRenderer<TubeTileEntity> blockRenderer = (BlockEntityRenderer<TubeTileEntity>) BlockEntityRenderers.createEntityRenderers(new BlockEntityRendererProvider.Context(Minecraft.getInstance().getEntityModels()))
				.get(ResidentMinevilModModBlockEntities.TUBE.get());
		// The block entity is drawn once, with a lambda that supplies no buffers and a partial
		// tick of 0.
		blockRenderer.render(tube, 0, new PoseStack(), type -> null, 0, 0);
		// The block's animation manager is keyed by the hash of its position.
		assertEquals(RawAnimation.begin().thenLoop("0"), tube.getAnimatableInstanceCache().getManagerForId(pos.hashCode()).getAnimationControllers().get("controller").getCurrentRawAnimation());
		TubeDisplayItem item = (TubeDisplayItem) ResidentMinevilModModItems.TUBE.get();
		List<IClientItemExtensions> extensions = new ArrayList<>();
		// initializeClient hands its client extension to the list, and the first entry supplies
		// the item renderer.
		item.initializeClient(extensions::add);
		extensions.get(0).getCustomRenderer().renderByItem(Game.stack(ResidentMinevilModModItems.TUBE, 1), ItemDisplayContext.GUI, new PoseStack(), type -> null, 0, 0);
		// The item's manager is keyed by Long.MAX_VALUE rather than by a position.
		assertEquals(RawAnimation.begin().thenLoop("0"), item.getAnimatableInstanceCache().getManagerForId(Long.MAX_VALUE).getAnimationControllers().get("controller").getCurrentRawAnimation());
	}
}
