// Stand-in.
package net.minecraftforge.client.event;
import net.minecraft.client.MainWindow;
/**
 * No element type here; Forge's overlay events carry one.
 */
public class RenderGameOverlayEvent extends net.minecraftforge.eventbus.api.Event {
	private final Object matrixStack;
	private final MainWindow window;
	RenderGameOverlayEvent(Object matrixStack, MainWindow window) { this.matrixStack = matrixStack; this.window = window; }
	public Object getMatrixStack() { return matrixStack; }
	public MainWindow getWindow() { return window; }

	public static class Post extends RenderGameOverlayEvent {
		public Post(Object matrixStack, MainWindow window) { super(matrixStack, window); }
	}
}
