/*
 * Plain miscellaneous-tab item with no behaviour of its own.
 */
package bella.lolcats.item;

import net.minecraft.world.item.*;

public class GastonslandItem extends Item {
	public GastonslandItem() {
		super(new Item.Properties().tab(CreativeModeTab.TAB_MISC));
	}
}
