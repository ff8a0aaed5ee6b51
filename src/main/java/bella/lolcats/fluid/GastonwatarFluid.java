/*
 * One properties object links type, source and flowing fluids, bucket and liquid block; both
 * nested variants share it.
 */
package bella.lolcats.fluid;

import bella.lolcats.init.*;

import net.minecraft.world.level.block.*;
import net.minecraftforge.fluids.*;

public class GastonwatarFluid {
	/**
	 * Every link is a supplier resolved later, so the registry entries need not exist when this
	 * class loads.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(TheBellaModModFluidTypes.GASTONWATAR_TYPE,
			TheBellaModModFluids.GASTONWATAR, TheBellaModModFluids.FLOWING_GASTONWATAR).bucket(TheBellaModModItems.GASTONWATAR_BUCKET)
			.block(() -> (LiquidBlock) TheBellaModModBlocks.GASTONWATAR.get());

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
