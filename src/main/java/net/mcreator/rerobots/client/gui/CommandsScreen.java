/*
 * Client-side screen for a CommandsMenu that copies the menu's world, coordinates and player when
 * built, then draws a background texture, four text lines and one back button. Two lines are fixed
 * translation keys and two are strings from the TranslateTitle procedures. The procedures run on
 * every label pass, so their text stays current while the screen is open. Pressing the button
 * sends a CommandsButtonMessage with id 0 and the stored coordinates to the server and also runs
 * handleButtonAction locally, so both sides react to the same press.
 */
package net.mcreator.rerobots.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.rerobots.RerobotsMod;
import net.mcreator.rerobots.network.CommandsButtonMessage;
import net.mcreator.rerobots.procedures.TranslateTitleAgrProcedure;
import net.mcreator.rerobots.procedures.TranslateTitleFriendlyProcedure;
import net.mcreator.rerobots.world.inventory.CommandsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CommandsScreen extends AbstractContainerScreen<CommandsMenu> {
	/**
	 * This is the same static map object as CommandsMenu.guistate, so whatever this screen stores
	 * there can be read through the menu class, and each new screen replaces the entry left by the
	 * previous one.
	 */
	private final static HashMap<String, Object> guistate = CommandsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public CommandsScreen(CommandsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 0 and height 166 are later passed to the blit in m_7286_ as both the drawn size
		// and the texture size.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("rerobots:textures/screens/commands.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three passes run in this order so each one paints over the one before it, and
		// m_280072_ runs last with the mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to full and blending is enabled only around the blit, so the texture's
		// alpha blends and the blend state is switched off again for later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by calling m_6915_ on the player held by f_96541_ and
		// returning true, so super.m_7933_ never sees it; every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel origin, so x values of -210, -150 and -115 place
		// the text left of it; each value line starts to the right of its label at the same y.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rerobots.commands.label_friendly"), -210, -6, -1, false);
		guiGraphics.m_280056_(this.f_96547_, TranslateTitleFriendlyProcedure.execute(), -150, -6, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rerobots.commands.label_agression_agr"), -210, 11, -1, false);
		guiGraphics.m_280056_(this.f_96547_, TranslateTitleAgrProcedure.execute(), -115, 11, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The press is sent to the server first and then handled on the client with the same id 0
		// and coordinates.
		button_back = Button.m_253074_(Component.m_237115_("gui.rerobots.commands.button_back"), e -> {
			RerobotsMod.PACKET_HANDLER.sendToServer(new CommandsButtonMessage(0, x, y, z));
			CommandsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 210, this.f_97736_ - 33, 46, 20).m_253136_();
		// The button is stored under "button:button_back" before m_142416_ adds it to the screen.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
