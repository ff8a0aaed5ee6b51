// Stand-in.
package net.minecraftforge.client.event;

import java.util.*;

import net.minecraft.client.color.block.*;

public class RegisterColorHandlersEvent {
	public static class Block {
		public final Map<net.minecraft.world.level.block.Block, BlockColor> colors = new HashMap<>();
		public void register(BlockColor color, net.minecraft.world.level.block.Block... blocks) { for (var block : blocks) colors.put(block, color); }
	}
}
