package net.minecraftforge.energy;
// Stand-in for EnergyStorage, with Forge's arithmetic: an offer below zero lowers the store.
public class EnergyStorage implements IEnergyStorage {
	private final int capacity, maxReceive;
	private int energy;
	public EnergyStorage(int capacity, int maxReceive, int maxExtract) { this.capacity = capacity; this.maxReceive = maxReceive; }
	public int receiveEnergy(int offered, boolean simulate) {
		int received = maxReceive > 0 ? Math.min(capacity - energy, Math.min(maxReceive, offered)) : 0;
		if (!simulate)
			energy += received;
		return received;
	}
	public int getEnergyStored() { return energy; }
}
