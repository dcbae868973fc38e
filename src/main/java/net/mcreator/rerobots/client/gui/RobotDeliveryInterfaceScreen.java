/*
 * Client-side screen for a RobotDeliveryInterfaceMenu that draws a 176 by 166 background with two
 * 16 by 16 icons over it. Each frame it asks RobotDeliveryModelInInterfaceProcedure for an entity
 * based on the player. When the result is a LivingEntity, it renders that entity so it turns
 * toward the mouse. It adds no labels or buttons of its own.
 */
package net.mcreator.rerobots.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.rerobots.procedures.RobotDeliveryModelInInterfaceProcedure;
import net.mcreator.rerobots.world.inventory.RobotDeliveryInterfaceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RobotDeliveryInterfaceScreen extends AbstractContainerScreen<RobotDeliveryInterfaceMenu> {
	/**
	 * This is the same static map object as RobotDeliveryInterfaceMenu.guistate, though this
	 * screen puts nothing into it.
	 */
	private final static HashMap<String, Object> guistate = RobotDeliveryInterfaceMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RobotDeliveryInterfaceScreen(RobotDeliveryInterfaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 166 size is also passed to m_7286_ as the texture size, so the background
		// maps one to one.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("rerobots:textures/screens/robot_delivery_interface.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The procedure runs every frame, and the pattern match means nothing is drawn when it
		// returns anything that isn't a LivingEntity. The angles come from atan of the mouse
		// offset divided by 40.0, with the pivot at (42, 20) from the panel origin. For example,
		// with the mouse 40 px left of x+42, atan(40/40.0) gives about 0.785, and with the mouse
		// exactly at x+42 the angle is 0.
		if (RobotDeliveryModelInInterfaceProcedure.execute(entity)instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 42, this.f_97736_ + 69, 25, 0 + (float) Math.atan((this.f_97735_ + 42 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 20 - mouseY) / 40.0), _ent);
		// m_280072_ runs after the entity so its output is drawn over the model.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each icon is drawn at its own offset, (109, 32) and (128, 28), with a new
		// ResourceLocation built on every call.
		guiGraphics.m_280163_(new ResourceLocation("rerobots:textures/screens/convert.png"), this.f_97735_ + 109, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("rerobots:textures/screens/block.png"), this.f_97735_ + 128, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 returns true here, so super.m_7933_ only handles other keys.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Left empty, so this screen draws no text of its own.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// Only the base m_7856_ runs, so this screen adds no buttons or widgets.
		super.m_7856_();
	}
}
