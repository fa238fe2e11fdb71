// Stand-in.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.MainWindow;

public class RenderGameOverlayEvent extends net.minecraftforge.eventbus.api.Event {
	private final MatrixStack matrixStack;
	private final MainWindow window;
	RenderGameOverlayEvent(MatrixStack matrixStack, MainWindow window) {
		this.matrixStack = matrixStack;
		this.window = window;
	}
	public MatrixStack getMatrixStack() { return matrixStack; }
	public MainWindow getWindow() { return window; }

	public static class Post extends RenderGameOverlayEvent {
		public Post(MatrixStack matrixStack, MainWindow window) { super(matrixStack, window); }
	}
}
