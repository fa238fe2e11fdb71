// Stand-in.
package net.minecraft.util;
public class ResourceLocation {
	private final String location;
	public ResourceLocation(String namespace, String path) { this(namespace + ":" + path); }
	/**
	 * No character check here, unlike Minecraft, which throws on invalid names.
	 */
	public ResourceLocation(String location) { this.location = location.contains(":") ? location : "minecraft:" + location; }
	public boolean equals(Object o) { return o instanceof ResourceLocation && o.toString().equals(location); }
	public int hashCode() { return location.hashCode(); }
	public String toString() { return location; }
}
