/*
 * Block entity that holds GeckoLib animation state for a placed block and plays one looping
 * animation for as long as it exists. Its renderer reads the controller registered here and the
 * cache created for each instance.
 */
package net.mcreator.residentminevilmod.block.entity;

import net.mcreator.residentminevilmod.init.ResidentMinevilModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ComputerTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ComputerTileEntity(BlockPos pos, BlockState state) {
		// The type is fetched from the mod's registry holder, so it must already be registered
		// when any instance is created.
		super(ResidentMinevilModModBlockEntities.COMPUTER.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Zero transition ticks means the looping animation "0" starts at once with no blend.
		data.add(new AnimationController<>(this, "controller", 0, state -> state.setAndContinue(RawAnimation.begin().thenLoop("0"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
