// Stand-in.
package net.minecraft.world;
public interface IWorld { net.minecraft.block.BlockState func_180495_p(net.minecraft.util.math.BlockPos pos); }
