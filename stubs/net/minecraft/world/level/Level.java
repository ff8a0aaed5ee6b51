// Stand-in.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.state.*;

public class Level {
	public boolean isClientSide;
	public int brightness;
	public final List<Object> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	/**
	 * Unset positions give null, not air.
	 */
	public BlockState getBlockState(BlockPos pos) { return blocks.get(pos); }
	public boolean setBlock(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
	/**
	 * Can go negative, unlike Minecraft.
	 */
	public int getRawBrightness(BlockPos pos, int amount) { return brightness - amount; }
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
}
