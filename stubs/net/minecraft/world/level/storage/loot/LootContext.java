// Stand-in for the host.
package net.minecraft.world.level.storage.loot;
import net.minecraft.server.level.*;
public class LootContext {
	public static class Builder {
		private final ServerLevel f_78953_;
		public Builder(ServerLevel level) { this.f_78953_ = level; }
	}
}
