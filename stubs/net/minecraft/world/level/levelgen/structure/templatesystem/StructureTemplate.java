// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class StructureTemplate {
	/**
	 * Records pos instead of placing blocks.
	 */
	public boolean m_74536_(Level level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		return level.structures.add(pos);
	}
}
