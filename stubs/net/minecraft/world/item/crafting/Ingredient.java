// Stand-in for the host.
package net.minecraft.world.item.crafting;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;
public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] f_43902_;
	private Ingredient(ItemStack[] stacks) { this.f_43902_ = stacks; }
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(Arrays.stream(stacks).filter(stack -> !stack.m_41619_()).toArray(ItemStack[]::new)); }
	/**
	 * Empty ingredient matches nothing here; Minecraft matches empty stacks then.
	 */
	public boolean test(ItemStack stack) { return stack != null && Arrays.stream(f_43902_).anyMatch(item -> item.m_41720_() == stack.m_41720_()); }
}
