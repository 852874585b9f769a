// Stand-in for Forge 40: the context a received message is handled in.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
