/*
 * Plain block; the test expects id copa_libertador to be this class.
 */
package net.mcreator.modcopas.block;

import net.minecraft.world.level.block.Block;

public class CopaLibertadorBlock extends Block {
	public CopaLibertadorBlock() {
		super(Properties.m_284310_());
	}
}
