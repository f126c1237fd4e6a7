/*
 * Adds 3 to the iron tier's attack damage and sets speed modifier -2.4; it has no behaviour of its
 * own.
 */
package net.mcreator.albinsmixedores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Iron-tier sword.
 */
public class CopperoxideswordItem extends SwordItem {
	public CopperoxideswordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
