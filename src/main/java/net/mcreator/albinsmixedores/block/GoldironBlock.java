/*
 * A block defined only by its properties: it resists explosions at 10 and drops nothing unless the
 * right tool mines it.
 */
package net.mcreator.albinsmixedores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Gold and iron mixed, at hardness 3.5.
 */
public class GoldironBlock extends Block {
	public GoldironBlock() {
		super(BlockBehaviour.Properties.of().strength(3.5f, 10f).requiresCorrectToolForDrops());
	}
}
