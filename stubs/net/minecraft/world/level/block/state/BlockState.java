// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public record BlockState(Block getBlock) {
	public Material getMaterial() { return getBlock.properties.material(); }
}
