// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.*;

public abstract class Mob extends LivingEntity {
	public final GoalSelector goalSelector = new GoalSelector(), targetSelector = new GoalSelector();
	protected int xpReward;
	/**
	 * Goals register even on client levels, unlike Minecraft.
	 */
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); registerGoals(); }
	protected void registerGoals() {}
	public void setNoAi(boolean noAi) {}
	public static AttributeSupplier.Builder createMobAttributes() { return new AttributeSupplier.Builder(); }
	/**
	 * Any stored block below passes.
	 */
	public static boolean checkMobSpawnRules(EntityType<? extends Mob> type, Level level, MobSpawnType reason, BlockPos pos, RandomSource random) { return level.getBlockState(pos.below()) != null; }
}
