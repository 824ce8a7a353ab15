/*
 * A bare item with default properties that adds no behaviour beyond Item.
 */
package net.mcreator.unboundvibroblade.item;

import net.minecraft.world.item.Item;

public class UnboundVibrobladeItem extends Item {
	public UnboundVibrobladeItem() {
		super(new Item.Properties());
	}
}
