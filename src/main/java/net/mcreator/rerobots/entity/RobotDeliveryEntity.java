/*
 * Non-hostile mob with a looping idle animation that opens the robot delivery menu when a player
 * interacts with it. This happens only where the player is a ServerPlayer. There the entity's
 * block position is written into a fresh buffer for the server-side menu and is also sent with the
 * open-screen request, so both menus are built from the same position.
 */
package net.mcreator.rerobots.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.rerobots.world.inventory.RobotDeliveryInterfaceMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;

public class RobotDeliveryEntity extends Mob implements GeoEntity {
	public RobotDeliveryEntity(EntityType<RobotDeliveryEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "robot-delivery";
	}

	@Override
	protected InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// On the client the player is not a ServerPlayer, so nothing opens there, but success is
		// still returned on both sides.
		if (sourceentity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(this.m_20185_(), this.m_20186_(), this.m_20189_());
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new RobotDeliveryInterfaceMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)), Component.m_237113_("Robot Delivery")), _bpos);
		}
		return InteractionResult.SUCCESS;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Same single idle loop and 4 tick transition as the grid robots.
		data.add(new AnimationController<>(this, "movement", 4, event -> event.setAndContinue(RawAnimation.begin().thenLoop("idle"))));
	}
}
