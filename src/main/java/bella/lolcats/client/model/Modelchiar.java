/*
 * Keeps its parent's single-cube body; only the layer location differs, so this model is baked
 * from its own modelchiar layer key.
 */
package bella.lolcats.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class Modelchiar<T extends Entity> extends Modelcustom_model<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_bella_mod", "modelchiar"), "main");

	public Modelchiar(ModelPart root) {
		super(root);
	}
}
