// Stand-in.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class Level {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>("minecraft:overworld"),
			f_46429_ = new ResourceKey<>("minecraft:the_nether"), f_46430_ = new ResourceKey<>("minecraft:the_end");
	public final List<Entity> entities = new ArrayList<>();
	public final List<BlockPos> structures = new ArrayList<>();
	private final ResourceKey<Level> dimension;
	private final int ground;

	public Level(ResourceKey<Level> dimension, int ground) {
		this.dimension = dimension;
		this.ground = ground;
	}

	public ResourceKey<Level> m_46472_() { return dimension; }

	public Level m_6018_() { return this; }

	/**
	 * Always false; Minecraft's varies per level.
	 */
	public boolean m_5776_() { return false; }

	public boolean m_7967_(Entity entity) { return entities.add(entity); }

	/**
	 * Ignores its arguments; Minecraft reads a heightmap.
	 */
	public int m_6924_(Heightmap.Types type, int x, int z) { return ground; }

	public StructureManager m_8875_() { return new StructureManager(); }
}
