// Stand-in for Minecraft's PartDefinition. The stand-in draws nothing, so parts keep no geometry.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose partPose) {
		return new PartDefinition();
	}
}
