/*
 * Defines a large ground mob whose AI wanders, fights back and hunts a fixed list of hostile mob
 * types, and sets its stats, sounds, drops and natural spawn rule. TheBellaModModEntities calls
 * createAttributes while attributes are registered, calls init during common setup, and builds the
 * type through the two constructors. Goals are added once per instance in registerGoals. The
 * movement goals and the target goals sit in two separate selectors, and priorities are only
 * compared within the same selector.
 */
package bella.lolcats.entity;

import bella.lolcats.init.TheBellaModModBlocks;
import bella.lolcats.init.TheBellaModModEntities;

import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Ghast;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TableEntity extends PathfinderMob {

	/**
	 * Client-side factory handed to setCustomClientFactory. It ignores the packet contents and
	 * builds the entity from the registered TABLE type, so that type must already be registered.
	 */
	public TableEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheBellaModModEntities.TABLE.get(), world);
	}

	public TableEntity(EntityType<TableEntity> type, Level world) {
		super(type, world);
		xpReward = 0;
		// No experience drops on death, and the AI flag is cleared explicitly so the goals below
		// actually run.
		setNoAi(false);
	}

	@Override
	public Packet<?> getAddEntityPacket() {
		// Sends Forge's spawn packet, which the client turns into an entity through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// The speed modifier is 1.2, and false means the mob stops chasing a target it can no
		// longer see.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double getAttackReachSqr(LivingEntity entity) {
				// Squared reach grows with the target's width. A target 1.0 wide gives 4.0 + 1.0 =
				// 5.0, so the hit lands within about 2.24 blocks.
				return 4.0 + entity.getBbWidth() * entity.getBbWidth();
			}
		});
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
		// When this mob is hurt, the attacker becomes its target, and setAlertOthers makes nearby
		// mobs of this type target it too.
		this.targetSelector.addGoal(3, new HurtByTargetGoal(this).setAlertOthers());
		this.goalSelector.addGoal(4, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(5, new FloatGoal(this));
		// Each hunted type is searched with both flags false, so a candidate does not have to be
		// in line of sight or reachable by a path. Lower numbers are tried first.
		this.targetSelector.addGoal(6, new NearestAttackableTargetGoal(this, EnderMan.class, false, false));
		this.targetSelector.addGoal(7, new NearestAttackableTargetGoal(this, FlyingnuggetEntity.class, false, false));
		this.targetSelector.addGoal(8, new NearestAttackableTargetGoal(this, Zombie.class, false, false));
		this.targetSelector.addGoal(9, new NearestAttackableTargetGoal(this, Witch.class, false, false));
		this.targetSelector.addGoal(10, new NearestAttackableTargetGoal(this, ZombieVillager.class, false, false));
		this.targetSelector.addGoal(11, new NearestAttackableTargetGoal(this, Ghast.class, false, false));
		this.targetSelector.addGoal(12, new NearestAttackableTargetGoal(this, WitherBoss.class, false, false));
		this.targetSelector.addGoal(13, new NearestAttackableTargetGoal(this, Skeleton.class, false, false));
		this.targetSelector.addGoal(14, new NearestAttackableTargetGoal(this, WitherSkeleton.class, false, false));
		// Walks to a nearby BELLABLOCK and breaks it, passing 1 as the speed modifier and 100 as
		// the vertical search range. It has the lowest priority, so a higher goal that uses the
		// same controls pre-empts it.
		this.goalSelector.addGoal(15, new RemoveBlockGoal(TheBellaModModBlocks.BELLABLOCK.get(), this, 1, 100));
	}

	@Override
	public MobType getMobType() {
		return MobType.UNDEFINED;
	}

	@Override
	public double getPassengersRidingOffset() {
		// Riders sit 2.6 blocks above the parent's seat height.
		return super.getPassengersRidingOffset() + 2.6;
	}

	@Override
	protected void dropCustomDeathLoot(DamageSource source, int looting, boolean recentlyHitIn) {
		super.dropCustomDeathLoot(source, looting, recentlyHitIn);
		// Adds exactly one oak log to whatever the parent drops; looting does not change this
		// count.
		this.spawnAtLocation(new ItemStack(Blocks.OAK_LOG));
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		// Sounds are looked up by id in the Forge registry on every call, so the id must match a
		// sound registered under the_bella_mod.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_bella_mod:chiar_hurt"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_bella_mod:oof"));
	}

	public static void init() {
		// Natural spawns go on the ground at the highest motion-blocking, non-leaf block. A spawn
		// passes only if the block below has grass material and the raw light at the spawn
		// position is above 8, so levels 9 to 15 pass and level 8 or darker fails.
		SpawnPlacements.register(TheBellaModModEntities.TABLE.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos,
						random) -> (world.getBlockState(pos.below()).getMaterial() == Material.GRASS
								&& world.getRawBrightness(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// Each add replaces the base value on the default mob set. The built result is what
		// registerAttributes stores for TABLE.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.5);
		builder = builder.add(Attributes.MAX_HEALTH, 91);
		builder = builder.add(Attributes.ARMOR, 11.2);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 60);
		builder = builder.add(Attributes.FOLLOW_RANGE, 46);
		builder = builder.add(Attributes.ATTACK_KNOCKBACK, 70);
		return builder;
	}
}
