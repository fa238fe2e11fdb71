// Stand-in.
package net.minecraftforge.common.capabilities;
import net.minecraft.nbt.INBT;
import net.minecraft.util.Direction;
public class Capability<T> {
	private final java.util.concurrent.Callable<? extends T> factory;
	Capability(java.util.concurrent.Callable<? extends T> factory) { this.factory = factory; }
	public T getDefaultInstance() {
		try {
			return factory.call();
		} catch (Exception e) { throw new RuntimeException(e); }
	}

	public interface IStorage<T> {
		INBT writeNBT(Capability<T> capability, T instance, Direction side);
		void readNBT(Capability<T> capability, T instance, Direction side, INBT nbt);
	}
}
