/*
 * Plain miscellaneous-tab item with no behaviour of its own.
 */
package bella.lolcats.item;

import net.minecraft.world.item.*;

public class BellaslandItem extends Item {
	public BellaslandItem() {
		super(new Item.Properties().tab(CreativeModeTab.TAB_MISC));
	}
}
