/*
 * Arrow-style projectile that is displayed as, and picked up as, one ammo item; the shooter
 * constructor records the firing entity as its owner.
 */
package bella.lolcats.entity;

import bella.lolcats.init.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class BellashotgunEntity extends AbstractArrow implements ItemSupplier {
	public BellashotgunEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Used when a spawn packet arrives; the packet itself is ignored and the type comes from
		// the registry entry.
		super(TheBellaModModEntities.BELLASHOTGUN.get(), world);
	}

	public BellashotgunEntity(EntityType<? extends BellashotgunEntity> type, Level world) {
		super(type, world);
	}

	public BellashotgunEntity(EntityType<? extends BellashotgunEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(TheBellaModModItems.AMMO.get());
	}

	@Override
	protected ItemStack getPickupItem() {
		return new ItemStack(TheBellaModModItems.AMMO.get());
	}
}
