package net.minecraft.commands;
import java.util.*;
import net.minecraft.world.entity.*;
// Stand-in for Commands: records each command and its source entity; runs none.
public record Commands(List<Map.Entry<Entity, String>> performed) {
	public int m_230957_(CommandSourceStack source, String command) { performed.add(new AbstractMap.SimpleEntry<>(source.m_81373_(), command)); return 1; }
}
