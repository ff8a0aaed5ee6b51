/*
 * Runs the mod's setup once through load(), then checks the results: what each registry holds,
 * spawn rules and attributes for every mob, the table's stats, goals, drops and spawn limits, the
 * UFO and shotgun shots, the watar links, the block tint, sounds.json and the renderers. Tests
 * read what their Level recorded, such as added entities, and mine narrows a registry to the mod's
 * namespace.
 */
package bella.lolcats.entity;

import static bella.lolcats.init.TheBellaModModEntities.*;
import static launcher.Launcher.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import bella.lolcats.init.*;

import java.util.*;

import net.minecraft.client.color.block.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.registries.*;
import org.junit.*;

public class TheBellaModTest {
	/**
	 * JUnit creates a new instance per test method, so each test gets a fresh level.
	 */
	private final Level level = new Level();

	@BeforeClass
	public static void start() throws Exception {
		// Runs once before all tests; every registry lookup below relies on it.
		load();
	}

	private static <V> List<V> mine(ForgeRegistry<V> registry) {
		return registry.getKeys().stream().filter(id -> id.getNamespace().equals("the_bella_mod")).map(registry::getValue).toList();
	}

	@Test
	public void loadRegistersEveryObjectOfTheMod() {
		// One expected count per registry, compared in the iteration order of REGISTRIES.
		assertEquals(List.of(7, 22, 13, 2, 2, 4, 1, 8), REGISTRIES.stream().map(registry -> mine(registry).size()).toList());
		List<Object> own = new ArrayList<>();
		List.of(BLOCKS, FEATURES, Keys.FLUID_TYPES, FLUIDS).forEach(registry -> own.addAll(mine(registry)));
		// Block items and spawn eggs are library classes, so they are left out of the package
		// check below.
		mine(ITEMS).stream().filter(item -> !(item instanceof BlockItem || item instanceof ForgeSpawnEggItem)).forEach(own::add);
		// Entity types are checked through an instance each creates, since the type object itself
		// is a library class.
		mine(ENTITY_TYPES).forEach(type -> own.add(type.create(level)));
		own.forEach(object -> assertTrue(object.toString(), object.getClass().getName().startsWith("bella.lolcats.")));
		assertSame(TheBellaModModBlocks.BELLABLOCK.get(), ((BlockItem) TheBellaModModItems.BELLABLOCK.get()).getBlock());
		assertSame(TABLE.get(), ((ForgeSpawnEggItem) TheBellaModModItems.TABLE.get()).getDefaultType());
		assertEquals(5, TheBellaModModPotions.BELLAJUCE.get().getEffects().size());
		assertSame(TheBellaModModSounds.CHIAR_HURT.get(), get(SOUND_EVENTS, "chiar_hurt"));
	}

	@Test
	public void setupGivesEveryMobASpawnRuleAndAttributes() {
		// Creating an instance tells mobs apart from non-mob types such as the projectiles.
		List<EntityType<?>> mobs = mine(ENTITY_TYPES).stream().filter(type -> type.create(level) instanceof Mob).toList();
		assertEquals(11, mobs.size());
		// Both maps are keyed by entity type; the check fails if any mob lacks an entry in either.
		assertTrue(SpawnPlacements.RULES.keySet().containsAll(mobs) && ATTRIBUTES.attributes.keySet().containsAll(mobs));
	}

	@Test
	public void tableFightsBreaksBellablockAndDropsALog() {
		AttributeSupplier attributes = ATTRIBUTES.attributes.get(TABLE.get());
		assertEquals(List.of(91.0, 11.2, 60.0), List.of(attributes.getValue(Attributes.MAX_HEALTH), attributes.getValue(Attributes.ARMOR), attributes.getValue(Attributes.ATTACK_DAMAGE)));
		TableEntity table = TABLE.get().create(level);
		assertTrue(table.targetSelector.goals.keySet().stream().anyMatch(goal -> goal instanceof NearestAttackableTargetGoal<?> target && target.targetType == FlyingnuggetEntity.class));
		assertTrue(table.goalSelector.goals.keySet().stream().anyMatch(goal -> goal instanceof RemoveBlockGoal remove && remove.blockToRemove == TheBellaModModBlocks.BELLABLOCK.get()));
		// Null damage source, looting 0, not recently hit; the level must then hold exactly one
		// oak log stack.
		table.dropCustomDeathLoot(null, 0, false);
		assertEquals(List.of(new ItemStack(Blocks.OAK_LOG)), level.entities);
		assertSame(TheBellaModModSounds.CHIAR_HURT.get(), table.getHurtSound(null));
	}

	private boolean tableMaySpawn(Material below, int brightness) {
		BlockPos pos = new BlockPos(0, 64, 0);
		level.setBlock(pos.below(), new Block(Block.Properties.of(below)).defaultBlockState(), 3);
		level.brightness = brightness;
		// Asks the table's registered spawn rule about a natural spawn at y 64, with no random
		// source.
		return SpawnPlacements.checkSpawnRules(TABLE.get(), level, MobSpawnType.NATURAL, pos, null);
	}

	@Test
	public void tableSpawnsOnlyOnGrassBrighterThanEight() {
		// Brightness 9 passes and 8 fails, so light must be strictly above 8; stone fails even at
		// 9.
		assertTrue(tableMaySpawn(Material.GRASS, 9));
		assertFalse(tableMaySpawn(Material.GRASS, 8));
		assertFalse(tableMaySpawn(Material.STONE, 9));
	}

	@Test
	public void ufoShotTakesItsArrowBackAndPicksUpAsLimeConcrete() {
		TableEntity target = TABLE.get().create(level);
		UFO.get().create(level).performRangedAttack(target, 1);
		// The level was empty before, so the shot is the first entity in it.
		UFOEntityProjectile shot = (UFOEntityProjectile) level.entities.get(0);
		// One stuck arrow lets the check see the hit remove it, leaving 0.
		target.setArrowCount(1);
		shot.doPostHurtEffects(target);
		assertEquals(0, target.getArrowCount());
		assertEquals(new ItemStack(Blocks.LIME_CONCRETE), shot.getPickupItem());
	}

	@Test
	public void shotgunFiresAmmoOnTheServerOnly() {
		Player player = new Player(level) {
		};
		level.isClientSide = true;
		TheBellaModModItems.BELLASHOTGUN.get().use(level, player, InteractionHand.MAIN_HAND);
		assertTrue(level.entities.isEmpty());
		level.isClientSide = false;
		TheBellaModModItems.BELLASHOTGUN.get().use(level, player, InteractionHand.MAIN_HAND);
		// The server-side use adds the bullet first; it picks up as one ammo item.
		assertEquals(new ItemStack(TheBellaModModItems.AMMO.get()), ((BellashotgunEntity) level.entities.get(0)).getPickupItem());
	}

	private static <V> V get(ForgeRegistry<V> registry, String name) {
		return registry.getValue(new ResourceLocation("the_bella_mod", name));
	}

	@Test
	public void eachWatarJoinsItsTypeBucketAndBlockOnTheTranslucentLayer() {
		for (String name : List.of("bellawatar", "gastonwatar")) {
			Item bucket = get(ITEMS, name + "_bucket");
			assertSame(get(FLUIDS, name), ((BucketItem) bucket).getFluid());
			// Source and flowing variants must share the same type, bucket, block and translucent
			// render layer.
			for (Fluid fluid : List.of(get(FLUIDS, name), get(FLUIDS, "flowing_" + name))) {
				assertSame(get(Keys.FLUID_TYPES, name), fluid.getFluidType());
				assertSame(bucket, fluid.getBucket());
				assertSame(get(BLOCKS, name), ((ForgeFlowingFluid) fluid).properties.block.get());
				assertSame(RenderType.translucent(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(fluid));
			}
		}
	}

	@Test
	public void bellablockIsTintedOnlyWithAWorld() {
		BlockColor color = COLORS.colors.get(TheBellaModModBlocks.BELLABLOCK.get());
		// No world or position: the handler must return -1, meaning no tint.
		assertEquals(-1, color.getColor(null, null, null, 0));
		assertNotEquals(-1, color.getColor(null, level, new BlockPos(0, 64, 0), 0));
	}

	@Test
	public void soundsJsonDefinesEveryRegisteredSound() throws Exception {
		// Read as plain text; a missing file makes the stream null and the test fail.
		String json = new String(getClass().getResourceAsStream("/assets/the_bella_mod/sounds.json").readAllBytes());
		// Each sound id's path must appear as a quoted key; every SOUND_EVENTS key is checked, not
		// just the mod's.
		SOUND_EVENTS.getKeys().forEach(id -> assertTrue(id.toString(), json.contains("\"" + id.getPath() + "\":")));
	}

	@Test
	public void everyEntityTypeGetsARendererBuiltFromTheRegisteredLayers() {
		// Seven layers must be registered, and the context bakes models from exactly these.
		assertEquals(7, LAYERS.layers.size());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS.layers);
		// Every mod entity type, projectiles included, needs a renderer factory that builds with
		// this context.
		mine(ENTITY_TYPES).forEach(type -> assertNotNull(RENDERERS.renderers.get(type).create(context)));
	}
}
