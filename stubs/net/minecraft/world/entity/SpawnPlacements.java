// Stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;

public class SpawnPlacements {
	public static final Map<EntityType<?>, SpawnPredicate<?>> RULES = new HashMap<>();
	/**
	 * Duplicates overwrite here; Minecraft throws.
	 */
	public static <T extends Mob> void register(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) { RULES.put(type, predicate); }
	/**
	 * An unregistered type throws here; Minecraft returns true.
	 */
	public static <T extends Entity> boolean checkSpawnRules(EntityType<T> type, Level level, MobSpawnType reason, BlockPos pos, RandomSource random) { return ((SpawnPredicate<T>) RULES.get(type)).test(type, level, reason, pos, random); }
	public enum Type { ON_GROUND }
	public interface SpawnPredicate<T extends Entity> { boolean test(EntityType<T> type, Level level, MobSpawnType reason, BlockPos pos, RandomSource random); }
}
