// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
public class ForgeRegistry<V extends ForgeRegistryEntry<V>> extends net.minecraft.util.registry.Registry<V> {
	private final Class<V> type;
	ForgeRegistry(Class<V> type) { this.type = type; }
	public Class<V> getRegistrySuperType() { return type; }
	/**
	 * Forge rejects a null registry name; this stub skips that check.
	 */
	public void register(V value) { entries.put(value.getRegistryName(), value); }
	@SafeVarargs public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}
	public V getValue(ResourceLocation name) { return entries.get(name); }
	public java.util.Collection<V> getValues() { return entries.values(); }
}
