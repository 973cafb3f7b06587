package net.minecraft.server.network;
// Stand-in for ServerGamePacketListenerImpl: sends nothing here.
public class ServerGamePacketListenerImpl {
	public void m_9774_(double x, double y, double z, float yRot, float xRot) {}
}
