// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class Block implements ItemLike {
	public final Properties properties;
	public Block(Properties properties) { this.properties = properties; }
	public BlockState defaultBlockState() { return new BlockState(this); }
	public record Properties(Material material, boolean hasCollision) {
		public static Properties of(Material material) { return new Properties(material, true); }
		/**
		 * Minecraft also clears occlusion.
		 */
		public Properties noCollission() { return new Properties(material, false); }
	}
}
