// Stand-in.
package net.minecraft.advancements;

import java.util.*;

public class AdvancementProgress {
	private final Advancement advancement;
	final Set<String> granted = new HashSet<>();
	AdvancementProgress(Advancement advancement) { this.advancement = advancement; }
	public boolean func_192105_a() { return granted.containsAll(advancement.criteria); }
	public Iterable<String> func_192107_d() {
		List<String> remaining = new ArrayList<>(advancement.criteria);
		remaining.removeAll(granted);
		return remaining;
	}
}
