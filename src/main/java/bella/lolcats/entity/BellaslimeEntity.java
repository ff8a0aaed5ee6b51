/*
 * Ground mob with default mob behaviour: the packet constructor serves network spawns, init
 * registers its natural spawn rule, and createAttributes supplies its stats.
 */
package bella.lolcats.entity;

import bella.lolcats.init.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class BellaslimeEntity extends PathfinderMob {
	public BellaslimeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored; the type comes from the BELLASLIME registry entry.
		this(TheBellaModModEntities.BELLASLIME.get(), world);
	}

	public BellaslimeEntity(EntityType<BellaslimeEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.register(TheBellaModModEntities.BELLASLIME.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Default mob attributes with movement speed set to 0.3.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3);
	}
}
