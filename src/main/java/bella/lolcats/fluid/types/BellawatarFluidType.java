/*
 * Fluid type built from default properties, overriding nothing.
 */
package bella.lolcats.fluid.types;

import net.minecraftforge.fluids.*;

public class BellawatarFluidType extends FluidType {
	public BellawatarFluidType() {
		super(FluidType.Properties.create());
	}
}
