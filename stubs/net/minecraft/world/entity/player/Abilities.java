// Stand-in for the host (Minecraft 1.17.1): what a player may do.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
	public boolean f_35938_ = true;
}
