/*
 * Arrow-like projectile that renders as lime concrete and gives lime concrete back when picked up.
 * It is built either from a spawn packet or through the usual arrow constructors from a shooter or
 * a position. The ItemSupplier interface is kept only on the client, where ThrownItemRenderer
 * reads getItem to draw it.
 */
package bella.lolcats.entity;

import bella.lolcats.init.TheBellaModModEntities;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class UFOEntityProjectile extends AbstractArrow implements ItemSupplier {

	/**
	 * Client factory: the packet's contents are ignored and the registered UFO_PROJECTILE type is
	 * used.
	 */
	public UFOEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(TheBellaModModEntities.UFO_PROJECTILE.get(), world);
	}

	public UFOEntityProjectile(EntityType<? extends UFOEntityProjectile> type, Level world) {
		super(type, world);
	}

	public UFOEntityProjectile(EntityType<? extends UFOEntityProjectile> type, double x, double y, double z,
			Level world) {
		super(type, x, y, z, world);
	}

	public UFOEntityProjectile(EntityType<? extends UFOEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> getAddEntityPacket() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void doPostHurtEffects(LivingEntity livingEntity) {
		super.doPostHurtEffects(livingEntity);
		// Cancels the stuck-arrow count that AbstractArrow's hit handling adds to the struck
		// entity, so no arrow is shown lodged in it.
		livingEntity.setArrowCount(livingEntity.getArrowCount() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack getItem() {
		return new ItemStack(Blocks.LIME_CONCRETE);
	}

	@Override
	protected ItemStack getPickupItem() {
		// Item given back when a player picks up the landed projectile.
		return new ItemStack(Blocks.LIME_CONCRETE);
	}
}
