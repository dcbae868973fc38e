/*
 * Base spawn item with default properties that GeckoLib animates and renders. On the client it
 * provides an extension whose custom renderer is a GeckoLib item renderer on GridSpawnItemModel,
 * and one animation controller loops idle. Subclasses override only initializeClient to swap the
 * model, and keep the constructor and the controller.
 */
package net.mcreator.rerobots.item;

import java.util.function.Consumer;

import net.mcreator.rerobots.item.model.GridSpawnItemModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GridSpawnItem extends Item implements GeoItem {
	public GridSpawnItem() {
		super(new Item.Properties());
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Created once when the extension is built and returned on every request, not rebuilt
			// per call.
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(new GridSpawnItemModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Named controller with a transition time of 0, which loops idle without reacting to any
		// state.
		data.add(new AnimationController<>(this, "controller", 0, event -> event.setAndContinue(RawAnimation.begin().thenLoop("idle"))));
	}
}
