// Stand-in for the NeoForge loader and a player: loads the mod, lists its tab, hits with its axe.
package net.neoforged.fml;

import net.mcreator.albinsmixedores.AlbinsMixedOresMod;
import net.mcreator.albinsmixedores.init.AlbinsMixedOresModItems;
import net.mcreator.albinsmixedores.init.AlbinsMixedOresModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	/**
	 * Builds the mod bus, constructs the mod on it and posts the RegisterEvent of each registry.
	 */
	public static void load() {
		var modEventBus = BusBuilder.builder().build();
		new AlbinsMixedOresMod(modEventBus);
		for (String registry : new String[] { Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB })
			modEventBus.post(new RegisterEvent(registry));
	}

	public static void main(String[] args) {
		load();
		System.out.println("Tab " + AlbinsMixedOresModTabs.MIXEDORES.get().title.key());
		for (ItemStack stack : AlbinsMixedOresModTabs.MIXEDORES.get().getDisplayItems()) {
			Item item = stack.getItem();
			System.out.println("  " + (item instanceof BlockItem blockItem ? blockItem.getBlock() : item).getClass().getSimpleName());
		}
		Item axe = AlbinsMixedOresModItems.COPPEROXIDAXE.get();
		int hits = args.length > 0 ? Integer.parseInt(args[0]) : 10;
		for (int hit = 1; hit <= hits; hit++) {
			LivingEntity target = new LivingEntity(new Level(false));
			axe.hurtEnemy(new ItemStack(axe), target, new LivingEntity(target.level()));
			System.out.println("Hit " + hit + ": " + target.getActiveEffects());
		}
	}
}
