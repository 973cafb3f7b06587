package net.minecraftforge.energy;
// Stand-in for IEnergyStorage.
public interface IEnergyStorage {
	int receiveEnergy(int maxReceive, boolean simulate);
	int getEnergyStored();
}
