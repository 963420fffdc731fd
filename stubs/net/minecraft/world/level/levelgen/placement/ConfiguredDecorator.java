// Stand-in for the host.
package net.minecraft.world.level.levelgen.placement;
public record ConfiguredDecorator<DC>(FeatureDecorator<DC> decorator, DC config) {
}
