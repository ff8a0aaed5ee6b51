/*
 * Draws BellacopterEntity mobs with the model baked from the bellacopter layer and a 0.5 shadow
 * radius.
 */
package bella.lolcats.client.renderer;

import bella.lolcats.client.model.*;
import bella.lolcats.entity.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class BellacopterRenderer extends MobRenderer<BellacopterEntity, Modelbellacopter<BellacopterEntity>> {
	public BellacopterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbellacopter<>(context.bakeLayer(Modelbellacopter.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BellacopterEntity entity) {
		// Every instance gets this same texture, whatever its state.
		return new ResourceLocation("the_bella_mod:textures/entities/bellacopter.png");
	}
}
