// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.gui.*;
import net.minecraft.world.entity.*;

public class InventoryScreen {
	/**
	 * Records the entity instead of drawing it.
	 */
	public static void renderEntityInInventoryFollowsAngle(GuiGraphics guiGraphics, int x, int y, int scale, float angleXComponent, float angleYComponent, LivingEntity entity) { guiGraphics.entities.add(entity); }
}
