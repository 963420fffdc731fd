// Stand-in for the host (Forge): the play messages; only the entity spawn message is kept.
package net.minecraftforge.fmllegacy.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
