/*
 * Grid spawn item variant that differs only in its client renderer, a GeckoLib item renderer on
 * GriderSpawnItemModel that is created once per extension and returned on every request;
 * everything else comes from GridSpawnItem.
 */
package net.mcreator.rerobots.item;

import java.util.function.Consumer;

import net.mcreator.rerobots.item.model.GriderSpawnItemModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GriderSpawnItem extends GridSpawnItem {
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(new GriderSpawnItemModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}
}
