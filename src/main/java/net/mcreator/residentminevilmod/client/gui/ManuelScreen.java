/*
 * Shows the manual's index page as a pausing container screen: a 300 by 218 panel listing
 * sections, a column of icons outside the right edge and seven buttons. The constructor copies the
 * block position and player from ManuelMenu. Each button sends a ManuelButtonMessage with its
 * fixed index (0 to 6) and that position to the server, then runs the message's handler on the
 * client with identical arguments. The buttons are also stored under "button:" keys in the menu's
 * static guistate map, so the menu class can reach them.
 */
package net.mcreator.residentminevilmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.residentminevilmod.network.ManuelButtonMessage;
import net.mcreator.residentminevilmod.world.inventory.ManuelMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class ManuelScreen extends AbstractContainerScreen<ManuelMenu> {
	/**
	 * This references the menu's static map, so the entries put here are shared with ManuelMenu
	 * and remain after this screen instance is gone.
	 */
	private static final HashMap<String, Object> guistate = ManuelMenu.guistate;
	private final Level world;
	private final int x, y, z;
	/**
	 * The player from the menu, passed to the client-side button handler.
	 */
	private final Player entity;
	/**
	 * button_next_page gets index 0, and the six side buttons get 1 to 6. The field names do not
	 * follow the index order, so check the index in each lambda before changing one.
	 */
	Button button_next_page;
	Button button_empty1;
	Button button_empty2;
	Button button_empty;
	Button button_empty3;
	Button button_empty4;
	Button button_empty5;

	public ManuelScreen(ManuelMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init so that the base class centres the panel from these values: an 800 by
		// 450 window gives leftPos 250 and topPos 116.
		this.imageWidth = 300;
		this.imageHeight = 218;
	}

	/**
	 * Returning true lets a singleplayer game pause while the index page is open.
	 */
	@Override
	public boolean isPauseScreen() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("resident_minevil_mod:textures/screens/manuel.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn first, super.render then draws the panel, buttons and labels, and
		// tooltips are drawn last so nothing covers them.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Untinted colour and alpha blending let the paired icons below show through each other's
		// transparent pixels. Blending is turned off again at the end of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The side column sits at x offset 306, 6 pixels past the 300-wide panel, with rows every
		// 27 pixels at y 17, 44, 71, 98, 125 and 152. Each row is 2 pixels below the top of the
		// button beside it, at y 15, 42, 69, 96, 123 and 150.
		guiGraphics.blit(new ResourceLocation("resident_minevil_mod:textures/screens/herb_icon.png"), this.leftPos + 306, this.topPos + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("resident_minevil_mod:textures/screens/lei_icon.png"), this.leftPos + 306, this.topPos + 44, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("resident_minevil_mod:textures/screens/shotgun_icon.png"), this.leftPos + 306, this.topPos + 71, 0, 0, 16, 16, 16,
				16);
		// In the last three rows icon.png is drawn first and a second image is drawn over it at
		// the same spot, so the overlay must come after its base.
		guiGraphics.blit(new ResourceLocation("resident_minevil_mod:textures/screens/icon.png"), this.leftPos + 306, this.topPos + 98, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("resident_minevil_mod:textures/screens/chemical.png"), this.leftPos + 306, this.topPos + 98, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("resident_minevil_mod:textures/screens/icon.png"), this.leftPos + 306, this.topPos + 125, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("resident_minevil_mod:textures/screens/newlogo.png"), this.leftPos + 306, this.topPos + 125, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("resident_minevil_mod:textures/screens/icon.png"), this.leftPos + 306, this.topPos + 152, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("resident_minevil_mod:textures/screens/ruby_gem.png"), this.leftPos + 306, this.topPos + 152, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape is GLFW key code 256. It closes the container through the player so the menu
		// closes as well, and the key counts as handled. Other keys get the default handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel's top-left corner because the base screen translates
		// before calling renderLabels. Passing false draws the text without a shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.resident_minevil_mod.manuel.label_manuel"), 134, 13, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.resident_minevil_mod.manuel.label_introduction"), 119, 28, -12829636, false);
		// The section lines start at y 51 and step down by 18 pixels to 141.
		guiGraphics.drawString(this.font, Component.translatable("gui.resident_minevil_mod.manuel.label_herb_pages12"), 5, 51, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.resident_minevil_mod.manuel.label_merchant_pages_3_4"), 5, 69, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.resident_minevil_mod.manuel.label_weapons"), 5, 87, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.resident_minevil_mod.manuel.label_mixing_set"), 5, 105, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.resident_minevil_mod.manuel.label_mobs_page_15_17"), 5, 123, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.resident_minevil_mod.manuel.label_116"), 5, 15, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.resident_minevil_mod.manuel.label_decoration_page_18"), 5, 141, -12829636, false);
	}

	@Override
	public void init() {
		// super.init must run first because it sets leftPos and topPos, which every bounds call
		// adds to. init runs again on resize, which rebuilds all seven buttons and replaces their
		// guistate entries.
		super.init();
		button_next_page = Button.builder(Component.translatable("gui.resident_minevil_mod.manuel.button_next_page"), e -> {
			// Index 0 goes to the server in a packet and also to the handler on this client, so
			// both sides act on the same click.
			PacketDistributor.SERVER.noArg().send(new ManuelButtonMessage(0, x, y, z));
			ManuelButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 116, this.topPos + 181, 72, 20).build();
		guistate.put("button:button_next_page", button_next_page);
		this.addRenderableWidget(button_next_page);
		button_empty1 = Button.builder(Component.translatable("gui.resident_minevil_mod.manuel.button_empty1"), e -> {
			PacketDistributor.SERVER.noArg().send(new ManuelButtonMessage(1, x, y, z));
			ManuelButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 298, this.topPos + 42, 9, 20).build();
		guistate.put("button:button_empty1", button_empty1);
		this.addRenderableWidget(button_empty1);
		button_empty2 = Button.builder(Component.translatable("gui.resident_minevil_mod.manuel.button_empty2"), e -> {
			PacketDistributor.SERVER.noArg().send(new ManuelButtonMessage(2, x, y, z));
			ManuelButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 298, this.topPos + 69, 9, 20).build();
		guistate.put("button:button_empty2", button_empty2);
		this.addRenderableWidget(button_empty2);
		// Although this field is named button_empty, it is the top side button (y 15) and sends
		// index 3, not 0.
		button_empty = Button.builder(Component.translatable("gui.resident_minevil_mod.manuel.button_empty"), e -> {
			PacketDistributor.SERVER.noArg().send(new ManuelButtonMessage(3, x, y, z));
			ManuelButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 298, this.topPos + 15, 9, 20).build();
		guistate.put("button:button_empty", button_empty);
		this.addRenderableWidget(button_empty);
		button_empty3 = Button.builder(Component.translatable("gui.resident_minevil_mod.manuel.button_empty3"), e -> {
			PacketDistributor.SERVER.noArg().send(new ManuelButtonMessage(4, x, y, z));
			ManuelButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 298, this.topPos + 96, 9, 20).build();
		guistate.put("button:button_empty3", button_empty3);
		this.addRenderableWidget(button_empty3);
		button_empty4 = Button.builder(Component.translatable("gui.resident_minevil_mod.manuel.button_empty4"), e -> {
			PacketDistributor.SERVER.noArg().send(new ManuelButtonMessage(5, x, y, z));
			ManuelButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 298, this.topPos + 123, 9, 20).build();
		guistate.put("button:button_empty4", button_empty4);
		this.addRenderableWidget(button_empty4);
		// This is the lowest side button, at y 150, beside the last icon row at y 152, and it
		// sends the highest index, 6.
		button_empty5 = Button.builder(Component.translatable("gui.resident_minevil_mod.manuel.button_empty5"), e -> {
			PacketDistributor.SERVER.noArg().send(new ManuelButtonMessage(6, x, y, z));
			ManuelButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos + 298, this.topPos + 150, 9, 20).build();
		guistate.put("button:button_empty5", button_empty5);
		this.addRenderableWidget(button_empty5);
	}
}
