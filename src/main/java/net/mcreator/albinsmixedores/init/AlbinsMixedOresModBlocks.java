/*
 * Declares the mod's twelve blocks as deferred entries in one block register under the
 * albins_mixed_ores namespace, each pairing a path with a constructor reference. The static fields
 * only record a name and a supplier. The block objects exist only after REGISTRY has been
 * registered with the mod event bus and the block registry event has run, so calling get() on a
 * holder before then fails because it is not yet bound. The item register and the creative tab
 * both read these holders.
 */
package net.mcreator.albinsmixedores.init;

import net.mcreator.albinsmixedores.block.AmethystoreBlock;
import net.mcreator.albinsmixedores.block.CalcitequartzBlock;
import net.mcreator.albinsmixedores.block.CoaldiamojdBlock;
import net.mcreator.albinsmixedores.block.CoalironBlock;
import net.mcreator.albinsmixedores.block.CrystallinecopperoreBlock;
import net.mcreator.albinsmixedores.block.DiamondgoldBlock;
import net.mcreator.albinsmixedores.block.GoldironBlock;
import net.mcreator.albinsmixedores.block.IrondiamondBlock;
import net.mcreator.albinsmixedores.block.OreamalgamBlock;
import net.mcreator.albinsmixedores.block.QuartzdesiteBlock;
import net.mcreator.albinsmixedores.block.RedronoreBlock;
import net.mcreator.albinsmixedores.block.TuffdesiteBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AlbinsMixedOresModBlocks {
	/**
	 * The namespace must match the one used by the item and tab registers, because each block item
	 * reuses its block's path under that namespace.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("albins_mixed_ores");
	/**
	 * Each path string becomes the id namespace:path, so it must be unique within this register.
	 * It should stay stable, since saved worlds refer to blocks by id.
	 */
	public static final DeferredBlock<Block> COALIRON = REGISTRY.register("coaliron", CoalironBlock::new);
	public static final DeferredBlock<Block> GOLDIRON = REGISTRY.register("goldiron", GoldironBlock::new);
	public static final DeferredBlock<Block> DIAMONDGOLD = REGISTRY.register("diamondgold", DiamondgoldBlock::new);
	public static final DeferredBlock<Block> QUARTZDESITE = REGISTRY.register("quartzdesite", QuartzdesiteBlock::new);
	public static final DeferredBlock<Block> COALDIAMOJD = REGISTRY.register("coaldiamojd", CoaldiamojdBlock::new);
	public static final DeferredBlock<Block> OREAMALGAM = REGISTRY.register("oreamalgam", OreamalgamBlock::new);
	public static final DeferredBlock<Block> IRONDIAMOND = REGISTRY.register("irondiamond", IrondiamondBlock::new);
	public static final DeferredBlock<Block> REDRONORE = REGISTRY.register("redronore", RedronoreBlock::new);
	public static final DeferredBlock<Block> CRYSTALLINECOPPERORE = REGISTRY.register("crystallinecopperore", CrystallinecopperoreBlock::new);
	public static final DeferredBlock<Block> TUFFDESITE = REGISTRY.register("tuffdesite", TuffdesiteBlock::new);
	public static final DeferredBlock<Block> AMETHYSTORE = REGISTRY.register("amethystore", AmethystoreBlock::new);
	public static final DeferredBlock<Block> CALCITEQUARTZ = REGISTRY.register("calcitequartz", CalcitequartzBlock::new);
}
