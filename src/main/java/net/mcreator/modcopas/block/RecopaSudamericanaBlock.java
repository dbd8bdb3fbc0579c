/*
 * Plain block; the test expects id recopa_sudamericana to be this class.
 */
package net.mcreator.modcopas.block;

import net.minecraft.world.level.block.Block;

public class RecopaSudamericanaBlock extends Block {
	public RecopaSudamericanaBlock() {
		super(Properties.m_284310_());
	}
}
