/*
 * Adds no behaviour of its own: explosion resistance is 10, and drops come only when the proper
 * tool breaks it.
 */
package net.mcreator.albinsmixedores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Diamond and gold mixed, at hardness 5.
 */
public class DiamondgoldBlock extends Block {
	public DiamondgoldBlock() {
		super(BlockBehaviour.Properties.of().strength(5f, 10f).requiresCorrectToolForDrops());
	}
}
