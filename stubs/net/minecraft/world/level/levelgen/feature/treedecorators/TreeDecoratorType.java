// Stand-in for the host.
package net.minecraft.world.level.levelgen.feature.treedecorators;
import com.mojang.serialization.*;
import net.minecraftforge.registries.*;
public class TreeDecoratorType<P extends TreeDecorator> extends ForgeRegistryEntry<TreeDecoratorType<?>> {
	private final Codec<P> f_70047_;
	public TreeDecoratorType(Codec<P> codec) { this.f_70047_ = codec; }
}
