/*
 * Keeps its parent's single-cube body; only the layer location differs, so this model is baked
 * from its own modeltable layer key.
 */
package bella.lolcats.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class Modeltable<T extends Entity> extends Modelcustom_model<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_bella_mod", "modeltable"), "main");

	public Modeltable(ModelPart root) {
		super(root);
	}
}
