/*
 * Plain block; the test expects id champions_league to be this class.
 */
package net.mcreator.modcopas.block;

import net.minecraft.world.level.block.Block;

public class ChampionsLeagueBlock extends Block {
	public ChampionsLeagueBlock() {
		super(Properties.m_284310_());
	}
}
