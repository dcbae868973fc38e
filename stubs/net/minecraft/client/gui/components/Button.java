// Stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

public class Button {
	private final Component message;
	private final Button.OnPress onPress;
	private Button(Component message, Button.OnPress onPress) {
		this.message = message;
		this.onPress = onPress;
	}
	public static Button.Builder m_253074_(Component message, Button.OnPress onPress) { return new Button.Builder(new Button(message, onPress)); }
	public void m_5691_() { onPress.m_93750_(this); }
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) { guiGraphics.m_280614_(null, message, 0, 0, -1, false); }
	public interface OnPress { void m_93750_(Button button); }
	public record Builder(Button m_253136_) {
		/**
		 * Ignores the bounds; Minecraft's builder sets position and size.
		 */
		public Button.Builder m_252987_(int x, int y, int width, int height) { return this; }
	}
}
