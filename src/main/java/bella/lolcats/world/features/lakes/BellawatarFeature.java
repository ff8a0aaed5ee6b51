/*
 * Lake feature using the vanilla lake codec unchanged; feature() returns a new instance on every
 * call.
 */
package bella.lolcats.world.features.lakes;

import net.minecraft.world.level.levelgen.feature.*;

public class BellawatarFeature extends LakeFeature {
	public static Feature<?> feature() {
		return new BellawatarFeature();
	}

	public BellawatarFeature() {
		super(LakeFeature.Configuration.CODEC);
	}
}
