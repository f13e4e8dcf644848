/*
 * A client-side container screen for MaxBagGuiMenu that draws a 176×193 background, one text box
 * and one button. It also shows a translated tooltip while the mouse is over any of five adjacent
 * 24-pixel squares. The menu's world, position and player are copied in the constructor and later
 * passed to the button message. m_7856_ builds the widgets and must run before the render, key,
 * tick and resize overrides, because all of them dereference polaroid_rename. Both widgets are
 * also stored in the static guistate map shared with the menu.
 */
package nordaza.strangecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import nordaza.strangecraft.StrangecraftMod;
import nordaza.strangecraft.network.MaxBagGuiButtonMessage;
import nordaza.strangecraft.world.inventory.MaxBagGuiMenu;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MaxBagGuiScreen extends AbstractContainerScreen<MaxBagGuiMenu> {
	/**
	 * This is the same static map object as MaxBagGuiMenu.guistate, and its entries are
	 * overwritten each time m_7856_ runs.
	 */
	private final static HashMap<String, Object> guistate = MaxBagGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Stays null until m_7856_ runs.
	 */
	EditBox polaroid_rename;
	Button button_label_polaroid;

	public MaxBagGuiScreen(MaxBagGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 176×193 dimensions match the texture region drawn in m_7286_, so the background
		// fills the screen area exactly.
		this.f_97726_ = 176;
		this.f_97727_ = 193;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing order matters: m_280273_ first, then the superclass, then the edit box on top,
		// then m_280072_.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.polaroid_rename.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);

		// The five tests use strict bounds with x offsets 36, 56, 76, 96 and 116, so adjacent
		// regions overlap. For example, mouseX = left + 58 passes both the first and the second
		// test, and both tooltips are drawn, the second on top.
		if (mouseX > f_97735_ + 36 && mouseX < f_97735_ + 60 && mouseY > f_97736_ + 26 && mouseY < f_97736_ + 50)

			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.strangecraft.max_bag_gui.tooltip_click_to_rename_the_polaroid_in"), mouseX,
					mouseY);

		if (mouseX > f_97735_ + 56 && mouseX < f_97735_ + 80 && mouseY > f_97736_ + 26 && mouseY < f_97736_ + 50)

			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.strangecraft.max_bag_gui.tooltip_click_to_rename_the_polaroid_in1"),
					mouseX, mouseY);

		if (mouseX > f_97735_ + 76 && mouseX < f_97735_ + 100 && mouseY > f_97736_ + 26 && mouseY < f_97736_ + 50)

			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.strangecraft.max_bag_gui.tooltip_click_to_rename_the_polaroid_in2"),
					mouseX, mouseY);

		if (mouseX > f_97735_ + 96 && mouseX < f_97735_ + 120 && mouseY > f_97736_ + 26 && mouseY < f_97736_ + 50)

			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.strangecraft.max_bag_gui.tooltip_click_to_rename_the_polaroid_in3"),
					mouseX, mouseY);

		if (mouseX > f_97735_ + 116 && mouseX < f_97735_ + 140 && mouseY > f_97736_ + 26 && mouseY < f_97736_ + 50)

			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.strangecraft.max_bag_gui.tooltip_click_to_rename_the_polaroid_in4"),
					mouseX, mouseY);
	}

	/**
	 * Left empty, so this hook draws nothing for this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset and blending is enabled only around the blit, then disabled
		// so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the full 176×193 texture at leftPos/topPos at 1:1 scale, since the region and
		// texture sizes are equal.
		guiGraphics.m_280163_(new ResourceLocation("strangecraft:textures/screens/bag.png"), this.f_97735_ + 0,
				this.f_97736_ + 0, 0, 0, 176, 193, 176, 193);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is checked before the edit box, so it reaches m_6915_ on the player even while
		// the box has focus.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the box has focus, every other key goes only to the box, and the box's result is
		// returned instead of the screen's.
		if (polaroid_rename.m_93696_())
			return polaroid_rename.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Forwards each tick to the edit box.
		polaroid_rename.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// super.m_6574_ rebuilds the widgets through m_7856_, which creates a new box, so the
		// typed text is saved first and then restored into the new box.
		String polaroid_renameValue = polaroid_rename.m_94155_();
		super.m_6574_(minecraft, width, height);
		polaroid_rename.m_94144_(polaroid_renameValue);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Placed at left + 29, top + 7, with a size of 118×18.
		polaroid_rename = new EditBox(this.f_96547_, this.f_97735_ + 29, this.f_97736_ + 7, 118, 18,
				Component.m_237115_("gui.strangecraft.max_bag_gui.polaroid_rename")) {
			// Both overrides keep the hint in step with the text: the translated hint is shown
			// when the box is empty and cleared with null otherwise. This is checked after text
			// changes and after cursor moves.
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.strangecraft.max_bag_gui.polaroid_rename").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.strangecraft.max_bag_gui.polaroid_rename").getString());
				else
					m_94167_(null);
			}
		};
		// Set up front because the new box starts empty, before either override has run.
		polaroid_rename.m_94167_(Component.m_237115_("gui.strangecraft.max_bag_gui.polaroid_rename").getString());
		// Allows up to 32767 characters.
		polaroid_rename.m_94199_(32767);
		guistate.put("text:polaroid_rename", polaroid_rename);
		this.m_7787_(polaroid_rename);
		button_label_polaroid = Button
				.m_253074_(Component.m_237115_(
						"gui.strangecraft.max_bag_gui.button_label_polaroid"), e -> {
							// Sends button id 0 and the position to the server, then runs the same
							// handler locally on the client.
							StrangecraftMod.PACKET_HANDLER
									.sendToServer(new MaxBagGuiButtonMessage(0, x, y, z));
							MaxBagGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
						}).m_252987_(this.f_97735_ + 39, this.f_97736_ + 28, 98, 20).m_253136_();
		guistate.put("button:button_label_polaroid", button_label_polaroid);
		this.m_142416_(button_label_polaroid);
	}
}
