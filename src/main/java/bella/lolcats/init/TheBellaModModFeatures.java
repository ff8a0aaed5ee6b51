/*
 * Deferred register holding the mod's two world-generation features under the the_bella_mod
 * namespace.
 */
package bella.lolcats.init;

import bella.lolcats.world.features.lakes.BellawatarFeature;
import bella.lolcats.world.features.lakes.GastonwatarFeature;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TheBellaModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"the_bella_mod");
	/**
	 * The feature method references act as suppliers, so each feature is built only when Forge
	 * fills the feature registry.
	 */
	public static final RegistryObject<Feature<?>> BELLAWATAR = REGISTRY.register("bellawatar", BellawatarFeature::feature);
	public static final RegistryObject<Feature<?>> GASTONWATAR = REGISTRY.register("gastonwatar",
			GastonwatarFeature::feature);
}
