/*
 * Entry point the loader constructs: it fetches the mod event bus and attaches eight deferred
 * registries to it.
 */
package bella.lolcats;

import bella.lolcats.init.*;

import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("the_bella_mod")
public class TheBellaModMod {
	public TheBellaModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Attaching must happen here, before registration events fire, or these registries'
		// entries are never created.
		TheBellaModModBlocks.REGISTRY.register(bus);
		TheBellaModModItems.REGISTRY.register(bus);
		TheBellaModModEntities.REGISTRY.register(bus);
		TheBellaModModFeatures.REGISTRY.register(bus);
		TheBellaModModFluidTypes.REGISTRY.register(bus);
		TheBellaModModFluids.REGISTRY.register(bus);
		TheBellaModModPotions.REGISTRY.register(bus);
		TheBellaModModSounds.REGISTRY.register(bus);
	}
}
