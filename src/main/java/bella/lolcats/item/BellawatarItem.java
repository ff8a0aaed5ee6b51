/*
 * Bucket holding the BELLAWATAR source fluid, stacking to one and shown in the miscellaneous tab.
 */
package bella.lolcats.item;

import bella.lolcats.init.*;

import net.minecraft.world.item.*;

public class BellawatarItem extends BucketItem {
	public BellawatarItem() {
		super(TheBellaModModFluids.BELLAWATAR, new Item.Properties().stacksTo(1).tab(CreativeModeTab.TAB_MISC));
	}
}
