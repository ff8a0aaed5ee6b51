/*
 * Declares the mod's two fluid types in a Forge deferred register, so each type object is built
 * only when the fluid-type registry event fires.
 */
package bella.lolcats.init;

import bella.lolcats.fluid.types.BellawatarFluidType;
import bella.lolcats.fluid.types.GastonwatarFluidType;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBellaModModFluidTypes {
    public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "the_bella_mod");
    /**
     * This path matches the bellawatar fluid's path, but fluid types and fluids sit in separate
     * registries, so the two do not clash.
     */
    public static final RegistryObject<FluidType> BELLAWATAR_TYPE = REGISTRY.register("bellawatar", () -> new BellawatarFluidType());
    public static final RegistryObject<FluidType> GASTONWATAR_TYPE = REGISTRY.register("gastonwatar", () -> new GastonwatarFluidType());
}
