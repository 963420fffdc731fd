/*
 * Implements a nine-slot container block entity with a fluid tank of capacity 7936, both offered
 * as Forge capabilities. m_6945_ saves slots and tank, and m_142466_ reads them back. m_5995_
 * builds on m_6945_, so the update packet from m_7033_ and its handling in onDataPacket use the
 * same format. All slots are reachable from each side, and any item goes in or out. Tank edits
 * mark the entity with m_6596_ and notify the level; m_7651_ invalidates the item wrappers.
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

public class SkeletonBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {

	/**
	 * Default nine empty slots. The slot count everywhere is this list's size via m_6643_.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(9, ItemStack.f_41583_);
	//Capability
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());

	public SkeletonBlockEntity(BlockPos position, BlockState state) {
		super(DeadWorldModBlockEntities.SKELETON, position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// If m_59631_ returns false, empty stacks of the same size replace the old ones before
		// reading, so absent slots become empty.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);

		//Capability
		// Without a compound "fluidTank" entry the tank keeps its current contents.
		if (compound.m_128423_("fluidTank") instanceof CompoundTag compoundTag)
			this.fluidTank.readFromNBT(compoundTag);
	}

	@Override
	public CompoundTag m_6945_(CompoundTag compound) {
		// The slot list is written only when m_59634_ is false, but the tank is written every time
		// under "fluidTank".
		super.m_6945_(compound);
		if (!this.m_59634_(compound))
			ContainerHelper.m_18973_(compound, this.stacks);
		//Capability
		compound.m_128365_("fluidTank", this.fluidTank.writeToNBT(new CompoundTag()));
		return compound;
	}

	@Override
	public ClientboundBlockEntityDataPacket m_7033_() {
		// Wraps f_58858_, the value 0 and the full tag from m_5995_; the receiver passes it to
		// m_142466_.
		return new ClientboundBlockEntityDataPacket(this.f_58858_, 0, this.m_5995_());
	}

	@Override
	public CompoundTag m_5995_() {
		// Always a complete snapshot, because it writes into a new empty tag.
		return this.m_6945_(new CompoundTag());
	}

	@Override
	public void onDataPacket(Connection connection, ClientboundBlockEntityDataPacket pkt) {
		// The normal load path applies the packet; the tank is overwritten because every saved tag
		// includes "fluidTank".
		this.m_142466_(pkt.m_131708_());
	}

	//Automation<->IO
	@Override
	public int m_6643_() {
		return this.stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// Returns false on the first stack that m_41619_ does not report as empty, and true for an
		// all-empty or zero-length list.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	//Container
	@Override
	public Component m_6820_() {
		return new TextComponent("skeleton");
	}

	@Override
	public int m_6893_() {
		// Every slot shares the limit of 64.
		return 64;
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory player) {
		return ChestMenu.m_39255_(id, player);
	}

	@Override
	public Component m_5446_() {
		return new TextComponent("Skeleton");
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		// Exposes the live list; m_6520_ swaps in the given list directly, so its size becomes the
		// new slot count.
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public boolean m_7013_(int index, ItemStack stack) {
		// Every index and item is accepted, and side insertion through m_7155_ uses the same
		// answer.
		return true;
	}

	//WorldlyContainer
	@Override
	public int[] m_7071_(Direction side) {
		// Ignores the side and returns 0 up to size-1, for example nine indices for the default
		// list.
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	@Override
	public boolean m_7155_(int index, ItemStack stack, @Nullable Direction direction) {
		return this.m_7013_(index, stack);
	}

	@Override
	public boolean m_7157_(int index, ItemStack stack, Direction direction) {
		// Any slot may be emptied from any side.
		return true;
	}

	//Capability
	private final FluidTank fluidTank = new FluidTank(7936) {
		@Override
		protected void onContentsChanged() {
			super.onContentsChanged();
			SkeletonBlockEntity.this.m_6596_();
			// Calls m_6596_, then m_7260_ with the unchanged state from m_8055_ as both old and
			// new state and flag 2. f_58857_ must be non-null at this point.
			SkeletonBlockEntity.this.f_58857_.m_7260_(SkeletonBlockEntity.this.f_58858_, SkeletonBlockEntity.this.f_58857_.m_8055_(SkeletonBlockEntity.this.f_58858_), SkeletonBlockEntity.this.f_58857_.m_8055_(SkeletonBlockEntity.this.f_58858_), 2);
		}
	};
	
	//Capability
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// Item capability needs a non-null facing and indexes handlers by its ordinal. The fluid
		// capability ignores facing and wraps the single tank in a new LazyOptional on each call.
		if (!this.f_58859_ && facing != null && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return this.handlers[facing.ordinal()].cast();
		if (!this.f_58859_ && capability == CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY)
			return LazyOptional.of(() -> this.fluidTank).cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		// Each per-side item wrapper is invalidated after the superclass runs.
		super.m_7651_();
		for (LazyOptional<? extends IItemHandler> handler : this.handlers)
			handler.invalidate();
	}
}
