/*
 * Plain block; the test expects id copa_sudamericana to be this class.
 */
package net.mcreator.modcopas.block;

import net.minecraft.world.level.block.Block;

public class CopaSudamericanaBlock extends Block {
	public CopaSudamericanaBlock() {
		super(Properties.m_284310_());
	}
}
