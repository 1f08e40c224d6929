/*
 * Shows a text-only manual page as a pausing container screen: a 300 by 218 background texture, a
 * return icon outside the right edge, ten translated lines and three buttons. The block position
 * and player come from the menu at construction. Each button sends a ManuelPage13ButtonMessage
 * with its index 0, 1 or 2 plus that position to the server, then calls the message's handler
 * locally with the same values. The buttons are also recorded in ManuelPage13Menu's static
 * guistate map.
 */
package net.mcreator.residentminevilmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.residentminevilmod.network.ManuelPage13ButtonMessage;
import net.mcreator.residentminevilmod.world.inventory.ManuelPage13Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class ManuelPage13Screen extends AbstractContainerScreen<ManuelPage13Menu> {
	/**
	 * This shares the menu's static map, so the button references stored by init can be reached
	 * from the menu class and persist after this screen closes.
	 */
	private static final HashMap<String, Object> guistate = ManuelPage13Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;
	Button button_empty2;

	/**
	 * The menu supplies the world, position and player. Only the position and player are used, by
	 * the button handlers.
	 */
	public ManuelPage13Screen(ManuelPage13Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size is fixed before init so that the base class can centre the panel: a 500 by 300
		// window gives leftPos 100 and topPos 41.
		this.imageWidth = 300;
		this.imageHeight = 218;
	}

	/**
	 * Returning true pauses a singleplayer game while the page is shown.
	 */
	@Override
	public boolean isPauseScreen() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("resident_minevil_mod:textures/screens/manuel_page_13.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn first so that super.render's panel, widgets and labels cover it,
		// and tooltips are drawn last so they stay on top.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white shader colour leaves textures untinted, and blending keeps the overlaid icon's
		// transparent pixels see-through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Both icons use leftPos + 306, so return.png is composited over icon.png, 6 pixels beyond
		// the 300-wide panel.
		guiGraphics.blit(new ResourceLocation("resident_minevil_mod:textures/screens/icon.png"), this.leftPos + 306, this.topPos + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("resident_minevil_mod:textures/screens/return.png"), this.leftPos + 306, this.topPos + 17, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape (GLFW code 256) closes the player's container instead of only the screen, and the
		// method returns true so the key stops here.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font, Component.translatable("gui.resident_minevil_mod.manuel_page_13.label_manuel"), 134, 13, -12829636, false);
		// This line uses its own colour, unlike the other labels.
		guiGraphics.drawString(this.font, Component.translatable("gui.resident_minevil_mod.manuel_page_13.label_introduction"), 123, 26, -16751002, false);
		// Lines sit 9 pixels apart (51, 60, 69, 78, 87), which keeps wrapped sentences continuous.
		// The gap to 105 separates the next paragraph.
		guiGraphics.drawString(this.font,
				Component.translatable("gui.resident_minevil_mod.manuel_page_13.label_first_you_will_need_to_find_a_v"), 5, 51, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.resident_minevil_mod.manuel_page_13.label_village_and_place_the_table_of"), 5, 60,
				-12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.resident_minevil_mod.manuel_page_13.label_treasures"), 5, 69, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.resident_minevil_mod.manuel_page_13.label_the_mixing_set"), 5, 78, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.resident_minevil_mod.manuel_page_13.label_ground_and_right_click"), 5, 87, -12829636,
				false);
		guiGraphics.drawString(this.font, Component.translatable("gui.resident_minevil_mod.manuel_page_13.label_what_you_will_need_is"), 5, 105, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.resident_minevil_mod.manuel_page_13.label_a_herb_greenred"), 5, 123, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.resident_minevil_mod.manuel_page_13.label_after_that_press_the_mix"), 5, 132,
				-12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.resident_minevil_mod.manuel_page_13.label_and_voila_you_get_a_mixed_herb"), 5, 141,
				-12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.resident_minevil_mod.manuel_page_13.label_1316"), 5, 15, -12829636, false);
	}

	@Override
	public void init() {
		// Calling super.init first gives leftPos and topPos their centred values, which the bounds
		// below add to. init repeats on window resize, which recreates the buttons and overwrites
		// their map entries.
		super.init();
		button_empty = Button.builder(Component.translatable("gui.resident_minevil_mod.manuel_page_13.button_empty"), e -> {
			// The same index goes to the server packet and to the client-side handler, so both
			// sides see the click.
			PacketDistributor.SERVER.noArg().send(new ManuelPage13ButtonMessage(0, x, y, z));
			ManuelPage13ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 74, this.topPos + 177, 30, 20).build();
		guistate.put("button:button_empty", button_empty);
		this.addRenderableWidget(button_empty);
		button_empty1 = Button.builder(Component.translatable("gui.resident_minevil_mod.manuel_page_13.button_empty1"), e -> {
			PacketDistributor.SERVER.noArg().send(new ManuelPage13ButtonMessage(1, x, y, z));
			ManuelPage13ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 194, this.topPos + 177, 30, 20).build();
		guistate.put("button:button_empty1", button_empty1);
		this.addRenderableWidget(button_empty1);
		// This narrow 9-pixel button at x 298 to 306 sits at the right edge of the panel, next to
		// the return icon drawn at 306.
		button_empty2 = Button.builder(Component.translatable("gui.resident_minevil_mod.manuel_page_13.button_empty2"), e -> {
			PacketDistributor.SERVER.noArg().send(new ManuelPage13ButtonMessage(2, x, y, z));
			ManuelPage13ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 298, this.topPos + 15, 9, 20).build();
		guistate.put("button:button_empty2", button_empty2);
		this.addRenderableWidget(button_empty2);
	}
}
