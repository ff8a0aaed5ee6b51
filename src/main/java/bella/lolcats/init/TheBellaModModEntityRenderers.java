/*
 * Binds each entity type to its renderer factory when the client fires the renderer registration
 * event on the mod bus. All thirteen types declared in TheBellaModModEntities get one entry here,
 * and a type added there without a line here gets no renderer. The Dist.CLIENT filter keeps these
 * renderer classes from loading on a dedicated server.
 */
package bella.lolcats.init;

import bella.lolcats.client.renderer.BellaRenderer;
import bella.lolcats.client.renderer.BellaSoldierRenderer;
import bella.lolcats.client.renderer.BellacopterRenderer;
import bella.lolcats.client.renderer.BellaslimeRenderer;
import bella.lolcats.client.renderer.Chair2Renderer;
import bella.lolcats.client.renderer.FlyingnuggetRenderer;
import bella.lolcats.client.renderer.GastonRenderer;
import bella.lolcats.client.renderer.GastonslimeRenderer;
import bella.lolcats.client.renderer.PanRenderer;
import bella.lolcats.client.renderer.TableRenderer;
import bella.lolcats.client.renderer.UFORenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheBellaModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Factories are passed as constructor references and are called later with the renderer
		// context, once per type.
		event.registerEntityRenderer(TheBellaModModEntities.BELLA.get(), BellaRenderer::new);
		event.registerEntityRenderer(TheBellaModModEntities.GASTON.get(), GastonRenderer::new);
		event.registerEntityRenderer(TheBellaModModEntities.FLYINGNUGGET.get(), FlyingnuggetRenderer::new);
		event.registerEntityRenderer(TheBellaModModEntities.TABLE.get(), TableRenderer::new);
		event.registerEntityRenderer(TheBellaModModEntities.PAN.get(), PanRenderer::new);
		event.registerEntityRenderer(TheBellaModModEntities.UFO.get(), UFORenderer::new);
		// Both projectiles use the vanilla ThrownItemRenderer, which draws the stack returned by
		// each projectile's getItem; for the UFO projectile that stack is lime concrete.
		event.registerEntityRenderer(TheBellaModModEntities.UFO_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBellaModModEntities.BELLASHOTGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBellaModModEntities.BELLA_SOLDIER.get(), BellaSoldierRenderer::new);
		event.registerEntityRenderer(TheBellaModModEntities.BELLACOPTER.get(), BellacopterRenderer::new);
		event.registerEntityRenderer(TheBellaModModEntities.GASTONSLIME.get(), GastonslimeRenderer::new);
		event.registerEntityRenderer(TheBellaModModEntities.BELLASLIME.get(), BellaslimeRenderer::new);
		event.registerEntityRenderer(TheBellaModModEntities.CHAIR.get(), Chair2Renderer::new);
	}
}
