package net.minecraft.server.level;
import net.minecraft.server.network.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
// Stand-in for ServerPlayer.
public abstract class ServerPlayer extends LivingEntity {
	public ServerGamePacketListenerImpl f_8906_;
	protected ServerPlayer(EntityType<?> type, Level level) { super(type, level); }
}
