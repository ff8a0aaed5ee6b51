// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class Item implements ItemLike {
	public Item(Properties properties) {}
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) { return new InteractionResultHolder<>(player.getItemInHand(hand)); }
	public static class Properties {
		/**
		 * Settings are dropped here.
		 */
		public Properties tab(CreativeModeTab tab) { return this; }
		public Properties stacksTo(int maxStackSize) { return this; }
	}
}
