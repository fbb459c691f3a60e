// Stand-in for Minecraft 1.18.2, not the game's code: a baked part, its cubes ({u, v, x, y, z, width, height, depth}) and its children.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;

public record ModelPart(List<float[]> cubes, Map<String, ModelPart> children) {
	public ModelPart getChild(String name) {
		// A missing child gives null here; Minecraft throws NoSuchElementException.
		return children.get(name);
	}
}
