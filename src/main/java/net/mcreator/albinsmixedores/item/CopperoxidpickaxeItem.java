/*
 * Takes iron-tier mining with attack damage bonus 1 and speed modifier -2.8, and adds nothing
 * else.
 */
package net.mcreator.albinsmixedores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

/**
 * Iron-tier pickaxe.
 */
public class CopperoxidpickaxeItem extends PickaxeItem {
	public CopperoxidpickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
