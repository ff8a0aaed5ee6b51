/*
 * Registers a source and a flowing fluid for each of two liquids under the the_bella_mod
 * namespace. On the physical client, once client setup runs, it also puts all four fluids on the
 * translucent render layer. The registry objects are filled only when Forge creates this
 * register's entries during registration, so the client handler can read them only after that
 * point.
 */
package bella.lolcats.init;

import bella.lolcats.fluid.BellawatarFluid;
import bella.lolcats.fluid.GastonwatarFluid;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBellaModModFluids {
    public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "the_bella_mod");
    /**
     * Each liquid needs a source variant and a flowing variant as separate registry entries; the
     * flowing id adds the flowing_ prefix.
     */
    public static final RegistryObject<FlowingFluid> BELLAWATAR = REGISTRY.register("bellawatar", () -> new BellawatarFluid.Source());
    public static final RegistryObject<FlowingFluid> FLOWING_BELLAWATAR = REGISTRY.register("flowing_bellawatar", () -> new BellawatarFluid.Flowing());
    public static final RegistryObject<FlowingFluid> GASTONWATAR = REGISTRY.register("gastonwatar", () -> new GastonwatarFluid.Source());
    public static final RegistryObject<FlowingFluid> FLOWING_GASTONWATAR = REGISTRY.register("flowing_gastonwatar", () -> new GastonwatarFluid.Flowing());

    /**
     * Limited to Dist.CLIENT so that a dedicated server never loads the render classes used here.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
    public static class ClientSideHandler {
        @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent event) {
            // Without the translucent layer the fluid would stay in the default solid layer, and
            // any alpha in its texture would be lost.
            ItemBlockRenderTypes.setRenderLayer(BELLAWATAR.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(FLOWING_BELLAWATAR.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(GASTONWATAR.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(FLOWING_GASTONWATAR.get(), RenderType.translucent());
        }
    }
}
