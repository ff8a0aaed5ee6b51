/*
 * Declares every entity type of the mod and wires them into Forge's startup events. The register
 * helper defers each builder's build call until the entity registry event. On the mod bus, init
 * then registers natural spawn rules during common setup, and registerAttributes supplies
 * attribute sets for the living types. The same RegistryObjects are read by the entity
 * constructors, the spawn rules and the client renderer registration, so a new mob needs an entry
 * in each of these lists.
 */
package bella.lolcats.init;

import bella.lolcats.entity.BellaEntity;
import bella.lolcats.entity.BellaSoldierEntity;
import bella.lolcats.entity.BellacopterEntity;
import bella.lolcats.entity.BellashotgunEntity;
import bella.lolcats.entity.BellaslimeEntity;
import bella.lolcats.entity.Chair2Entity;
import bella.lolcats.entity.FlyingnuggetEntity;
import bella.lolcats.entity.GastonEntity;
import bella.lolcats.entity.GastonslimeEntity;
import bella.lolcats.entity.PanEntity;
import bella.lolcats.entity.TableEntity;
import bella.lolcats.entity.UFOEntity;
import bella.lolcats.entity.UFOEntityProjectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheBellaModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.ENTITY_TYPES, "the_bella_mod");
	/**
	 * Each builder sets the mob category, whether the client receives velocity updates, the
	 * tracking range, the update interval in ticks, the client factory used for Forge spawn
	 * packets, and the hitbox width and height.
	 */
	public static final RegistryObject<EntityType<BellaEntity>> BELLA = register("bella",
			EntityType.Builder.<BellaEntity>of(BellaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(1000).setUpdateInterval(3).setCustomClientFactory(BellaEntity::new).sized(0.6f, 0.7f));
	public static final RegistryObject<EntityType<GastonEntity>> GASTON = register("gaston",
			EntityType.Builder.<GastonEntity>of(GastonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(2000).setUpdateInterval(3).setCustomClientFactory(GastonEntity::new).sized(0.6f, 0.7f));
	public static final RegistryObject<EntityType<FlyingnuggetEntity>> FLYINGNUGGET = register("flyingnugget",
			EntityType.Builder.<FlyingnuggetEntity>of(FlyingnuggetEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlyingnuggetEntity::new).sized(0.6f, 1.8f));
	/**
	 * The table's hitbox is 4.1 blocks wide and 2.1 tall, far wider than any other type here.
	 */
	public static final RegistryObject<EntityType<TableEntity>> TABLE = register("table",
			EntityType.Builder.<TableEntity>of(TableEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(108).setUpdateInterval(3).setCustomClientFactory(TableEntity::new).sized(4.1f, 2.1f));
	public static final RegistryObject<EntityType<PanEntity>> PAN = register("pan",
			EntityType.Builder.<PanEntity>of(PanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(218).setUpdateInterval(3).setCustomClientFactory(PanEntity::new).sized(0.6f, 1.5f));
	public static final RegistryObject<EntityType<UFOEntity>> UFO = register("ufo",
			EntityType.Builder.<UFOEntity>of(UFOEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UFOEntity::new).sized(0.6f, 1.8f));
	/**
	 * Projectiles use the MISC category and an update interval of 1, so their flight is synced
	 * every tick instead of every third tick.
	 */
	public static final RegistryObject<EntityType<UFOEntityProjectile>> UFO_PROJECTILE = register("projectile_ufo",
			EntityType.Builder.<UFOEntityProjectile>of(UFOEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(UFOEntityProjectile::new).sized(0.5f, 0.5f));
	/**
	 * Same settings as the UFO projectile; only the order of the builder calls differs, which does
	 * not change the result.
	 */
	public static final RegistryObject<EntityType<BellashotgunEntity>> BELLASHOTGUN = register("projectile_bellashotgun",
			EntityType.Builder.<BellashotgunEntity>of(BellashotgunEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BellashotgunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BellaSoldierEntity>> BELLA_SOLDIER = register("bella_soldier",
			EntityType.Builder.<BellaSoldierEntity>of(BellaSoldierEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(9000).setUpdateInterval(3)
					.setCustomClientFactory(BellaSoldierEntity::new).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BellacopterEntity>> BELLACOPTER = register("bellacopter",
			EntityType.Builder.<BellacopterEntity>of(BellacopterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(108).setUpdateInterval(3)
					.setCustomClientFactory(BellacopterEntity::new).sized(1.2f, 1.9f));
	public static final RegistryObject<EntityType<GastonslimeEntity>> GASTONSLIME = register("gastonslime",
			EntityType.Builder.<GastonslimeEntity>of(GastonslimeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GastonslimeEntity::new).sized(1f, 1f));
	public static final RegistryObject<EntityType<BellaslimeEntity>> BELLASLIME = register("bellaslime",
			EntityType.Builder.<BellaslimeEntity>of(BellaslimeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BellaslimeEntity::new).sized(1f, 1f));
	/**
	 * Registered under the name chair but backed by Chair2Entity and its factory.
	 */
	public static final RegistryObject<EntityType<Chair2Entity>> CHAIR = register("chair",
			EntityType.Builder.<Chair2Entity>of(Chair2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(181).setUpdateInterval(3).setCustomClientFactory(Chair2Entity::new).sized(1.5f, 1.9f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and built inside the supplier, so build runs with the registry
		// name only when Forge creates the entry.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Spawn placement registration is queued with enqueueWork, so it runs on the main thread
		// after the parallel setup phase instead of on a worker thread.
		event.enqueueWork(() -> {
			BellaEntity.init();
			GastonEntity.init();
			FlyingnuggetEntity.init();
			TableEntity.init();
			PanEntity.init();
			UFOEntity.init();
			BellaSoldierEntity.init();
			BellacopterEntity.init();
			GastonslimeEntity.init();
			BellaslimeEntity.init();
			Chair2Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Eleven types get an attribute set here, each built from its class's createAttributes;
		// UFO_PROJECTILE and BELLASHOTGUN get none. Forge expects an entry here for every living
		// entity type.
		event.put(BELLA.get(), BellaEntity.createAttributes().build());
		event.put(GASTON.get(), GastonEntity.createAttributes().build());
		event.put(FLYINGNUGGET.get(), FlyingnuggetEntity.createAttributes().build());
		event.put(TABLE.get(), TableEntity.createAttributes().build());
		event.put(PAN.get(), PanEntity.createAttributes().build());
		event.put(UFO.get(), UFOEntity.createAttributes().build());
		event.put(BELLA_SOLDIER.get(), BellaSoldierEntity.createAttributes().build());
		event.put(BELLACOPTER.get(), BellacopterEntity.createAttributes().build());
		event.put(GASTONSLIME.get(), GastonslimeEntity.createAttributes().build());
		event.put(BELLASLIME.get(), BellaslimeEntity.createAttributes().build());
		event.put(CHAIR.get(), Chair2Entity.createAttributes().build());
	}
}
