/*
 * Grid spawn item variant that differs only in its client renderer, a GeckoLib item renderer on
 * RobotDeliverySpawnItemModel that is created once per extension and returned on every request;
 * everything else comes from GridSpawnItem.
 */
package net.mcreator.rerobots.item;

import java.util.function.Consumer;

import net.mcreator.rerobots.item.model.RobotDeliverySpawnItemModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RobotDeliverySpawnItem extends GridSpawnItem {
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(new RobotDeliverySpawnItemModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}
}
