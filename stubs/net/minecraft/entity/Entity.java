// Stand-in.
package net.minecraft.entity;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
public class Entity implements ICapabilityProvider {
	public World field_70170_p;
	private double x, y, z;
	private final AttachCapabilitiesEvent<Entity> capabilities = new AttachCapabilitiesEvent<>(Entity.class, this);
	/**
	 * Takes no EntityType, unlike Minecraft, and posts the attach event here to gather
	 * capabilities.
	 */
	public Entity(World world) { field_70170_p = world; net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(capabilities); }
	public void func_70107_b(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public <T> LazyOptional<T> getCapability(Capability<T> capability, net.minecraft.util.Direction side) {
		return capabilities.getCapabilities().stream().map(provider -> provider.getCapability(capability, side)).filter(LazyOptional::isPresent).findFirst()
				.orElse(LazyOptional.empty());
	}
}
