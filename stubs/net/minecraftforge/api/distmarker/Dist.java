package net.minecraftforge.api.distmarker;
// Stand-in for Dist.
public enum Dist { CLIENT, DEDICATED_SERVER }
