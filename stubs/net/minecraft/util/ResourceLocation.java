// Stand-in.
package net.minecraft.util;

public class ResourceLocation {
	private final String namespace, path;
	public ResourceLocation(String namespace, String path) { this.namespace = namespace; this.path = path; }
	public ResourceLocation(String location) { this(location.contains(":") ? location.split(":")[0] : "minecraft", location.substring(location.indexOf(':') + 1)); }
	public String func_110624_b() { return namespace; }
	public String func_110623_a() { return path; }
	public boolean equals(Object o) { return o instanceof ResourceLocation && o.toString().equals(toString()); }
	public int hashCode() { return toString().hashCode(); }
	public String toString() { return namespace + ":" + path; }
}
