/*
 * Grid spawn item variant that differs only in its client renderer, a GeckoLib item renderer built
 * on Dronomusk3000SpawnItemModel that is created once per extension and returned on every request.
 * Its properties and idle animation controller come from GridSpawnItem.
 */
package net.mcreator.rerobots.item;

import java.util.function.Consumer;

import net.mcreator.rerobots.item.model.Dronomusk3000SpawnItemModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Dronomusk3000SpawnItem extends GridSpawnItem {
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(new Dronomusk3000SpawnItemModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}
}
