/*
 * Diamond-tier sword: 3 plus tier bonus 3 plus base 1 gives 7 damage.
 */
package bella.lolcats.item;

import net.minecraft.world.item.*;

public class MobkillerItem extends SwordItem {
	public MobkillerItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties().tab(CreativeModeTab.TAB_MISC));
	}
}
