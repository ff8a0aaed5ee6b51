/*
 * Fluid type built from default properties, overriding nothing.
 */
package bella.lolcats.fluid.types;

import net.minecraftforge.fluids.*;

public class GastonwatarFluidType extends FluidType {
	public GastonwatarFluidType() {
		super(FluidType.Properties.create());
	}
}
