/*
 * Portal-material block built without collision, so entities pass through it; it adds no other
 * behaviour.
 */
package bella.lolcats.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class GastonslandPortalBlock extends Block {
	public GastonslandPortalBlock() {
		super(Block.Properties.of(Material.PORTAL).noCollission());
	}
}
