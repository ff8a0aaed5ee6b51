// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	private int arrowCount;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	public int getArrowCount() { return arrowCount; }
	public void setArrowCount(int count) { arrowCount = count; }
	public MobType getMobType() { return MobType.UNDEFINED; }
	/**
	 * Null here; Minecraft gives generic hurt and death sounds.
	 */
	protected SoundEvent getHurtSound(DamageSource source) { return null; }
	protected SoundEvent getDeathSound() { return null; }
	protected void dropCustomDeathLoot(DamageSource source, int looting, boolean recentlyHit) {}
	/**
	 * Always empty.
	 */
	public ItemStack getItemInHand(InteractionHand hand) { return ItemStack.EMPTY; }
}
