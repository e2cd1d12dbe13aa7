/*
 * Holds the state behind a block: a seven-slot item list and a 32000-unit FluidTank, both saved to
 * and restored from a CompoundTag, with the tank under the "fluidTank" key. Other code reaches the
 * slots through one SidedInvWrapper handler per Direction and reaches the tank through the fluid
 * capability. m_6555_ opens a CrucibleGuiMenu fed with a buffer carrying f_58857_'s position field
 * f_58858_. Any tank change flags this entity through m_6596_ and calls m_7260_ on f_58857_.
 */
package net.mcreator.jacobs_metalworking.block.entity;

import io.netty.buffer.Unpooled;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.jacobs_metalworking.init.JacobsMetalworkingModBlockEntities;
import net.mcreator.jacobs_metalworking.world.inventory.CrucibleGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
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

public class LitCampfireWithCrucibleBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
    /**
     * Seven slots, each starting as ItemStack.f_41583_; m_6643_ reports this size, so slot indices
     * and the side slot array follow it.
     */
    private NonNullList<ItemStack> stacks = NonNullList.m_122780_(7, ItemStack.f_41583_);
    /**
     * One wrapper per Direction in Direction.values() order, so getCapability can pick a side's
     * handler by its ordinal; m_7651_ invalidates all of them.
     */
    private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());

    private final FluidTank fluidTank = new FluidTank(32000) {
        @Override
        protected void onContentsChanged() {
            // Runs on each tank change: after the base handling, the entity is flagged through
            // m_6596_, and the current block state is passed as both old and new state to m_7260_
            // with flag 2.
            super.onContentsChanged();
            LitCampfireWithCrucibleBlockEntity.this.m_6596_();
            f_58857_.m_7260_(f_58858_, f_58857_.m_8055_(f_58858_), f_58857_.m_8055_(f_58858_), 2);
        }
    };

    public LitCampfireWithCrucibleBlockEntity(BlockPos position, BlockState state) {
        super(JacobsMetalworkingModBlockEntities.LIT_CAMPFIRE_WITH_CRUCIBLE.get(), position, state);
    }

    @Override
    public void m_142466_(CompoundTag compound) {
        super.m_142466_(compound);
        // When m_59631_ returns false, the list is replaced by a fresh one of m_6643_() empty
        // entries, seven here, before the saved stacks are read into it.
        if (!this.m_59631_(compound))
            this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
        ContainerHelper.m_18980_(compound, this.stacks);
        // The tank is read only when the tag holds a CompoundTag under "fluidTank", the key
        // m_183515_ writes; otherwise the tank keeps what it held.
        if (compound.m_128423_("fluidTank") instanceof CompoundTag compoundTag) fluidTank.readFromNBT(compoundTag);
    }

    @Override
    public void m_183515_(CompoundTag compound) {
        super.m_183515_(compound);
        // Stacks are written only when m_59634_ returns false, but the tank is written every time.
        if (!this.m_59634_(compound))
            ContainerHelper.m_18973_(compound, this.stacks);
        compound.m_128365_("fluidTank", fluidTank.writeToNBT(new CompoundTag()));
    }

    public ClientboundBlockEntityDataPacket getUpdatePacket() {
        return ClientboundBlockEntityDataPacket.m_195640_(this);
    }

    @Override
    public CompoundTag m_5995_() {
        return this.m_187480_();
    }

    @Override
    public int m_6643_() {
        return this.stacks.size();
    }

    @Override
    public boolean m_7983_() {
        // Returns false at the first slot whose m_41619_ is false; an all-empty list yields true.
        for (ItemStack itemstack : this.stacks) {
            if (!itemstack.m_41619_())
                return false;
        }
        return true;
    }

    @Override
    public Component m_6820_() {
        return new TextComponent("lit_campfire_with_crucible");
    }

    @Override
    public int m_6893_() {
        return 100;
    }

    @Override
    public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
        return new CrucibleGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
    }

    @Override
    public Component m_5446_() {
        return new TextComponent("Lit Campfire With Crucible");
    }

    @Override
    protected NonNullList<ItemStack> m_7086_() {
        return this.stacks;
    }

    @Override
    protected void m_6520_(NonNullList<ItemStack> stacks) {
        this.stacks = stacks;
    }

    @Override
    public boolean m_7013_(int index, ItemStack stack) {
        // Any stack is accepted in any slot, and m_7155_ defers to this check, so insertion from
        // every side is unrestricted; m_7157_ likewise always allows extraction.
        return true;
    }

    @Override
    public int[] m_7071_(Direction side) {
        return IntStream.range(0, this.m_6643_()).toArray();
    }

    @Override
    public boolean m_7155_(int index, ItemStack stack, @Nullable Direction direction) {
        return this.m_7013_(index, stack);
    }

    @Override
    public boolean m_7157_(int index, ItemStack stack, Direction direction) {
        return true;
    }

    @Override
    public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
        // Item handlers are handed out only for a non-null side and while f_58859_ is false; the
        // fluid branch has no side check, so a null facing still reaches the tank, through a new
        // LazyOptional on each call.
        if (!this.f_58859_ && facing != null && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
            return handlers[facing.ordinal()].cast();
        else if (!this.f_58859_ && capability == CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY)
            return LazyOptional.of(() -> fluidTank).cast();
        // Anything else, including an item request with a null side, falls through to the
        // superclass.
        return super.getCapability(capability, facing);
    }

    @Override
    public void m_7651_() {
        super.m_7651_();
        for (LazyOptional<? extends IItemHandler> handler : handlers)
            handler.invalidate();
    }

    public Packet m_183216_() {
        return getUpdatePacket();
    }
}
