/*
 * Plain block with no code beyond its properties: explosion resistance 10, and no drops unless the
 * correct tool mines it.
 */
package net.mcreator.albinsmixedores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Coal and diamond mixed, at hardness 4.5.
 */
public class CoaldiamojdBlock extends Block {
	public CoaldiamojdBlock() {
		super(BlockBehaviour.Properties.of().strength(4.5f, 10f).requiresCorrectToolForDrops());
	}
}
