/*
 * Block with nothing but properties: it takes explosion resistance 10 and drops loot only when
 * broken with the correct tool.
 */
package net.mcreator.albinsmixedores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Coal and iron mixed, at hardness 3.
 */
public class CoalironBlock extends Block {
	public CoalironBlock() {
		super(BlockBehaviour.Properties.of().strength(3f, 10f).requiresCorrectToolForDrops());
	}
}
