// Stand-in for the host (Minecraft 1.17.1): a network connection (no networking here).
package net.minecraft.network;

public class Connection {
}
