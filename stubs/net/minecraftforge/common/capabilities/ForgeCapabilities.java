package net.minecraftforge.common.capabilities;
import net.minecraftforge.energy.*;
// Stand-in for ForgeCapabilities.
public class ForgeCapabilities {
	public static final Capability<IEnergyStorage> ENERGY = new Capability<>();
}
