/*
 * Stone block whose registered colour handler tints it with the biome's averaged grass colour.
 */
package bella.lolcats.block;

import bella.lolcats.init.*;

import net.minecraft.client.renderer.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.client.event.*;

public class BellablockBlock extends Block {
	public BellablockBlock() {
		super(Block.Properties.of(Material.STONE));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// With no world or position there is no biome to sample, so -1, meaning no tint, is
		// returned.
		event.register((state, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : -1,
				TheBellaModModBlocks.BELLABLOCK.get());
	}
}
