/*
 * Plain stone-material block with default properties and no behaviour of its own.
 */
package bella.lolcats.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class GastonblockBlock extends Block {
	public GastonblockBlock() {
		super(Block.Properties.of(Material.STONE));
	}
}
