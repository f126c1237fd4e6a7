/*
 * A property-only block: explosion resistance is 10, and breaking it without the correct tool
 * yields no drops.
 */
package net.mcreator.albinsmixedores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Crystalline copper, at hardness 3.
 */
public class CrystallinecopperoreBlock extends Block {
	public CrystallinecopperoreBlock() {
		super(BlockBehaviour.Properties.of().strength(3f, 10f).requiresCorrectToolForDrops());
	}
}
