/*
 * Bucket holding the GASTONWATAR source fluid, stacking to one and shown in the miscellaneous tab.
 */
package bella.lolcats.item;

import bella.lolcats.init.*;

import net.minecraft.world.item.*;

public class GastonwatarItem extends BucketItem {
	public GastonwatarItem() {
		super(TheBellaModModFluids.GASTONWATAR, new Item.Properties().stacksTo(1).tab(CreativeModeTab.TAB_MISC));
	}
}
