/*
 * Liquid block for the GASTONWATAR source fluid, with water material and no collision so entities
 * can enter it.
 */
package bella.lolcats.block;

import bella.lolcats.init.*;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class GastonwatarBlock extends LiquidBlock {
	public GastonwatarBlock() {
		super(TheBellaModModFluids.GASTONWATAR, Block.Properties.of(Material.WATER).noCollission());
	}
}
