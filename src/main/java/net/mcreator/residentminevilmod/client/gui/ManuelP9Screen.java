/*
 * Shows one page of a read-only manual as a pausing container screen: a 300 by 218 panel texture,
 * several item icons and translated text lines, and three buttons. The constructor copies the
 * block position and player from the menu, and each button click sends a ManuelP9ButtonMessage
 * carrying the button index and that position to the server, then runs the same message's handler
 * on the client. The buttons are also stored in the menu's static guistate map.
 */
package net.mcreator.residentminevilmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.residentminevilmod.network.ManuelP9ButtonMessage;
import net.mcreator.residentminevilmod.world.inventory.ManuelP9Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class ManuelP9Screen extends AbstractContainerScreen<ManuelP9Menu> {
	/**
	 * This is the same map object as the menu's static guistate, so entries written here can be
	 * read through ManuelP9Menu and outlive this screen instance. Keys are "button:" plus the
	 * field name.
	 */
	private static final HashMap<String, Object> guistate = ManuelP9Menu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu and sent unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;
	Button button_empty2;

	public ManuelP9Screen(ManuelP9Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These must be set before init runs, because AbstractContainerScreen centres the panel
		// from them: on a 400-wide window, leftPos = (400 - 300) / 2 = 50.
		this.imageWidth = 300;
		this.imageHeight = 218;
	}

	/**
	 * Returning true lets a singleplayer game pause while this page is open.
	 */
	@Override
	public boolean isPauseScreen() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("resident_minevil_mod:textures/screens/manuel_p_9.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: the dimmed backdrop comes first, then super.render draws renderBg,
		// the widgets and renderLabels, and tooltips come last so they sit on top.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to white and turns on alpha blending so transparent texture pixels show
		// what lies beneath. Blending is switched off again at the end so later drawing is not
		// affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size is given equal to the drawn size, so the panel image maps one to one
		// onto the 300 by 218 area.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		guiGraphics.blit(new ResourceLocation("resident_minevil_mod:textures/screens/tmp_ammo.png"), this.leftPos + 68, this.topPos + 127, 0, 0, 32, 32, 32,
				32);
		guiGraphics.blit(new ResourceLocation("resident_minevil_mod:textures/screens/ammunition_rework.png"), this.leftPos + 67, this.topPos + 95, 0, 0, 32, 32,
				32, 32);
		guiGraphics.blit(new ResourceLocation("resident_minevil_mod:textures/screens/shorgun_ammo_rework.png"), this.leftPos + 157, this.topPos + 95, 0, 0, 32,
				32, 32, 32);
		guiGraphics.blit(new ResourceLocation("resident_minevil_mod:textures/screens/lei_2.png"), this.leftPos + 104, this.topPos + 102, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("resident_minevil_mod:textures/screens/lei_2.png"), this.leftPos + 104, this.topPos + 135, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("resident_minevil_mod:textures/screens/lei_2.png"), this.leftPos + 196, this.topPos + 103, 0, 0, 16, 16, 16, 16);
		// icon.png and return.png share one position, so return.png, drawn second, lies over the
		// icon. The x offset of 306 is 6 pixels past the right edge of the 300-wide panel.
		guiGraphics.blit(new ResourceLocation("resident_minevil_mod:textures/screens/icon.png"), this.leftPos + 306, this.topPos + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("resident_minevil_mod:textures/screens/return.png"), this.leftPos + 306, this.topPos + 17, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape key code. It closes the container through the player so the menu
		// closes too, and the key is reported as handled. All other keys get the default handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates are relative to the panel's top-left corner because the base screen
		// translates before it calls renderLabels. The final false draws the text without a
		// shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.resident_minevil_mod.manuel_p_9.label_manuel"), 134, 13, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.resident_minevil_mod.manuel_p_9.label_introduction"), 131, 26, -6750004, false);
		guiGraphics.drawString(this.font,
				Component.translatable("gui.resident_minevil_mod.manuel_p_9.label_a_gun_without_ammo_just_doesnt"), 5, 51, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.resident_minevil_mod.manuel_p_9.label_you_can_craft_them_or_buy_them"), 5, 69,
				-12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.resident_minevil_mod.manuel_p_9.label_x10"), 120, 105, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.resident_minevil_mod.manuel_p_9.label_x101"), 212, 106, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.resident_minevil_mod.manuel_p_9.label_x102"), 120, 138, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.resident_minevil_mod.manuel_p_9.label_916"), 5, 15, -12829636, false);
	}

	@Override
	public void init() {
		// super.init computes leftPos and topPos, and every bounds call below depends on them.
		// init runs again on resize, which rebuilds the buttons and replaces their guistate
		// entries.
		super.init();
		button_empty = Button.builder(Component.translatable("gui.resident_minevil_mod.manuel_p_9.button_empty"), e -> {
			// Index 0 is sent to the server in a packet and is also passed to the handler on this
			// client with the same arguments, so both sides act on the click.
			PacketDistributor.SERVER.noArg().send(new ManuelP9ButtonMessage(0, x, y, z));
			ManuelP9ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 74, this.topPos + 177, 30, 20).build();
		guistate.put("button:button_empty", button_empty);
		this.addRenderableWidget(button_empty);
		button_empty1 = Button.builder(Component.translatable("gui.resident_minevil_mod.manuel_p_9.button_empty1"), e -> {
			PacketDistributor.SERVER.noArg().send(new ManuelP9ButtonMessage(1, x, y, z));
			ManuelP9ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 194, this.topPos + 177, 30, 20).build();
		guistate.put("button:button_empty1", button_empty1);
		this.addRenderableWidget(button_empty1);
		// This 9 by 20 button at x 298 spans 298 to 306, so it sits on the panel's right edge and
		// ends where the return icon begins.
		button_empty2 = Button.builder(Component.translatable("gui.resident_minevil_mod.manuel_p_9.button_empty2"), e -> {
			PacketDistributor.SERVER.noArg().send(new ManuelP9ButtonMessage(2, x, y, z));
			ManuelP9ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 298, this.topPos + 15, 9, 20).build();
		guistate.put("button:button_empty2", button_empty2);
		this.addRenderableWidget(button_empty2);
	}
}
