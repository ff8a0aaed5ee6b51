/*
 * Plain miscellaneous-tab item with default stacking and no behaviour.
 */
package bella.lolcats.item;

import net.minecraft.world.item.*;

public class NuggetItem extends Item {
	public NuggetItem() {
		super(new Item.Properties().tab(CreativeModeTab.TAB_MISC));
	}
}
