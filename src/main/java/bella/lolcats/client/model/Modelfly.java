/*
 * Keeps its parent's single-cube body; only the layer location differs, so this model is baked
 * from its own modelfly layer key.
 */
package bella.lolcats.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class Modelfly<T extends Entity> extends Modelcustom_model<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_bella_mod", "modelfly"), "main");

	public Modelfly(ModelPart root) {
		super(root);
	}
}
