package net.minecraft.client.model;
import net.minecraft.world.entity.*;
// Stand-in for EntityModel: draws nothing here.
public abstract class EntityModel<T extends Entity> {
}
