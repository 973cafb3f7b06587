package net.minecraft.client.model.geom.builders;
// Stand-in for MeshDefinition.
public class MeshDefinition {
}
