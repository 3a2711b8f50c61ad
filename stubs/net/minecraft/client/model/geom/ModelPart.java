// Stand-in for Minecraft's ModelPart. The stand-in draws nothing, so a baked part holds no geometry.
package net.minecraft.client.model.geom;

public final class ModelPart {
}
