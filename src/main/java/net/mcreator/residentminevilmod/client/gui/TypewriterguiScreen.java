/*
 * Shows the typewriter container screen as a 224x192 panel with no buttons; it reads the block
 * coordinates and player from its TypewriterguiMenu and only draws. renderBg paints the
 * background, two ink-ribbon icons and a 3-by-9 grid of paper icons, renderLabels adds the title,
 * and Escape closes the container.
 */
package net.mcreator.residentminevilmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.residentminevilmod.world.inventory.TypewriterguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TypewriterguiScreen extends AbstractContainerScreen<TypewriterguiMenu> {
	/**
	 * The same static map as TypewriterguiMenu.guistate; this screen adds no widgets, so it writes
	 * nothing into it.
	 */
	private final static HashMap<String, Object> guistate = TypewriterguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The world, position and player come from the menu the screen was opened for, so they match
	 * the block the menu was built for.
	 */
	public TypewriterguiScreen(TypewriterguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes set where AbstractContainerScreen centres the panel and the extent of the
		// background drawn in renderBg.
		this.imageWidth = 224;
		this.imageHeight = 192;
	}

	private static final ResourceLocation texture = new ResourceLocation("resident_minevil_mod:textures/screens/typewritergui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Backdrop first, panel and slots via super.render next, tooltips last so they stay on
		// top.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Full-white tint with standard alpha blending lets the icons' transparent edges show the
		// panel underneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Width and height equal the texture size, so the whole background image is drawn once at
		// 1:1 scale.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// Negative offsets put this 32-pixel ribbon 6 pixels left of and 7 above the panel's
		// corner, so it overhangs the edge.
		guiGraphics.blit(new ResourceLocation("resident_minevil_mod:textures/screens/ink_ribbon.png"), this.leftPos + -6, this.topPos + -7, 0, 0, 32, 32, 32, 32);

		// Also overhangs: 201 + 32 = 233 passes the 224 width and 164 + 32 = 196 passes the 192
		// height.
		guiGraphics.blit(new ResourceLocation("resident_minevil_mod:textures/screens/ink_ribbon.png"), this.leftPos + 201, this.topPos + 164, 0, 0, 32, 32, 32, 32);

		// Paper icons form a grid with an 18-pixel step, a 16-pixel icon plus a 2-pixel gap:
		// columns x = 31 + 18k for k from 0 to 8, giving 31 to 175, and rows at y 21, 39 and 57,
		// which is 27 icons.
		guiGraphics.blit(new ResourceLocation("resident_minevil_mod:textures/screens/paper.png"), this.leftPos + 31, this.topPos + 21, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(new ResourceLocation("resident_minevil_mod:textures/screens/paper.png"), this.leftPos + 49, this.topPos + 21, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(new ResourceLocation("resident_minevil_mod:textures/screens/paper.png"), this.leftPos + 67, this.topPos + 21, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(new ResourceLocation("resident_minevil_mod:textures/screens/paper.png"), this.leftPos + 85, this.topPos + 21, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(new ResourceLocation("resident_minevil_mod:textures/screens/paper.png"), this.leftPos + 103, this.topPos + 21, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(new ResourceLocation("resident_minevil_mod:textures/screens/paper.png"), this.leftPos + 121, this.topPos + 21, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(new ResourceLocation("resident_minevil_mod:textures/screens/paper.png"), this.leftPos + 139, this.topPos + 21, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(new ResourceLocation("resident_minevil_mod:textures/screens/paper.png"), this.leftPos + 157, this.topPos + 21, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(new ResourceLocation("resident_minevil_mod:textures/screens/paper.png"), this.leftPos + 175, this.topPos + 21, 0, 0, 16, 16, 16, 16);

		// Rows 39 and 57 are drawn for columns 31 to 103 first and for columns 121 to 175
		// afterwards; no two icons overlap, so the order does not change the picture.
		guiGraphics.blit(new ResourceLocation("resident_minevil_mod:textures/screens/paper.png"), this.leftPos + 31, this.topPos + 39, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(new ResourceLocation("resident_minevil_mod:textures/screens/paper.png"), this.leftPos + 49, this.topPos + 39, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(new ResourceLocation("resident_minevil_mod:textures/screens/paper.png"), this.leftPos + 67, this.topPos + 39, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(new ResourceLocation("resident_minevil_mod:textures/screens/paper.png"), this.leftPos + 85, this.topPos + 39, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(new ResourceLocation("resident_minevil_mod:textures/screens/paper.png"), this.leftPos + 103, this.topPos + 39, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(new ResourceLocation("resident_minevil_mod:textures/screens/paper.png"), this.leftPos + 31, this.topPos + 57, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(new ResourceLocation("resident_minevil_mod:textures/screens/paper.png"), this.leftPos + 49, this.topPos + 57, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(new ResourceLocation("resident_minevil_mod:textures/screens/paper.png"), this.leftPos + 67, this.topPos + 57, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(new ResourceLocation("resident_minevil_mod:textures/screens/paper.png"), this.leftPos + 85, this.topPos + 57, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(new ResourceLocation("resident_minevil_mod:textures/screens/paper.png"), this.leftPos + 103, this.topPos + 57, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(new ResourceLocation("resident_minevil_mod:textures/screens/paper.png"), this.leftPos + 121, this.topPos + 39, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(new ResourceLocation("resident_minevil_mod:textures/screens/paper.png"), this.leftPos + 121, this.topPos + 57, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(new ResourceLocation("resident_minevil_mod:textures/screens/paper.png"), this.leftPos + 139, this.topPos + 39, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(new ResourceLocation("resident_minevil_mod:textures/screens/paper.png"), this.leftPos + 139, this.topPos + 57, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(new ResourceLocation("resident_minevil_mod:textures/screens/paper.png"), this.leftPos + 157, this.topPos + 39, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(new ResourceLocation("resident_minevil_mod:textures/screens/paper.png"), this.leftPos + 157, this.topPos + 57, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(new ResourceLocation("resident_minevil_mod:textures/screens/paper.png"), this.leftPos + 175, this.topPos + 39, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(new ResourceLocation("resident_minevil_mod:textures/screens/paper.png"), this.leftPos + 175, this.topPos + 57, 0, 0, 16, 16, 16, 16);

		// Blending is switched off again so drawing done after the background starts without it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW code for Escape; closing the container and returning true stops the key
		// from reaching super.keyPressed.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn at x 84, y 2 from the panel's top-left corner in a packed ARGB colour, without a
		// text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.resident_minevil_mod.typewritergui.label_typewriter"), 84, 2, -12829636, false);
	}

	@Override
	public void init() {
		// Only the base setup runs here; the screen adds no buttons or edit boxes, so its only
		// input handling is the Escape check in keyPressed and what the base class provides.
		super.init();
	}
}
