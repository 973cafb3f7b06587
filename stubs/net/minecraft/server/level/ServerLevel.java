package net.minecraft.server.level;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
// Stand-in for ServerLevel.
public class ServerLevel extends Level implements ServerLevelAccessor {
	public ServerLevel(MinecraftServer server) { super(server); }
}
