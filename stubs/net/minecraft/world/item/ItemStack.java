// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

/**
 * No count, unlike Minecraft's stacks.
 */
public class ItemStack {
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item.asItem();
	}

	public Item getItem() {
		return item;
	}
}
