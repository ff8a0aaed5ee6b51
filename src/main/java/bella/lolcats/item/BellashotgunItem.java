/*
 * Single-stack gun: each use spawns one projectile on the server, fired along the player's view.
 */
package bella.lolcats.item;

import bella.lolcats.entity.*;
import bella.lolcats.init.*;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class BellashotgunItem extends Item {
	public BellashotgunItem() {
		super(new Item.Properties().stacksTo(1).tab(CreativeModeTab.TAB_MISC));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player player, InteractionHand hand) {
		// Clients skip spawning, which the server's copy handles, yet still report success.
		if (!world.isClientSide) {
			BellashotgunEntity bullet = new BellashotgunEntity(TheBellaModModEntities.BELLASHOTGUN.get(), player, world);
			// Uses the player's pitch and yaw, no pitch offset, speed 3 and spread 1.
			bullet.shootFromRotation(player, player.getXRot(), player.getYRot(), 0, 3, 1);
			world.addFreshEntity(bullet);
		}
		return InteractionResultHolder.success(player.getItemInHand(hand));
	}
}
