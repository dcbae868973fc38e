/*
 * Client-side credits screen for a CreditsMenu, built the same way as the commands screen. It
 * copies the menu's world, coordinates and player, draws a background texture, then lays out fixed
 * translation-key labels alongside headings returned by four TranslateTitle procedures. Each text
 * line gets its own position and packed colour value. A single back button sends a
 * CreditsButtonMessage with id 0 to the server and also runs it locally. The button is stored in
 * the menu's shared static guistate map.
 */
package net.mcreator.rerobots.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.rerobots.RerobotsMod;
import net.mcreator.rerobots.network.CreditsButtonMessage;
import net.mcreator.rerobots.procedures.TranslateTitleArtistsProcedure;
import net.mcreator.rerobots.procedures.TranslateTitleCreditsProcedure;
import net.mcreator.rerobots.procedures.TranslateTitleTestersProcedure;
import net.mcreator.rerobots.procedures.TranslateTitleawcwtmProcedure;
import net.mcreator.rerobots.world.inventory.CreditsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CreditsScreen extends AbstractContainerScreen<CreditsMenu> {
	/**
	 * This is the same static map as CreditsMenu.guistate, so the button stored below can be read
	 * through the menu class.
	 */
	private final static HashMap<String, Object> guistate = CreditsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public CreditsScreen(CreditsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 0 by 166 size is used in m_7286_ for both the drawn area and the texture size.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("rerobots:textures/screens/credits.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The drawing order puts later passes on top, and m_280072_ is drawn last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled only around the blit, after the shader colour is reset to 1,1,1,1.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, skipping the default handling; all other
		// keys go to super.m_7933_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Text is placed relative to the panel origin and runs downward from y -16 to 133.
		// Procedure headings at x -44 alternate with label lines, and the heading colour -3407821
		// is reused for all three section titles.
		guiGraphics.m_280056_(this.f_96547_, TranslateTitleCreditsProcedure.execute(), -55, -16, -1, false);
		// Label lines go through m_280614_ because they are Components, while procedure results go
		// to m_280056_ as plain strings.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rerobots.credits.label_author_name"), -25, 27, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rerobots.credits.label_author_link"), -87, 40, -10092442, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rerobots.credits.label_by_studio"), -48, -5, -13312, false);
		guiGraphics.m_280056_(this.f_96547_, TranslateTitleawcwtmProcedure.execute(), -44, 13, -3407821, false);
		guiGraphics.m_280056_(this.f_96547_, TranslateTitleArtistsProcedure.execute(), -44, 58, -3407821, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rerobots.credits.label_artist_name"), -15, 74, -16750900, false);
		// The two link labels share colour -10092442 with the author link line, and their x
		// offsets differ with their widths.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rerobots.credits.label_httpswwwcurseforgecommembe"), -88, 85, -10092442, false);
		guiGraphics.m_280056_(this.f_96547_, TranslateTitleTestersProcedure.execute(), -44, 101, -3407821, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rerobots.credits.label_httpscurseforgecommembersu"), -118, 133, -10092442, false);
		// This line is drawn last even though it sits above the line drawn before it at y 133;
		// draw order only matters where text overlaps.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rerobots.credits.label_tester_name"), -23, 119, -16750900, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Both the server message and the local handler get button id 0 and this screen's copied
		// coordinates.
		button_back = Button.m_253074_(Component.m_237115_("gui.rerobots.credits.button_back"), e -> {
			RerobotsMod.PACKET_HANDLER.sendToServer(new CreditsButtonMessage(0, x, y, z));
			CreditsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 20, this.f_97736_ + 149, 46, 20).m_253136_();
		// The button is stored under "button:button_back" in the shared map and then registered
		// with m_142416_.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
