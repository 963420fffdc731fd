/*
 * Backs a nine-slot container block entity that also owns a 1000-capacity fluid tank and exposes
 * both through Forge capabilities. Slots and tank are saved by m_6945_ and loaded by m_142466_,
 * the tank under "fluidTank". m_5995_ reuses the save path, so m_7033_ and onDataPacket carry the
 * same full data. Every slot is open from every side for any item. Tank changes call m_6596_ and
 * m_7260_ on the level, and m_7651_ invalidates the per-side item wrappers.
 */
package net.mcreator.deadworld.block.entity;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.deadworld.init.DeadWorldModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.fluids.capability.CapabilityFluidHandler;
import net.minecraftforge.fluids.capability.templates.FluidTank;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.SidedInvWrapper;

public class HumanRibBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {

	/**
	 * Starts as 9 empty stacks. m_6643_ reports this list's size, so a list swapped in through
	 * m_6520_ changes the slot count.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(9, ItemStack.f_41583_);
	/* Capability code */
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());

	public HumanRibBlockEntity(BlockPos position, BlockState state) {
		super(DeadWorldModBlockEntities.HUMAN_RIB, position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// When m_59631_ is false, the list is reset to empty stacks of the current size, so slots
		// missing from the tag end up empty. The read on the next line runs in both cases.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);

		/* Capability code */
		// A missing or non-compound "fluidTank" entry leaves the tank unchanged.
		if (compound.m_128423_("fluidTank") instanceof CompoundTag compoundTag) {
			this.fluidTank.readFromNBT(compoundTag);
		}
	}

	@Override
	public CompoundTag m_6945_(CompoundTag compound) {
		// The superclass writes first. m_59634_ decides whether slots are written, but "fluidTank"
		// is always written, matching the key m_142466_ reads.
		super.m_6945_(compound);
		if (!this.m_59634_(compound))
			ContainerHelper.m_18973_(compound, this.stacks);
		/* Capability code */
		compound.m_128365_("fluidTank", this.fluidTank.writeToNBT(new CompoundTag()));
		return compound;
	}

	@Override
	public ClientboundBlockEntityDataPacket m_7033_() {
		// Packs the full tag from m_5995_ with position f_58858_ and the value 0; onDataPacket
		// applies it on the receiving side.
		return new ClientboundBlockEntityDataPacket(this.f_58858_, 0, this.m_5995_());
	}

	@Override
	public CompoundTag m_5995_() {
		// Writes into a fresh tag, so the result holds every slot and the tank, not only changed
		// data.
		return this.m_6945_(new CompoundTag());
	}

	@Override
	public void onDataPacket(Connection connection, ClientboundBlockEntityDataPacket pkt) {
		// Loads the packet tag through m_142466_. Because m_6945_ always writes "fluidTank", the
		// receiver's tank is replaced each time.
		this.m_142466_(pkt.m_131708_());
	}

	//Automation<->IO
	@Override
	public int m_6643_() {
		return this.stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// Stops at the first stack that m_41619_ does not report as empty. An all-empty or
		// zero-size list gives true.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}
	
	//Container
	@Override
	public Component m_6820_() {
		return new TextComponent("human_rib");
	}

	@Override
	public int m_6893_() {
		// The limit of 64 applies to every slot alike.
		return 64;
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory player) {
		return ChestMenu.m_39255_(id, player);
	}
	
	@Override
	public Component m_5446_() {
		return new TextComponent("Human Rib");
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		// Hands the superclass the live list itself; m_6520_ replaces it outright, with no copy or
		// size check.
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public boolean m_7013_(int index, ItemStack stack) {
		// Accepts any item at any index; m_7155_ delegates here, so side insertion follows this
		// rule.
		return true;
	}
	
	//WorldlyContainer
	@Override
	public int[] m_7071_(Direction side) {
		// Lists every index from 0 to size-1 on every side, e.g. 0 to 8 for the default nine
		// slots.
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	@Override
	public boolean m_7155_(int index, ItemStack stack, @Nullable Direction direction) {
		return this.m_7013_(index, stack);
	}

	@Override
	public boolean m_7157_(int index, ItemStack stack, Direction direction) {
		// Extraction is allowed for any slot, item and side.
		return true;
	}

	//Tank
	private final FluidTank fluidTank = new FluidTank(1000) {
		@Override
		protected void onContentsChanged() {
			super.onContentsChanged();
			// m_6596_ is called first. Then m_7260_ gets the current state from m_8055_ as both
			// old and new, with flag 2. This needs f_58857_ to be set.
			HumanRibBlockEntity.this.m_6596_();
			HumanRibBlockEntity.this.f_58857_.m_7260_(HumanRibBlockEntity.this.f_58858_, HumanRibBlockEntity.this.f_58857_.m_8055_(HumanRibBlockEntity.this.f_58858_), HumanRibBlockEntity.this.f_58857_.m_8055_(HumanRibBlockEntity.this.f_58858_), 2);
		}
	};
	
	//Capability
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// While f_58859_ is false, an item request with a side gets that side's wrapper. A null
		// side skips to the fluid check. A fluid request gets a new LazyOptional over the one
		// tank, for any side.
		if (!this.f_58859_ && facing != null && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return this.handlers[facing.ordinal()].cast();
		if (!this.f_58859_ && capability == CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY)
			return LazyOptional.of(() -> this.fluidTank).cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		// After the superclass step, every side wrapper is invalidated so its holders are told it
		// is gone.
		super.m_7651_();
		for (LazyOptional<? extends IItemHandler> handler : this.handlers)
			handler.invalidate();
	}
}
