/*
 * Shows the mixing-set container screen: it reads the block coordinates and player from its
 * MixingsetguiMenu, then draws a 240x166 panel of icon textures. It also adds one mix button whose
 * click sends a MixingsetguiButtonMessage with action 0 to the server and runs the same action on
 * the client. The button is also stored in the static guistate map that it shares with the menu.
 */
package net.mcreator.residentminevilmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.residentminevilmod.network.MixingsetguiButtonMessage;
import net.mcreator.residentminevilmod.world.inventory.MixingsetguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class MixingsetguiScreen extends AbstractContainerScreen<MixingsetguiMenu> {
	/**
	 * The same map object as MixingsetguiMenu.guistate, shared by every open instance of this
	 * screen, so entries written here are visible through the menu class.
	 */
	private final static HashMap<String, Object> guistate = MixingsetguiMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; the click handler puts it into the button message
	 * unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_mix;

	public MixingsetguiScreen(MixingsetguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in GUI pixels; AbstractContainerScreen uses it to centre the panel, which
		// sets leftPos and topPos.
		this.imageWidth = 240;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("resident_minevil_mod:textures/screens/mixingsetgui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the dimmed backdrop first, then the panel and widgets via super.render,
		// then tooltips last so they draw on top.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard alpha blending so the icons'
		// transparent pixels show the panel beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Arguments are texture, screen x, y, texture u, v, drawn width and height, and full
		// texture width and height; equal sizes draw the whole image unscaled.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// Each shadow is drawn before the icon it sits under, offset right of it (x 7 against 2),
		// so the icon covers most of it; the row at y 88 uses x 6 instead.
		guiGraphics.blit(new ResourceLocation("resident_minevil_mod:textures/screens/gg_vert_shadow.png"), this.leftPos + 7, this.topPos + 52, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(new ResourceLocation("resident_minevil_mod:textures/screens/gg_vert_shadow.png"), this.leftPos + 7, this.topPos + 124, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(new ResourceLocation("resident_minevil_mod:textures/screens/gg_vert_shadow.png"), this.leftPos + 6, this.topPos + 88, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(new ResourceLocation("resident_minevil_mod:textures/screens/gg.png"), this.leftPos + 173, this.topPos + 44, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(new ResourceLocation("resident_minevil_mod:textures/screens/herb.png"), this.leftPos + 39, this.topPos + 44, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(new ResourceLocation("resident_minevil_mod:textures/screens/gg_vert.png"), this.leftPos + 2, this.topPos + 124, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(new ResourceLocation("resident_minevil_mod:textures/screens/mix.png"), this.leftPos + 61, this.topPos + 44, 0, 0, 16, 16, 16, 16);

		// This arrow sits under the mix button placed at the same spot in init, because the
		// widgets render after renderBg.
		guiGraphics.blit(new ResourceLocation("resident_minevil_mod:textures/screens/arrow.png"), this.leftPos + 118, this.topPos + 42, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(new ResourceLocation("resident_minevil_mod:textures/screens/greenherbandredherb.png"), this.leftPos + 2, this.topPos + 88, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(new ResourceLocation("resident_minevil_mod:textures/screens/greenherbandyellowherb.png"), this.leftPos + 2, this.topPos + 52, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(new ResourceLocation("resident_minevil_mod:textures/screens/chemical_1.png"), this.leftPos + 208, this.topPos + 51, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(new ResourceLocation("resident_minevil_mod:textures/screens/chemical_1.png"), this.leftPos + 82, this.topPos + 44, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(new ResourceLocation("resident_minevil_mod:textures/screens/chemical_1.png"), this.leftPos + 208, this.topPos + 123, 0, 0, 32, 32, 32, 32);

		// chemical.png is drawn after chemical_1.png at x 208 in the same row, so its 32-pixel
		// square at x 202 covers the overlapping 26 columns.
		guiGraphics.blit(new ResourceLocation("resident_minevil_mod:textures/screens/chemical.png"), this.leftPos + 202, this.topPos + 51, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(new ResourceLocation("resident_minevil_mod:textures/screens/chemical_1.png"), this.leftPos + 208, this.topPos + 88, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(new ResourceLocation("resident_minevil_mod:textures/screens/chemical.png"), this.leftPos + 202, this.topPos + 123, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(new ResourceLocation("resident_minevil_mod:textures/screens/chemicalremover.png"), this.leftPos + 202, this.topPos + 88, 0, 0, 32, 32, 32, 32);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 is the GLFW Escape key; the container is closed through the player and true
		// stops other handlers from also acting on the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's top-left corner, not the screen; the
		// colour is a packed ARGB int and false turns off the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.resident_minevil_mod.mixingsetgui.label_mixing_set"), 11, 9, -1513240, false);
	}

	@Override
	public void init() {
		super.init();
		// Runs again whenever the screen is initialised, such as after a window resize, so the
		// button is rebuilt at the new leftPos and topPos.
		button_mix = Button.builder(Component.translatable("gui.resident_minevil_mod.mixingsetgui.button_mix"), e -> {
			// The server receives action id 0 and the stored block position.
			PacketDistributor.SERVER.noArg().send(new MixingsetguiButtonMessage(0, x, y, z));
			// The same handler also runs here on the client, with the client-side player, right
			// after the packet is queued.
			MixingsetguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 116, this.topPos + 42, 40, 20).build();
		// put replaces any older button under this key, so after each init the map holds the
		// current button.
		guistate.put("button:button_mix", button_mix);
		this.addRenderableWidget(button_mix);
	}
}
