/*
 * Ground mob that shoots back: the hurt-by-target goal picks whoever hurt it, and the
 * ranged-attack goal then calls performRangedAttack, which launches one projectile at that target.
 */
package bella.lolcats.entity;

import bella.lolcats.init.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class UFOEntity extends PathfinderMob implements RangedAttackMob {
	public UFOEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheBellaModModEntities.UFO.get(), world);
	}

	public UFOEntity(EntityType<UFOEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority 1; speed modifier 1.25, one shot every 20 ticks, attack range 10 blocks.
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.25, 20, 10));
		this.targetSelector.addGoal(2, new HurtByTargetGoal(this));
	}

	@Override
	public void performRangedAttack(LivingEntity target, float velocity) {
		UFOEntityProjectile projectile = new UFOEntityProjectile(TheBellaModModEntities.UFO_PROJECTILE.get(), this, this.level);
		// Aim is the x and z offset to the target plus the rise from the projectile to the
		// target's eyes, at speed 1.6 with spread 12.
		projectile.shoot(target.getX() - getX(), target.getEyeY() - projectile.getY(), target.getZ() - getZ(), 1.6f, 12);
		// The projectile only exists in the world once it is added here.
		level.addFreshEntity(projectile);
	}

	public static void init() {
		SpawnPlacements.register(TheBellaModModEntities.UFO.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3);
	}
}
