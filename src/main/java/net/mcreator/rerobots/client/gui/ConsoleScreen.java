/*
 * Draws the console container screen: a textured background, two translated labels and two
 * buttons. Each button sends a ConsoleButtonMessage with its index (0 or 1) and the stored
 * coordinates to the server, and also runs the same handler locally with the stored player. The
 * buttons are kept in the shared ConsoleMenu.guistate map under fixed keys, so code outside the
 * screen can find and press them.
 */
package net.mcreator.rerobots.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.rerobots.RerobotsMod;
import net.mcreator.rerobots.network.ConsoleButtonMessage;
import net.mcreator.rerobots.procedures.TranslateTitleConsoleProcedure;
import net.mcreator.rerobots.procedures.TranslateTitleWhereCommandsProcedure;
import net.mcreator.rerobots.world.inventory.ConsoleMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class ConsoleScreen extends AbstractContainerScreen<ConsoleMenu> {
	/**
	 * Same map object as ConsoleMenu.guistate, so buttons put here are visible through the menu
	 * class.
	 */
	private final static HashMap<String, Object> guistate = ConsoleMenu.guistate;
	private final int x, y, z;
	private final Player entity;
	Button button_commands;
	Button button_credits;

	public ConsoleScreen(ConsoleMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two inherited fields become the width and height of the background draw, and also
		// the texture size passed to it.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("rerobots:textures/screens/console.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the inherited drawing and m_280072_ after it, so each later step
		// paints over the earlier ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Color is reset and blending enabled only around the background draw, then disabled so
		// later draws are not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 goes to m_6915_ on the client's player and is reported as handled; every
		// other key falls through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Color -1 is 0xFFFFFFFF and the final false turns the shadow off; each label's text is
		// fetched from its procedure on every draw.
		guiGraphics.m_280056_(this.f_96547_, TranslateTitleConsoleProcedure.execute(), -22, -16, -1, false);
		guiGraphics.m_280056_(this.f_96547_, TranslateTitleWhereCommandsProcedure.execute(), -100, 4, -1, false);
	}

	@Override
	public void m_7856_() {
		// The superclass must run first, because it sets the inherited offsets f_97735_ and
		// f_97736_ that position the buttons below.
		super.m_7856_();
		// 120 wide and 20 high, starting 60 left of the horizontal offset so it spans -60 to +60
		// around it; the credits button sits 25 lower, leaving a 5 pixel gap.
		button_commands = Button.m_253074_(Component.m_237115_("gui.rerobots.console.button_commands"), e -> {
			RerobotsMod.PACKET_HANDLER.sendToServer(new ConsoleButtonMessage(0, x, y, z));
			ConsoleButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 60, this.f_97736_ + 30, 120, 20).m_253136_();
		// Every init replaces the stored entry, so the map holds the button of the most recently
		// initialised screen.
		guistate.put("button:button_commands", button_commands);
		this.m_142416_(button_commands);
		button_credits = Button.m_253074_(Component.m_237115_("gui.rerobots.console.button_credits"), e -> {
			RerobotsMod.PACKET_HANDLER.sendToServer(new ConsoleButtonMessage(1, x, y, z));
			ConsoleButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 60, this.f_97736_ + 55, 120, 20).m_253136_();
		guistate.put("button:button_credits", button_credits);
		this.m_142416_(button_credits);
	}
}
