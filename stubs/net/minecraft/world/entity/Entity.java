// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class Entity {
	public Level level;
	private final EntityType<?> type;
	private double x, y, z;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public Packet<?> getAddEntityPacket() { return null; }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	/**
	 * Feet height; Minecraft adds eye height.
	 */
	public double getEyeY() { return y; }
	public float getXRot() { return 0; }
	public float getYRot() { return 0; }
	public float getBbWidth() { return type.getWidth(); }
	public double getPassengersRidingOffset() { return 0; }
	/**
	 * Adds the stack itself, not an item entity.
	 */
	public void spawnAtLocation(ItemStack stack) { level.entities.add(stack); }
}
