// Stand-in for the host (Minecraft 1.17.1): a network packet.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
