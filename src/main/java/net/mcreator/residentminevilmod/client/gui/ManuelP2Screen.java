/*
 * Client screen for ManuelP2Menu that draws one 300×218 texture with no labels and adds three
 * buttons. Returning true from isPauseScreen lets a singleplayer game pause while it is open. The
 * position and player come from the menu. Each click sends a ManuelP2ButtonMessage with the button
 * index and x, y, z to the server, and also runs handleButtonAction on the client with the same
 * arguments.
 */
package net.mcreator.residentminevilmod.client.gui;

import java.util.HashMap;

import net.mcreator.residentminevilmod.network.ManuelP2ButtonMessage;
import net.mcreator.residentminevilmod.world.inventory.ManuelP2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.PacketDistributor;

public class ManuelP2Screen extends AbstractContainerScreen<ManuelP2Menu> {
	/**
	 * This is the menu's own static map, so buttons stored here in init() can be reached through
	 * ManuelP2Menu.guistate.
	 */
	private static final HashMap<String, Object> guistate = ManuelP2Menu.guistate;
	private static final ResourceLocation texture = new ResourceLocation("resident_minevil_mod:textures/screens/manuel_p_2.png");
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;
	Button button_empty2;

	public ManuelP2Screen(ManuelP2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These must be set before init(), which centres the panel from these sizes: a 427-wide
		// window gives leftPos = (427 - 300) / 2 = 63.
		this.imageWidth = 300;
		this.imageHeight = 218;
	}

	@Override
	public boolean isPauseScreen() {
		return true;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The source size matches the texture size, so the image is drawn unscaled with its
		// top-left corner at leftPos, topPos.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape key. Closing through the player also closes the menu on the
		// server, and returning true consumes the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * Left empty so the default title and inventory labels are not drawn over the texture.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// This must run first, because it sets leftPos and topPos, which every button bound below
		// uses.
		super.init();
		button_empty = Button.builder(Component.translatable("gui.resident_minevil_mod.manuel_p_2.button_empty"), e -> {
			PacketDistributor.SERVER.noArg().send(new ManuelP2ButtonMessage(0, x, y, z));
			ManuelP2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 74, this.topPos + 177, 30, 20).build();
		// The keys are fixed, so a repeated init(), for example after a resize, overwrites the old
		// button entry instead of adding one.
		guistate.put("button:button_empty", button_empty);
		this.addRenderableWidget(button_empty);
		button_empty1 = Button.builder(Component.translatable("gui.resident_minevil_mod.manuel_p_2.button_empty1"), e -> {
			PacketDistributor.SERVER.noArg().send(new ManuelP2ButtonMessage(1, x, y, z));
			ManuelP2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 194, this.topPos + 177, 30, 20).build();
		guistate.put("button:button_empty1", button_empty1);
		this.addRenderableWidget(button_empty1);
		// An offset of 298 plus a width of 9 reaches 307, so this button sticks 7 pixels out past
		// the 300-wide texture.
		button_empty2 = Button.builder(Component.translatable("gui.resident_minevil_mod.manuel_p_2.button_empty2"), e -> {
			PacketDistributor.SERVER.noArg().send(new ManuelP2ButtonMessage(2, x, y, z));
			ManuelP2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 298, this.topPos + 15, 9, 20).build();
		guistate.put("button:button_empty2", button_empty2);
		this.addRenderableWidget(button_empty2);
	}
}
