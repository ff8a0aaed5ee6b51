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

public class BellaSoldierEntity extends PathfinderMob {
	public BellaSoldierEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored; the type comes from the BELLA_SOLDIER registry entry.
		this(TheBellaModModEntities.BELLA_SOLDIER.get(), world);
	}

	public BellaSoldierEntity(EntityType<BellaSoldierEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.register(TheBellaModModEntities.BELLA_SOLDIER.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Default mob attributes with movement speed set to 0.3.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3);
	}
}
