// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.material.*;

public class Blocks {
	public static final Block OAK_LOG = new Block(Block.Properties.of(Material.WOOD)), LIME_CONCRETE = new Block(Block.Properties.of(Material.STONE));
}
