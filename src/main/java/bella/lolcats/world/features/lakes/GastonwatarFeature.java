/*
 * Lake feature using the vanilla lake codec unchanged; feature() returns a new instance on every
 * call.
 */
package bella.lolcats.world.features.lakes;

import net.minecraft.world.level.levelgen.feature.*;

public class GastonwatarFeature extends LakeFeature {
	public static Feature<?> feature() {
		return new GastonwatarFeature();
	}

	public GastonwatarFeature() {
		super(LakeFeature.Configuration.CODEC);
	}
}
