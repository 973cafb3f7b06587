package net.minecraftforge.eventbus.api;
// Stand-in for Event.
public interface Event {
}
