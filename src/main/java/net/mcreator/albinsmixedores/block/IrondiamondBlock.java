package net.mcreator.albinsmixedores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Iron and diamond mixed: at 5.5, the hardest after Oreamalgam.
 */
public class IrondiamondBlock extends Block {
	public IrondiamondBlock() {
		super(BlockBehaviour.Properties.of().strength(5.5f, 10f).requiresCorrectToolForDrops());
	}
}
