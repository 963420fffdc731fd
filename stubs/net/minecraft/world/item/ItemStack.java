// Stand-in for the host.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item f_41589_;
	private int f_41587_;
	private int damage;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.f_41589_ = item == null ? null : item.m_5456_(); this.f_41587_ = count; }
	public boolean m_41619_() { return f_41589_ == null || f_41589_ == Items.f_41852_ || f_41587_ <= 0; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : f_41589_; }
	public int m_41613_() { return m_41619_() ? 0 : f_41587_; }
	public void m_41774_(int count) { f_41587_ -= count; }
	public int m_41741_() { return m_41720_().m_41459_(); }
	public boolean m_41763_() { return !m_41619_() && f_41589_.m_41462_() > 0; }
	public int m_41773_() { return damage; }
	public void m_41721_(int damage) { this.damage = Math.max(0, damage); }
	public int m_41776_() { return m_41720_().m_41462_(); }
	/**
	 * Applies the full amount on any side; the game skips the client side and creative players,
	 * and Unbreaking can cancel points.
	 */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (!m_41763_())
			return;
		m_41721_(damage + amount);
		if (damage >= m_41776_()) { onBroken.accept(entity); m_41774_(1); m_41721_(0); }
	}
	public boolean m_41735_(BlockState state) { return m_41720_().m_8096_(state); }
	public CompoundTag m_41739_(CompoundTag tag) {
		tag.m_128359_("id", String.valueOf(m_41720_().getRegistryName()));
		tag.m_128344_("Count", (byte) f_41587_);
		if (damage > 0)
			tag.m_128405_("Damage", damage);
		return tag;
	}
	public static ItemStack m_41712_(CompoundTag tag) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(tag.m_128461_("id")));
		ItemStack stack = new ItemStack(item, tag.m_128445_("Count"));
		stack.damage = tag.m_128451_("Damage");
		return stack;
	}
	public String toString() { return m_41613_() + " " + m_41720_(); }
}
