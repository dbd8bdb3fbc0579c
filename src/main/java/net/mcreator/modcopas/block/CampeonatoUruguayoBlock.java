/*
 * Plain block; the test expects id campeonato_uruguayo to be this class.
 */
package net.mcreator.modcopas.block;

import net.minecraft.world.level.block.Block;

public class CampeonatoUruguayoBlock extends Block {
	public CampeonatoUruguayoBlock() {
		super(Properties.m_284310_());
	}
}
