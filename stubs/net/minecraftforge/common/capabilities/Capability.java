package net.minecraftforge.common.capabilities;
// Stand-in for Capability.
public class Capability<T> {
}
