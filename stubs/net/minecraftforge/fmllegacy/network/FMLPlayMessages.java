// Stand-in for the host.
package net.minecraftforge.fmllegacy.network;
public class FMLPlayMessages {
	public static class SpawnEntity {}
}
