// Stand-in for the host.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.world.entity.*;
public class DefaultAttributes {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> FORGE_SUPPLIERS = new HashMap<>();
	/**
	 * Reads only this map; the game also has built-in suppliers for vanilla types.
	 */
	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) { return FORGE_SUPPLIERS.get(type); }
	public static boolean m_22301_(EntityType<?> type) { return FORGE_SUPPLIERS.containsKey(type); }
}
