/*
 * Registers one creative-mode tab whose icon is the coaliron block and whose contents list the
 * mod's sixteen items in a fixed order. The builder, the icon supplier and the display callback
 * all run lazily, so the block and item holders are resolved only when the tab is built or filled,
 * after their registers are populated. Block entries go through asItem(), which returns the block
 * item registered for that block in the item register.
 */
package net.mcreator.albinsmixedores.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AlbinsMixedOresModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "albins_mixed_ores");
	/**
	 * The title is a translation key, so the visible name comes from the mod's language files.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MIXEDORES = REGISTRY.register("mixedores", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.albins_mixed_ores.mixedores")).icon(() -> new ItemStack(AlbinsMixedOresModBlocks.COALIRON.get())).displayItems((parameters, tabData) -> {
				// The order of these accept calls is the order in which entries appear in the tab.
				tabData.accept(AlbinsMixedOresModBlocks.COALIRON.get().asItem());
				tabData.accept(AlbinsMixedOresModBlocks.GOLDIRON.get().asItem());
				tabData.accept(AlbinsMixedOresModBlocks.DIAMONDGOLD.get().asItem());
				tabData.accept(AlbinsMixedOresModBlocks.QUARTZDESITE.get().asItem());
				tabData.accept(AlbinsMixedOresModBlocks.COALDIAMOJD.get().asItem());
				tabData.accept(AlbinsMixedOresModBlocks.OREAMALGAM.get().asItem());
				tabData.accept(AlbinsMixedOresModBlocks.IRONDIAMOND.get().asItem());
				// Standalone item holders already yield an Item, so no asItem() call is needed.
				tabData.accept(AlbinsMixedOresModItems.REDRON.get());
				tabData.accept(AlbinsMixedOresModBlocks.REDRONORE.get().asItem());
				tabData.accept(AlbinsMixedOresModBlocks.CRYSTALLINECOPPERORE.get().asItem());
				tabData.accept(AlbinsMixedOresModBlocks.TUFFDESITE.get().asItem());
				tabData.accept(AlbinsMixedOresModItems.COPPEROXIDPICKAXE.get());
				tabData.accept(AlbinsMixedOresModBlocks.AMETHYSTORE.get().asItem());
				tabData.accept(AlbinsMixedOresModBlocks.CALCITEQUARTZ.get().asItem());
				tabData.accept(AlbinsMixedOresModItems.COPPEROXIDESWORD.get());
				tabData.accept(AlbinsMixedOresModItems.COPPEROXIDAXE.get());
			}).build());
}
