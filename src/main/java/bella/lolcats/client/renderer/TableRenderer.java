/*
 * Draws TableEntity mobs with the model baked from the table layer and a 0.5 shadow radius.
 */
package bella.lolcats.client.renderer;

import bella.lolcats.client.model.*;
import bella.lolcats.entity.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class TableRenderer extends MobRenderer<TableEntity, Modeltable<TableEntity>> {
	public TableRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltable<>(context.bakeLayer(Modeltable.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TableEntity entity) {
		// Every instance gets this same texture, whatever its state.
		return new ResourceLocation("the_bella_mod:textures/entities/table.png");
	}
}
