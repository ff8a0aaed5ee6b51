/*
 * Draws PanEntity mobs with the model baked from the pan layer and a 0.5 shadow radius.
 */
package bella.lolcats.client.renderer;

import bella.lolcats.client.model.*;
import bella.lolcats.entity.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class PanRenderer extends MobRenderer<PanEntity, Modelpan<PanEntity>> {
	public PanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpan<>(context.bakeLayer(Modelpan.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PanEntity entity) {
		// Every instance gets this same texture, whatever its state.
		return new ResourceLocation("the_bella_mod:textures/entities/pan.png");
	}
}
