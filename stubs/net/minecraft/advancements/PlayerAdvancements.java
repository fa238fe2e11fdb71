// Stand-in: one player's progress on each advancement.
package net.minecraft.advancements;
public class PlayerAdvancements {
	private final java.util.Map<Advancement, AdvancementProgress> progress = new java.util.HashMap<>();
	public AdvancementProgress func_192747_a(Advancement advancement) { return progress.computeIfAbsent(advancement, AdvancementProgress::new); }
	/**
	 * Only removes the criterion; no rewards or messages.
	 */
	public boolean func_192750_a(Advancement advancement, String criterion) { return func_192747_a(advancement).remaining.remove(criterion); }
}
