/*
 * Plain block that plays tuff's step and break sounds, resists explosions at 10, and drops loot
 * only when the correct tool mines it.
 */
package net.mcreator.albinsmixedores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Uses tuff sounds, at hardness 2.
 */
public class TuffdesiteBlock extends Block {
	public TuffdesiteBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.TUFF).strength(2f, 10f).requiresCorrectToolForDrops());
	}
}
