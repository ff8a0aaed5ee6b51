// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) { this(type, level); setPos(x, y, z); }
	/**
	 * Minecraft also sets the owner and starts 0.1 lower.
	 */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) { this(type, shooter.getX(), shooter.getEyeY(), shooter.getZ(), level); }
	/**
	 * Sets no motion here.
	 */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {}
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {}
	protected void doPostHurtEffects(LivingEntity target) {}
	protected abstract ItemStack getPickupItem();
}
