// Stand-in.
package net.minecraft.client.renderer;

import net.minecraft.core.*;
import net.minecraft.world.level.*;

public class BiomeColors {
	/**
	 * Fixed, unlike Minecraft.
	 */
	public static int getAverageGrassColor(Level level, BlockPos pos) { return 0x91BD59; }
}
