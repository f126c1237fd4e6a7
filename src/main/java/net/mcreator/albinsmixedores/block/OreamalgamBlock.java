/*
 * Defines a block with hardness 7 and blast resistance 10 that sets no correct-tool requirement
 * for its drops.
 */
package net.mcreator.albinsmixedores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OreamalgamBlock extends Block {
	public OreamalgamBlock() {
		super(BlockBehaviour.Properties.of().strength(7f, 10f));
	}
}
