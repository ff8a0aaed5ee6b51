/*
 * Liquid block for the BELLAWATAR source fluid, with water material and no collision so entities
 * can enter it.
 */
package bella.lolcats.block;

import bella.lolcats.init.*;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class BellawatarBlock extends LiquidBlock {
	public BellawatarBlock() {
		super(TheBellaModModFluids.BELLAWATAR, Block.Properties.of(Material.WATER).noCollission());
	}
}
