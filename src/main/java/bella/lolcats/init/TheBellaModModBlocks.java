/*
 * Declares the mod's blocks in a deferred register under the the_bella_mod namespace. Each block
 * is created lazily by its supplier when Forge fires the block registry event. Calling get on any
 * of these RegistryObjects fails before that point, so other code, such as TableEntity's goals,
 * reads them only after registration.
 */
package bella.lolcats.init;

import bella.lolcats.block.BellablockBlock;
import bella.lolcats.block.BellaslandPortalBlock;
import bella.lolcats.block.BellawatarBlock;
import bella.lolcats.block.GastonblockBlock;
import bella.lolcats.block.GastonslandPortalBlock;
import bella.lolcats.block.GastonwatarBlock;
import bella.lolcats.block.MotblockBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBellaModModBlocks {
	/**
	 * Entries are created only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"the_bella_mod");
	public static final RegistryObject<Block> BELLABLOCK = REGISTRY.register("bellablock", () -> new BellablockBlock());
	public static final RegistryObject<Block> BELLAWATAR = REGISTRY.register("bellawatar", () -> new BellawatarBlock());
	public static final RegistryObject<Block> BELLASLAND_PORTAL = REGISTRY.register("bellasland_portal",
			() -> new BellaslandPortalBlock());
	public static final RegistryObject<Block> GASTONBLOCK = REGISTRY.register("gastonblock", () -> new GastonblockBlock());
	public static final RegistryObject<Block> GASTONWATAR = REGISTRY.register("gastonwatar", () -> new GastonwatarBlock());
	public static final RegistryObject<Block> GASTONSLAND_PORTAL = REGISTRY.register("gastonsland_portal",
			() -> new GastonslandPortalBlock());
	public static final RegistryObject<Block> MOTBLOCK = REGISTRY.register("motblock", () -> new MotblockBlock());

	/**
	 * Client-only mod-bus handler that forwards block colour registration to BellablockBlock,
	 * keeping client-side classes off the server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			BellablockBlock.blockColorLoad(event);
		}
	}
}
