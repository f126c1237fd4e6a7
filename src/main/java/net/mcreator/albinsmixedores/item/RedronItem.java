/*
 * Defines a plain item with default properties and no custom behaviour.
 */
package net.mcreator.albinsmixedores.item;

import net.minecraft.world.item.Item;

public class RedronItem extends Item {
	public RedronItem() {
		super(new Item.Properties());
	}
}
