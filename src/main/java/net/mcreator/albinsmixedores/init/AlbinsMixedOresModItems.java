/*
 * Registers the mod's items: a block item for each of the twelve blocks, plus four standalone
 * items, which are redron and three copper-oxide tools. The block helper takes a block holder,
 * reads its registry path and registers a BlockItem under that same path, so each block item's id
 * mirrors its block's id. The BlockItem supplier calls block.get() only when it runs, which relies
 * on blocks being registered before items, as the game's registry order does. Within this
 * register, entries are registered in field declaration order.
 */
package net.mcreator.albinsmixedores.init;

import net.mcreator.albinsmixedores.item.CopperoxidaxeItem;
import net.mcreator.albinsmixedores.item.CopperoxideswordItem;
import net.mcreator.albinsmixedores.item.CopperoxidpickaxeItem;
import net.mcreator.albinsmixedores.item.RedronItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AlbinsMixedOresModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("albins_mixed_ores");
	public static final DeferredItem<Item> COALIRON = block(AlbinsMixedOresModBlocks.COALIRON);
	public static final DeferredItem<Item> GOLDIRON = block(AlbinsMixedOresModBlocks.GOLDIRON);
	public static final DeferredItem<Item> DIAMONDGOLD = block(AlbinsMixedOresModBlocks.DIAMONDGOLD);
	public static final DeferredItem<Item> QUARTZDESITE = block(AlbinsMixedOresModBlocks.QUARTZDESITE);
	public static final DeferredItem<Item> COALDIAMOJD = block(AlbinsMixedOresModBlocks.COALDIAMOJD);
	public static final DeferredItem<Item> OREAMALGAM = block(AlbinsMixedOresModBlocks.OREAMALGAM);
	public static final DeferredItem<Item> IRONDIAMOND = block(AlbinsMixedOresModBlocks.IRONDIAMOND);
	/**
	 * Registered directly rather than through block(), because redron is a plain item with no
	 * block behind it.
	 */
	public static final DeferredItem<Item> REDRON = REGISTRY.register("redron", RedronItem::new);
	public static final DeferredItem<Item> REDRONORE = block(AlbinsMixedOresModBlocks.REDRONORE);
	public static final DeferredItem<Item> CRYSTALLINECOPPERORE = block(AlbinsMixedOresModBlocks.CRYSTALLINECOPPERORE);
	public static final DeferredItem<Item> TUFFDESITE = block(AlbinsMixedOresModBlocks.TUFFDESITE);
	public static final DeferredItem<Item> COPPEROXIDPICKAXE = REGISTRY.register("copperoxidpickaxe", CopperoxidpickaxeItem::new);
	public static final DeferredItem<Item> AMETHYSTORE = block(AlbinsMixedOresModBlocks.AMETHYSTORE);
	public static final DeferredItem<Item> CALCITEQUARTZ = block(AlbinsMixedOresModBlocks.CALCITEQUARTZ);
	public static final DeferredItem<Item> COPPEROXIDESWORD = REGISTRY.register("copperoxidesword", CopperoxideswordItem::new);
	public static final DeferredItem<Item> COPPEROXIDAXE = REGISTRY.register("copperoxidaxe", CopperoxidaxeItem::new);

	/**
	 * Shorthand for a block item with default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Takes only getPath() of the block's id, so albins_mixed_ores:coaliron produces the item path
	 * coaliron, re-namespaced by this register. A path that is already used in this register would
	 * clash.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The lambda captures both the holder and the properties and resolves the block only when
		// the supplier is invoked during item registration.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
