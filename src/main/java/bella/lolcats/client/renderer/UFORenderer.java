/*
 * Draws UFOEntity mobs with the model baked from the ufo layer and a 0.5 shadow radius.
 */
package bella.lolcats.client.renderer;

import bella.lolcats.client.model.*;
import bella.lolcats.entity.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class UFORenderer extends MobRenderer<UFOEntity, ModelUFO<UFOEntity>> {
	public UFORenderer(EntityRendererProvider.Context context) {
		super(context, new ModelUFO<>(context.bakeLayer(ModelUFO.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(UFOEntity entity) {
		// Every instance gets this same texture, whatever its state.
		return new ResourceLocation("the_bella_mod:textures/entities/ufo.png");
	}
}
