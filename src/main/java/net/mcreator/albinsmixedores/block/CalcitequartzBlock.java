/*
 * Defines a block that plays calcite sounds, has hardness 4 and blast resistance 10, and yields
 * its drops only when mined with the correct tool.
 */
package net.mcreator.albinsmixedores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CalcitequartzBlock extends Block {
	public CalcitequartzBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CALCITE).strength(4f, 10f).requiresCorrectToolForDrops());
	}
}
