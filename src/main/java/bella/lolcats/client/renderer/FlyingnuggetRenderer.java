/*
 * Draws FlyingnuggetEntity mobs with the model baked from the fly layer and a 0.5 shadow radius.
 */
package bella.lolcats.client.renderer;

import bella.lolcats.client.model.*;
import bella.lolcats.entity.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class FlyingnuggetRenderer extends MobRenderer<FlyingnuggetEntity, Modelfly<FlyingnuggetEntity>> {
	public FlyingnuggetRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfly<>(context.bakeLayer(Modelfly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FlyingnuggetEntity entity) {
		// Every instance gets this same texture, whatever its state.
		return new ResourceLocation("the_bella_mod:textures/entities/flyingnugget.png");
	}
}
