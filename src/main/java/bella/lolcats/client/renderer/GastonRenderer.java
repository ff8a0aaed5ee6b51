/*
 * Draws GastonEntity mobs with the shared single-cube model baked from its layer and a 0.5 shadow
 * radius.
 */
package bella.lolcats.client.renderer;

import bella.lolcats.client.model.*;
import bella.lolcats.entity.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class GastonRenderer extends MobRenderer<GastonEntity, Modelcustom_model<GastonEntity>> {
	public GastonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<>(context.bakeLayer(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GastonEntity entity) {
		// Every instance gets this same texture, whatever its state.
		return new ResourceLocation("the_bella_mod:textures/entities/gaston.png");
	}
}
