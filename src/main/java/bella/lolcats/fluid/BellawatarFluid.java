/*
 * One properties object links type, source and flowing fluids, bucket and liquid block; both
 * nested variants share it.
 */
package bella.lolcats.fluid;

import bella.lolcats.init.*;

import net.minecraft.world.level.block.*;
import net.minecraftforge.fluids.*;

public class BellawatarFluid {
	/**
	 * Every link is a supplier resolved later, so the registry entries need not exist when this
	 * class loads.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(TheBellaModModFluidTypes.BELLAWATAR_TYPE,
			TheBellaModModFluids.BELLAWATAR, TheBellaModModFluids.FLOWING_BELLAWATAR).bucket(TheBellaModModItems.BELLAWATAR_BUCKET)
			.block(() -> (LiquidBlock) TheBellaModModBlocks.BELLAWATAR.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
