// Stand-in for Minecraft 1.18.2, not the game's code: keeps the part it was baked from.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class SpiderModel<T extends Entity> extends EntityModel<T> {
	public final ModelPart root;

	public SpiderModel(ModelPart root) {
		this.root = root;
	}
}
