/*
 * An iron-tier axe with attack damage bonus 6 and speed modifier -3.1 that, on each hit, hands the
 * struck entity to a procedure applying the on-hit effects.
 */
package net.mcreator.albinsmixedores.item;

import net.mcreator.albinsmixedores.procedures.CopperoxidaxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tiers;

/**
 * Iron-tier axe whose hit may confuse and poison its target.
 */
public class CopperoxidaxeItem extends AxeItem {
	public CopperoxidaxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}

	@Override
	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// Only the target is passed, so the attacker and the stack play no part in which effects
		// land.
		CopperoxidaxeLivingEntityIsHitWithToolProcedure.execute(target);
		return super.hurtEnemy(stack, target, attacker);
	}
}
