/*
 * Plain block; the test expects id copa_de_la_liga to be this class.
 */
package net.mcreator.modcopas.block;

import net.minecraft.world.level.block.Block;

public class CopaDeLaLigaBlock extends Block {
	public CopaDeLaLigaBlock() {
		super(Properties.m_284310_());
	}
}
