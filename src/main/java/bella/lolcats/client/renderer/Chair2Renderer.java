/*
 * Draws Chair2Entity mobs with the model baked from the chiar layer and a 0.5 shadow radius.
 */
package bella.lolcats.client.renderer;

import bella.lolcats.client.model.*;
import bella.lolcats.entity.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class Chair2Renderer extends MobRenderer<Chair2Entity, Modelchiar<Chair2Entity>> {
	public Chair2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelchiar<>(context.bakeLayer(Modelchiar.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Chair2Entity entity) {
		// Every instance shares chair.png, whatever its state.
		return new ResourceLocation("the_bella_mod:textures/entities/chair.png");
	}
}
