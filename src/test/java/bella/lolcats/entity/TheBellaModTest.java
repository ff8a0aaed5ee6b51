package bella.lolcats.entity;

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
	private final Level level = new Level();

	@BeforeClass
	public static void start() throws Exception {
		load();
	}

	private static <V> List<V> mine(ForgeRegistry<V> registry) {
		return registry.getKeys().stream().filter(id -> id.getNamespace().equals("the_bella_mod")).map(registry::getValue).toList();
	}

	@Test
	public void loadRegistersEveryObjectOfTheMod() {
		List<List<?>> registered = List.of(mine(BLOCKS), mine(ITEMS), mine(ENTITY_TYPES), mine(FLUIDS), mine(Keys.FLUID_TYPES), mine(FEATURES), mine(POTIONS), mine(SOUND_EVENTS));
		assertEquals(List.of(7, 22, 13, 4, 2, 2, 1, 8), registered.stream().map(List::size).toList());
		List<Object> own = new ArrayList<>(mine(ITEMS).stream().filter(item -> !(item instanceof BlockItem || item instanceof ForgeSpawnEggItem)).toList());
		List.of(0, 3, 4, 5).forEach(i -> own.addAll(registered.get(i)));
		mine(ENTITY_TYPES).forEach(type -> own.add(type.create(level)));
		own.forEach(object -> assertTrue(object.toString(), object.getClass().getName().startsWith("bella.lolcats.")));
		assertSame(TheBellaModModBlocks.BELLABLOCK.get(), ((BlockItem) TheBellaModModItems.BELLABLOCK.get()).getBlock());
		assertSame(TheBellaModModEntities.TABLE.get(), ((ForgeSpawnEggItem) TheBellaModModItems.TABLE.get()).getDefaultType());
		assertEquals(5, TheBellaModModPotions.BELLAJUCE.get().getEffects().size());
		assertSame(TheBellaModModSounds.CHIAR_HURT.get(), SOUND_EVENTS.getValue(new ResourceLocation("the_bella_mod:chiar_hurt")));
	}

	@Test
	public void setupGivesEveryMobASpawnRuleAndAttributes() {
		List<EntityType<?>> mobs = mine(ENTITY_TYPES).stream().filter(type -> type.create(level) instanceof Mob).toList();
		assertEquals(11, mobs.size());
		assertTrue(SpawnPlacements.RULES.keySet().containsAll(mobs) && ATTRIBUTES.attributes.keySet().containsAll(mobs));
	}

	@Test
	public void tableFightsBreaksBellablockAndDropsALog() {
		AttributeSupplier attributes = ATTRIBUTES.attributes.get(TheBellaModModEntities.TABLE.get());
		assertEquals(List.of(91.0, 11.2, 60.0), List.of(attributes.getValue(Attributes.MAX_HEALTH), attributes.getValue(Attributes.ARMOR), attributes.getValue(Attributes.ATTACK_DAMAGE)));
		TableEntity table = TheBellaModModEntities.TABLE.get().create(level);
		assertTrue(table.targetSelector.goals.keySet().stream().anyMatch(goal -> goal instanceof NearestAttackableTargetGoal<?> target && target.targetType == FlyingnuggetEntity.class));
		assertTrue(table.goalSelector.goals.keySet().stream().anyMatch(goal -> goal instanceof RemoveBlockGoal remove && remove.blockToRemove == TheBellaModModBlocks.BELLABLOCK.get()));
		table.dropCustomDeathLoot(null, 0, false);
		assertEquals(List.of(new ItemStack(Blocks.OAK_LOG)), level.entities);
		assertSame(TheBellaModModSounds.CHIAR_HURT.get(), table.getHurtSound(null));
	}

	private boolean tableMaySpawn(Material below, int brightness) {
		BlockPos pos = new BlockPos(0, 64, 0);
		level.setBlock(pos.below(), new Block(Block.Properties.of(below)).defaultBlockState(), 3);
		level.brightness = brightness;
		return SpawnPlacements.checkSpawnRules(TheBellaModModEntities.TABLE.get(), level, MobSpawnType.NATURAL, pos, null);
	}

	@Test
	public void tableSpawnsOnlyOnGrassBrighterThanEight() {
		assertTrue(tableMaySpawn(Material.GRASS, 9));
		assertFalse(tableMaySpawn(Material.GRASS, 8));
		assertFalse(tableMaySpawn(Material.STONE, 9));
	}

	@Test
	public void ufoShotTakesItsArrowBackAndPicksUpAsLimeConcrete() {
		TableEntity target = TheBellaModModEntities.TABLE.get().create(level);
		TheBellaModModEntities.UFO.get().create(level).performRangedAttack(target, 1);
		UFOEntityProjectile shot = (UFOEntityProjectile) level.entities.get(0);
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
		assertEquals(new ItemStack(TheBellaModModItems.AMMO.get()), ((BellashotgunEntity) level.entities.get(0)).getPickupItem());
	}

	@Test
	public void eachWatarJoinsItsTypeBucketAndBlockOnTheTranslucentLayer() {
		for (String name : List.of("bellawatar", "gastonwatar")) {
			Item bucket = ITEMS.getValue(new ResourceLocation("the_bella_mod", name + "_bucket"));
			Fluid source = FLUIDS.getValue(new ResourceLocation("the_bella_mod", name));
			assertSame(source, ((BucketItem) bucket).getFluid());
			for (Fluid fluid : List.of(source, FLUIDS.getValue(new ResourceLocation("the_bella_mod", "flowing_" + name)))) {
				assertSame(Keys.FLUID_TYPES.getValue(new ResourceLocation("the_bella_mod", name)), fluid.getFluidType());
				assertSame(bucket, fluid.getBucket());
				assertSame(BLOCKS.getValue(new ResourceLocation("the_bella_mod", name)), ((ForgeFlowingFluid) fluid).properties.block.get());
				assertSame(RenderType.translucent(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(fluid));
			}
		}
	}

	@Test
	public void bellablockIsTintedOnlyWithAWorld() {
		BlockColor color = COLORS.colors.get(TheBellaModModBlocks.BELLABLOCK.get());
		BlockPos pos = new BlockPos(0, 64, 0);
		assertEquals(-1, color.getColor(null, null, null, 0));
		assertEquals(BiomeColors.getAverageGrassColor(level, pos), color.getColor(null, level, pos, 0));
	}

	@Test
	public void soundsJsonDefinesEveryRegisteredSound() throws Exception {
		String json = new String(getClass().getResourceAsStream("/assets/the_bella_mod/sounds.json").readAllBytes());
		SOUND_EVENTS.getKeys().forEach(id -> assertTrue(id.toString(), json.contains("\"" + id.getPath() + "\":")));
	}

	@Test
	public void everyEntityTypeGetsARendererBuiltFromTheRegisteredLayers() {
		assertEquals(7, LAYERS.layers.size());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS.layers);
		mine(ENTITY_TYPES).forEach(type -> assertNotNull(RENDERERS.renderers.get(type).create(context)));
	}
}
