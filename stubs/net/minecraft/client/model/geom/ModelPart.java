package net.minecraft.client.model.geom;
// Stand-in for ModelPart.
public class ModelPart {
}
