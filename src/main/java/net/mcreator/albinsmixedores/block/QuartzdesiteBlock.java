/*
 * Property-only block: explosion resistance 10, and breaking it without the correct tool gives no
 * drops.
 */
package net.mcreator.albinsmixedores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Quartz in andesite, at hardness 3.
 */
public class QuartzdesiteBlock extends Block {
	public QuartzdesiteBlock() {
		super(BlockBehaviour.Properties.of().strength(3f, 10f).requiresCorrectToolForDrops());
	}
}
