// Stand-in.
package net.minecraftforge.event;
import net.minecraft.entity.player.PlayerEntity;
public class TickEvent extends net.minecraftforge.eventbus.api.Event {
	/**
	 * Only END here; Forge's Phase also has START.
	 */
	public enum Phase { END }
	public final Phase phase;
	TickEvent(Phase phase) { this.phase = phase; }

	public static class PlayerTickEvent extends TickEvent {
		public final PlayerEntity player;
		public PlayerTickEvent(Phase phase, PlayerEntity player) { super(phase); this.player = player; }
	}
}
