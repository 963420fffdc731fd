// Stand-in for the host (Minecraft 1.17.1): the context a loot table is rolled in.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootContext {
	public static class Builder {
		private final ServerLevel f_78953_;

		public Builder(ServerLevel level) {
			this.f_78953_ = level;
		}
	}
}
