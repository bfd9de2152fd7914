// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	public StructureTemplate m_74341_(ResourceLocation id) {
		String path = "/data/" + id.namespace() + "/structures/" + id.path() + ".nbt";
		// Gives an empty template and never reads the file's contents.
		return StructureManager.class.getResource(path) == null ? null : new StructureTemplate();
	}
}
