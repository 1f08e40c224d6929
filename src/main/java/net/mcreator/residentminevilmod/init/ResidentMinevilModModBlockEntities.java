/*
 * Declares three block entity types, each tied to one block from ResidentMinevilModModBlocks, and
 * on the client binds each type to its renderer. The holders are filled lazily through REGISTRY,
 * and the renderer listener reads them with get(), so it can only run after registration has
 * completed.
 */
package net.mcreator.residentminevilmod.init;

import net.mcreator.residentminevilmod.block.entity.ComputerTileEntity;
import net.mcreator.residentminevilmod.block.entity.ComputerumbrellaTileEntity;
import net.mcreator.residentminevilmod.block.entity.TubeTileEntity;
import net.mcreator.residentminevilmod.block.renderer.ComputerTileRenderer;
import net.mcreator.residentminevilmod.block.renderer.ComputerumbrellaTileRenderer;
import net.mcreator.residentminevilmod.block.renderer.TubeTileRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ResidentMinevilModModBlockEntities {
	/**
	 * Entries are created only when this register fires during registry loading, and until then
	 * the holders below are empty.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "resident_minevil_mod");
	/**
	 * The supplier looks up the block with get(), which works because blocks are registered before
	 * block entity types; build(null) attaches no data fixer type.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<TubeTileEntity>> TUBE = REGISTRY.register("tube", () -> BlockEntityType.Builder.of(TubeTileEntity::new, ResidentMinevilModModBlocks.TUBE.get()).build(null));
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ComputerTileEntity>> COMPUTER = REGISTRY.register("computer", () -> BlockEntityType.Builder.of(ComputerTileEntity::new, ResidentMinevilModModBlocks.COMPUTER.get()).build(null));
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ComputerumbrellaTileEntity>> COMPUTERUMBRELLA = REGISTRY.register("computerumbrella", () -> BlockEntityType.Builder.of(ComputerumbrellaTileEntity::new, ResidentMinevilModModBlocks.COMPUTERUMBRELLA.get()).build(null));

	/**
	 * Limited to the client distribution, so the renderer classes are never loaded on a dedicated
	 * server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientListeners {
		@SubscribeEvent
		public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
			// Each factory ignores the renderer context and constructs a new renderer every time
			// the game asks for one.
			event.registerBlockEntityRenderer(TUBE.get(), context -> new TubeTileRenderer());
			event.registerBlockEntityRenderer(COMPUTER.get(), context -> new ComputerTileRenderer());
			event.registerBlockEntityRenderer(COMPUTERUMBRELLA.get(), context -> new ComputerumbrellaTileRenderer());
		}
	}
}
