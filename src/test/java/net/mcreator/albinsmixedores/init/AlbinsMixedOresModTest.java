/*
 * Loads the mod through Launcher once, then checks its registered content: block and item pairing,
 * the creative tab's title, icon and entry order, block properties, and the axe's on-hit effects.
 * Setup reflects over the public DeferredHolder fields of the block and item registers into two
 * maps keyed by registry path, which every test reads.
 */
package net.mcreator.albinsmixedores.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import net.mcreator.albinsmixedores.procedures.CopperoxidaxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.neoforged.fml.Launcher;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AlbinsMixedOresModTest {
	static final Map<String, Block> BLOCKS = new HashMap<>();
	static final Map<String, Item> ITEMS = new HashMap<>();

	@BeforeAll
	static void load() throws IllegalAccessException {
		Launcher.load();
		// A holder whose value is not a Block is cast to Item, so a holder of any other kind would
		// fail setup.
		for (var register : new Class<?>[] { AlbinsMixedOresModBlocks.class, AlbinsMixedOresModItems.class })
			for (var field : register.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
					assertEquals("albins_mixed_ores", holder.getId().namespace());
					if (holder.get() instanceof Block block)
						BLOCKS.put(holder.getId().getPath(), block);
					else
						ITEMS.put(holder.getId().getPath(), (Item) holder.get());
				}
	}

	@Test
	void registersEveryBlockWithTheItemUnderItsPath() {
		// Each block's asItem must be the exact item registered under the same path; a block with
		// no item passes only if ITEMS also lacks that path.
		BLOCKS.forEach((path, block) -> assertSame(ITEMS.get(path), block.asItem(), path));
	}

	@Test
	void tabShowsItsTitleIconAndEntriesInOrder() {
		var tab = AlbinsMixedOresModTabs.MIXEDORES.get();
		assertEquals("item_group.albins_mixed_ores.mixedores", tab.title.key());
		assertSame(ITEMS.get("coaliron"), tab.icon.get().getItem());
		String order = "coaliron goldiron diamondgold quartzdesite coaldiamojd oreamalgam irondiamond redron redronore"
				+ " crystallinecopperore tuffdesite copperoxidpickaxe amethystore calcitequartz copperoxidesword copperoxidaxe";
		// The full ordered list is compared, so a missing, extra or reordered tab entry fails.
		assertEquals(Arrays.stream(order.split(" ")).map(ITEMS::get).toList(), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void oreBlocksFollowTheirRules() {
		float hardest = BLOCKS.get("oreamalgam").properties.destroyTime, softest = BLOCKS.get("redronore").properties.destroyTime;
		BLOCKS.forEach((path, block) -> {
			// Oreamalgam alone drops without the correct tool; every other block must require it.
			assertEquals(!path.equals("oreamalgam"), block.properties.requiresCorrectToolForDrops, path);
			assertEquals(10f, block.properties.explosionResistance, path);
			// Every other block's destroy time must lie strictly between these two, so a tie with
			// either bound fails.
			assertTrue(path.matches("oreamalgam|redronore") || block.properties.destroyTime > softest && block.properties.destroyTime < hardest, path);
		});
		assertSame(SoundType.CALCITE, BLOCKS.get("calcitequartz").properties.soundType);
	}

	@Test
	void axeHitConfusesAndSometimesPoisonsOnTheServerOnly() {
		Item axe = ITEMS.get("copperoxidaxe");
		int confused = 0, poisoned = 0, longPoisoned = 0;
		for (int i = 0; i < 2000; i++) {
			LivingEntity target = new LivingEntity(new Level(false));
			axe.hurtEnemy(new ItemStack(axe), target, target);
			MobEffectInstance confusion = target.getEffect(MobEffects.CONFUSION), poison = target.getEffect(MobEffects.POISON);
			// Poison may appear only together with confusion and must last 60 or 200; the next
			// loop requires amplifier 1, not ambient and not visible, for every effect.
			assertTrue(poison == null || confusion != null && (poison.duration() == 60 || poison.duration() == 200));
			for (MobEffectInstance effect : target.getActiveEffects())
				assertEquals(new MobEffectInstance(effect.effect(), effect.duration(), 1, false, false), effect);
			confused += confusion == null ? 0 : 1;
			poisoned += poison == null ? 0 : 1;
			// duration / 200 is 1 for a 200 poison and 0 for a 60 one, so this counts only long
			// poisonings.
			longPoisoned += poison == null ? 0 : poison.duration() / 200;
		}
		// Bounds allow for sampling spread: 1200 to 1600 confused is 60 to 80 percent of 2000, and
		// 780 to 1180 poisoned is 39 to 59 percent.
		assertTrue(confused >= 1200 && confused <= 1600 && poisoned >= 780 && poisoned <= 1180 && longPoisoned > 0);
		LivingEntity onClient = new LivingEntity(new Level(true));
		axe.hurtEnemy(new ItemStack(axe), onClient, onClient);
		assertTrue(onClient.getActiveEffects().isEmpty());
		// A null target must return without throwing.
		CopperoxidaxeLivingEntityIsHitWithToolProcedure.execute(null);
	}
}
