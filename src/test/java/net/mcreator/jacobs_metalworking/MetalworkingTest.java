/*
 * JUnit tests that load the mod once, then drive its registries, items, blocks and crucible menu.
 * Each test gets a fresh Level, ServerPlayer and position, because JUnit builds a new instance for
 * every test method. The private helpers put items in hand, fetch capabilities and use items on
 * blocks. Crucible contents move between the item handler, the Items_In_Slot_N and
 * Copper_Liquid_Stored tag values and the campfire block entity, and several tests check which of
 * these the code reads.
 */
package net.mcreator.jacobs_metalworking;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.mcreator.jacobs_metalworking.block.entity.LitCampfireWithCrucibleBlockEntity;
import net.mcreator.jacobs_metalworking.client.gui.CrucibleGuiScreen;
import net.mcreator.jacobs_metalworking.init.*;
import net.mcreator.jacobs_metalworking.world.inventory.CrucibleGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.CapabilityFluidHandler;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class MetalworkingTest {
	private final Level level = new Level();
	private final ServerPlayer player = new ServerPlayer(level);
	private final BlockPos pos = new BlockPos(4, 64, -2);

	/**
	 * Static, so it runs once before any test; every test relies on the registries it fills.
	 */
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void loadingRegistersEverythingAndSetsUpTheClient() {
		// Expected counts in stream order: 47 blocks, 87 items, 36 block entities, 2 fluids and 1
		// menu type.
		assertEquals(List.of(47, 87, 36, 2, 1), Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITIES, ForgeRegistries.FLUIDS,
				ForgeRegistries.CONTAINERS).map(registry -> registry.getKeys().size()).toList());
		CreativeModeTab tab = JacobsMetalworkingModTabs.TAB_METALWORKING;
		assertSame(JacobsMetalworkingModItems.COPPER_PICKAXE.get(), tab.m_40787_().m_41720_());
		assertEquals(List.of(tab, tab), List.of(JacobsMetalworkingModItems.EMPTY_INGOT_MOLD.get().m_41471_(), JacobsMetalworkingModItems.BRONZE_INGOT.get().m_41471_()));
		// The _25 ingot mold item gives null from m_41471_, where the empty mold and the bronze
		// ingot give the tab.
		assertNull(JacobsMetalworkingModItems.FILLEDINGOTMOLD_25.get().m_41471_());
		// 46 entries are expected in ItemBlockRenderTypes.BLOCKS, one fewer than the 47 registered
		// blocks.
		assertEquals(46, ItemBlockRenderTypes.BLOCKS.size());
		assertTrue(ItemBlockRenderTypes.BLOCKS.get(JacobsMetalworkingModBlocks.FILLEDHOE_MOLD_100.get()).test(RenderType.m_110463_()));
		assertTrue(ItemBlockRenderTypes.FLUIDS.get(JacobsMetalworkingModFluids.FLOWING_MOLTEN_COPPER.get()).test(RenderType.m_110466_()));
		assertTrue(MenuScreens.SCREENS.containsKey(JacobsMetalworkingModMenus.CRUCIBLE_GUI));
		// COPPER_PICKAXE is expected on Tiers.STONE and the bronze chestplate on
		// ArmorMaterials.IRON, so these reuse vanilla tiers and materials.
		assertSame(Tiers.STONE, ((PickaxeItem) JacobsMetalworkingModItems.COPPER_PICKAXE.get()).m_43314_());
		ArmorItem chestplate = (ArmorItem) JacobsMetalworkingModItems.BRONZE_ARMOR_CHESTPLATE.get();
		assertEquals(List.of(ArmorMaterials.IRON, EquipmentSlot.CHEST), List.of(chestplate.m_40401_(), chestplate.m_40402_()));
		// The block's fluid must be the MOLTEN_COPPER source, and its m_5615_ must give
		// FLOWING_MOLTEN_COPPER, tying the two fluid registrations together.
		FlowingFluid source = ((LiquidBlock) JacobsMetalworkingModBlocks.MOLTEN_COPPER.get()).getFluid();
		assertEquals(List.of(JacobsMetalworkingModFluids.MOLTEN_COPPER.get(), JacobsMetalworkingModFluids.FLOWING_MOLTEN_COPPER.get()), List.of(source, source.m_5615_()));
	}

	@Test
	void crucibleOpensOnItsOwnInventoryAndTheTickSavesTheCounts() {
		ItemStack crucible = hold(JacobsMetalworkingModItems.CRUCIBLE);
		// Using the held crucible must open CrucibleGuiMenu. Menu slot 6 must write straight
		// through to the stack's own handler, so a count of 5 shows there with no copy step.
		crucible.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		((CrucibleGuiMenu) player.f_36096_).get().get(6).m_5852_(chunks(5));
		assertEquals(5, capability(crucible, CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).getStackInSlot(6).m_41613_());
		// One player tick runs the open menu's tick procedure, which is expected to store each
		// slot count as a double tag: 5.0 for slot 6 and 0.0 for empty slot 0.
		player.m_8119_();
		assertEquals(List.of(5.0, 0.0), List.of(crucible.m_41784_().m_128459_("Items_In_Slot_6"), crucible.m_41784_().m_128459_("Items_In_Slot_0")));
	}

	@Test
	void sneakingCrucibleOntoACampfireLightsItWithTheSavedCounts() {
		ItemStack crucible = hold(JacobsMetalworkingModItems.CRUCIBLE);
		((IItemHandlerModifiable) capability(crucible, CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)).setStackInSlot(2, chunks(9));
		// The handler holds 9 chunks but Items_In_Slot_2 says 4. The placed entity must get 4, so
		// the tag count, not the live handler, is what carries over.
		crucible.m_41784_().m_128347_("Items_In_Slot_2", 4);
		level.m_7731_(pos, Blocks.f_50683_.m_49966_(), 3);
		// m_20260_(true) is set before the use; the next test shows that placement fails without
		// it.
		player.m_20260_(true);
		useOn(pos);
		assertSame(JacobsMetalworkingModBlocks.LIT_CAMPFIRE_WITH_CRUCIBLE.get(), level.m_8055_(pos).m_60734_());
		ItemStack placed = ((LitCampfireWithCrucibleBlockEntity) level.m_7702_(pos)).m_8020_(2);
		assertEquals(List.of(JacobsMetalworkingModItems.RAW_COPPER_CHUNK.get(), 4), List.of(placed.m_41720_(), placed.m_41613_()));
		assertTrue(player.m_21205_().m_41619_());
	}

	@Test
	void placingTheCrucibleNeedsBothACampfireAndSneaking() {
		hold(JacobsMetalworkingModItems.CRUCIBLE);
		level.m_7731_(pos, Blocks.f_50683_.m_49966_(), 3);
		// The first use on the f_50683_ block runs before m_20260_(true), so it must change
		// nothing.
		useOn(pos);
		player.m_20260_(true);
		BlockPos mold = new BlockPos(0, 64, 0);
		level.m_7731_(mold, JacobsMetalworkingModBlocks.EMPTY_AXE_MOLD.get().m_49966_(), 3);
		// With the flag now set, a use on a mold block must also change nothing, because the
		// target is not the f_50683_ block.
		useOn(mold);
		assertEquals(List.of(Blocks.f_50683_, JacobsMetalworkingModBlocks.EMPTY_AXE_MOLD.get()), List.of(level.m_8055_(pos).m_60734_(), level.m_8055_(mold).m_60734_()));
		// The held stack keeps its count of 1 through both failed uses.
		assertEquals(1, player.m_21205_().m_41613_());
	}

	@Test
	void litCampfireOpensItsScreenOffersItsSlotsAndTankAndKeepsThemAcrossASave() {
		Block campfire = JacobsMetalworkingModBlocks.LIT_CAMPFIRE_WITH_CRUCIBLE.get();
		level.m_7731_(pos, campfire.m_49966_(), 3);
		LitCampfireWithCrucibleBlockEntity entity = (LitCampfireWithCrucibleBlockEntity) level.m_7702_(pos);
		// Slot 6 is set on the entity directly. The item handler on every side must then report 7
		// slots and the same 3 chunks.
		entity.m_6836_(6, chunks(3));
		for (Direction side : Direction.values())
			assertEquals(List.of(7, 3), List.of(capability(entity, CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, side).getSlots(),
					capability(entity, CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, side).getStackInSlot(6).m_41613_()));
		// Only 32000 of the offered 40000 is accepted, and the reload below must keep exactly that
		// amount.
		assertEquals(32000, fill(entity, 40000));
		Minecraft.m_91087_().f_91074_ = player;
		// Clicking the block with m_6227_ must open CrucibleGuiMenu on the entity's slots, so menu
		// slot 6 sees its 3 chunks.
		campfire.m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null);
		assertEquals(3, ((CrucibleGuiMenu) player.f_36096_).get().get(6).m_7993_().m_41613_());
		CrucibleGuiScreen screen = (CrucibleGuiScreen) Minecraft.m_91087_().f_91080_;
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		// Escape must be handled. It clears the client screen and returns the player's f_36096_ to
		// its own f_36095_.
		assertTrue(screen.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
		// A fresh entity loaded from the first one's m_187482_ output must get back both the slot
		// contents and the 32000 of fluid.
		LitCampfireWithCrucibleBlockEntity loaded = new LitCampfireWithCrucibleBlockEntity(pos, campfire.m_49966_());
		loaded.m_142466_(entity.m_187482_());
		assertEquals(3, loaded.m_8020_(6).m_41613_());
		assertEquals(32000, capability(loaded, CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null).getFluidInTank(0).getAmount());
	}

	@Test
	void crucibleWithStoredCopperTurnsBackIntoACrucibleOnlyOnceEmpty() {
		// The value is written with m_128347_ as the double 3. While copper is stored, the tick
		// must leave the item unchanged.
		hold(JacobsMetalworkingModItems.CRUCIBLE_WITH_STORED_COPPER).m_41784_().m_128347_("Copper_Liquid_Stored", 3);
		player.m_8119_();
		assertSame(JacobsMetalworkingModItems.CRUCIBLE_WITH_STORED_COPPER.get(), player.m_21205_().m_41720_());
		// hold swaps in a new stack with no tag, so the same tick now turns it into a plain
		// CRUCIBLE.
		hold(JacobsMetalworkingModItems.CRUCIBLE_WITH_STORED_COPPER);
		player.m_8119_();
		assertSame(JacobsMetalworkingModItems.CRUCIBLE.get(), player.m_21205_().m_41720_());
	}

	@Test
	void fourRightClicksFillEachMoldAndAFifthLeavesItFull() {
		// Each string lists a mold's five stage ids in order. The pickaxe line mixes _cast_25 with
		// _mold_50 and later, following the registry names.
		for (String mold : List.of("empty_axe_mold filled_axe_cast_25 filled_axe_cast_50 filled_axe_cast_75 filled_axe_cast_100",
				"empty_pickaxe_mold filled_pickaxe_cast_25 filled_pickaxe_mold_50 filled_pickaxe_mold_75 filled_pickaxe_mold_100",
				"empty_shovel_mold filledshovelmold_25 filledshovelmold_50 filledshovelmold_75 filledshovelmold_100",
				"empty_crossguard_mold filledcrossguardmold_25 filledcrossguardmold_50 filledcrossguardmold_75 filledcrossguardmold_100",
				"empty_sword_blade_mold filledswordblademold_25 filledswordblademold_50 filledswordblademold_75 filledswordblademold_100",
				"empty_ingot_mold filledingotmold_25 filledingotmold_50 filledingotmold_75 filledingotmold_100")) {
			List<Block> stages = Stream.of(mold.split(" ")).map(id -> ForgeRegistries.BLOCKS.getValue(new ResourceLocation("jacobs_metalworking", id))).toList();
			level.m_7731_(pos, stages.get(0).m_49966_(), 3);
			for (int click = 1; click <= 5; click++) {
				BlockState state = level.m_8055_(pos);
				// The state is read again on each click, so every click acts on what the previous
				// one left.
				state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, null);
				// Math.min caps the expected stage at index 4. Click 3 expects the _75 block, and
				// click 5 still expects _100.
				assertSame(stages.get(Math.min(click, 4)), level.m_8055_(pos).m_60734_(), mold + ", click " + click);
			}
		}
	}

	/**
	 * Replaces the main hand with a new single-item stack and returns what m_21205_ then gives, so
	 * tag edits through the result reach the held item.
	 */
	private ItemStack hold(RegistryObject<Item> item) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
		return player.m_21205_();
	}

	private static ItemStack chunks(int count) {
		return new ItemStack(JacobsMetalworkingModItems.RAW_COPPER_CHUNK.get(), count);
	}

	/**
	 * Collects whatever ifPresent supplies. If the capability is absent, the list stays empty and
	 * get(0) throws IndexOutOfBoundsException, failing the test at that point.
	 */
	private static <T> T capability(ICapabilityProvider provider, Capability<T> capability, Direction side) {
		List<T> found = new ArrayList<>();
		provider.getCapability(capability, side).ifPresent(found::add);
		return found.get(0);
	}

	/**
	 * EXECUTE makes the fill really happen; the return value is the amount accepted.
	 */
	private static int fill(LitCampfireWithCrucibleBlockEntity entity, int amount) {
		return capability(entity, CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null).fill(new FluidStack(JacobsMetalworkingModFluids.MOLTEN_COPPER.get(), amount),
				IFluidHandler.FluidAction.EXECUTE);
	}

	private void useOn(BlockPos target) {
		// Calls the main-hand item's m_6225_ directly, so the target block's own m_6227_ is never
		// involved.
		player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(target)));
	}
}
