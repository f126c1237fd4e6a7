/*
 * Defines a block with hardness 5 and blast resistance 10 that yields its drops only when mined
 * with the correct tool.
 */
package net.mcreator.albinsmixedores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystoreBlock extends Block {
	public AmethystoreBlock() {
		super(BlockBehaviour.Properties.of().strength(5f, 10f).requiresCorrectToolForDrops());
	}
}
