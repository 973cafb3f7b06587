package net.minecraft.client.model.geom;

import java.util.*;
// Stand-in for Minecraft's ModelPart.
public record ModelPart(Map<String, ModelPart> children) {
	public ModelPart m_171324_(String name) { return children.get(name); }
}
