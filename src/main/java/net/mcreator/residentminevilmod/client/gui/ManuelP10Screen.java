package net.mcreator.residentminevilmod.client.gui;

import net.mcreator.residentminevilmod.world.inventory.ManuelP10Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class ManuelP10Screen extends AbstractContainerScreen<ManuelP10Menu> {
	private static final ResourceLocation texture = new ResourceLocation("resident_minevil_mod:textures/screens/manuel_p_10.png");

	public ManuelP10Screen(ManuelP10Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.imageWidth = 300;
		this.imageHeight = 218;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}
}
