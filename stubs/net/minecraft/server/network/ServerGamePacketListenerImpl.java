// Stand-in: Minecraft's ServerGamePacketListenerImpl.
package net.minecraft.server.network;

public class ServerGamePacketListenerImpl {
	public double[] teleport;

	/**
	 * Records only; sends no packet.
	 */
	public void m_9774_(double x, double y, double z, float yRot, float xRot) { teleport = new double[] {x, y, z, yRot, xRot}; }
}
