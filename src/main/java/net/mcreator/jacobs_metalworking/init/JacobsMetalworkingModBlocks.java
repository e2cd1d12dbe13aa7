/*
 * Registers the mod's blocks under the jacobs_metalworking namespace: one static DeferredRegister
 * holds 47 RegistryObject handles, each pairing a registry ID with a supplier that builds the
 * block class. Other code reaches a block through its handle's get(), which resolves only after
 * REGISTRY has been attached to the mod event bus and the block registry event has run. On the
 * physical client, a nested subscriber then calls registerRenderLayer on 46 of those block classes
 * during client setup; the molten copper block is the one registered entry that is not in that
 * list.
 */
package net.mcreator.jacobs_metalworking.init;

import net.mcreator.jacobs_metalworking.block.EmptyAxeCastBlock;
import net.mcreator.jacobs_metalworking.block.EmptyCrossguardMoldBlock;
import net.mcreator.jacobs_metalworking.block.EmptyHoeMoldBlock;
import net.mcreator.jacobs_metalworking.block.EmptyIngotMoldBlock;
import net.mcreator.jacobs_metalworking.block.EmptyPickaxeMoldBlock;
import net.mcreator.jacobs_metalworking.block.EmptySwordBladeMoldBlock;
import net.mcreator.jacobs_metalworking.block.FilledAxeCast100Block;
import net.mcreator.jacobs_metalworking.block.FilledAxeCast25Block;
import net.mcreator.jacobs_metalworking.block.FilledAxeCast50Block;
import net.mcreator.jacobs_metalworking.block.FilledAxeCast75Block;
import net.mcreator.jacobs_metalworking.block.FilledPickaxeCast25Block;
import net.mcreator.jacobs_metalworking.block.FilledPickaxeMold100Block;
import net.mcreator.jacobs_metalworking.block.FilledPickaxeMold50Block;
import net.mcreator.jacobs_metalworking.block.FilledPickaxeMold75Block;
import net.mcreator.jacobs_metalworking.block.Filledcrossguardmold100Block;
import net.mcreator.jacobs_metalworking.block.Filledcrossguardmold25Block;
import net.mcreator.jacobs_metalworking.block.Filledcrossguardmold50Block;
import net.mcreator.jacobs_metalworking.block.Filledcrossguardmold75Block;
import net.mcreator.jacobs_metalworking.block.FilledhoeMold100Block;
import net.mcreator.jacobs_metalworking.block.Filledhoemold25Block;
import net.mcreator.jacobs_metalworking.block.Filledhoemold50Block;
import net.mcreator.jacobs_metalworking.block.Filledhoemold75Block;
import net.mcreator.jacobs_metalworking.block.Filledingotmold100Block;
import net.mcreator.jacobs_metalworking.block.Filledingotmold25Block;
import net.mcreator.jacobs_metalworking.block.Filledingotmold50Block;
import net.mcreator.jacobs_metalworking.block.Filledingotmold75Block;
import net.mcreator.jacobs_metalworking.block.Filledshovelmold100Block;
import net.mcreator.jacobs_metalworking.block.Filledshovelmold25Block;
import net.mcreator.jacobs_metalworking.block.Filledshovelmold50Block;
import net.mcreator.jacobs_metalworking.block.Filledshovelmold75Block;
import net.mcreator.jacobs_metalworking.block.Filledswordblademold100Block;
import net.mcreator.jacobs_metalworking.block.Filledswordblademold25Block;
import net.mcreator.jacobs_metalworking.block.Filledswordblademold50Block;
import net.mcreator.jacobs_metalworking.block.Filledswordblademold75Block;
import net.mcreator.jacobs_metalworking.block.FullAxeMoldBlock;
import net.mcreator.jacobs_metalworking.block.FullCrossguardMoldBlock;
import net.mcreator.jacobs_metalworking.block.FullHoeMoldCopperBlock;
import net.mcreator.jacobs_metalworking.block.FullIngotMoldBlock;
import net.mcreator.jacobs_metalworking.block.FullPickaxeCastcopperBlock;
import net.mcreator.jacobs_metalworking.block.FullShovelMoldBlock;
import net.mcreator.jacobs_metalworking.block.FullSwordBladeMoldBlock;
import net.mcreator.jacobs_metalworking.block.LitCampfireWithCrucibleBlock;
import net.mcreator.jacobs_metalworking.block.MoltenCopperBlock;
import net.mcreator.jacobs_metalworking.block.PannedSand025Block;
import net.mcreator.jacobs_metalworking.block.PannedSand05Block;
import net.mcreator.jacobs_metalworking.block.PannedSand075Block;
import net.mcreator.jacobs_metalworking.block.ShovelMoldBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JacobsMetalworkingModBlocks {
	/**
	 * Every ID below is prefixed with this namespace, so "molten_copper" becomes
	 * jacobs_metalworking:molten_copper. The suppliers are not run when this class loads. Forge
	 * calls them during block registration, once REGISTRY has been registered on the mod event
	 * bus, and calling get() on any handle before that throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "jacobs_metalworking");
	/**
	 * Each field is a lazy handle, not a Block. Keep the static final reference and call get()
	 * when the block is needed. The quoted string is the persistent ID that worlds, recipes, loot
	 * tables and models refer to, so changing it orphans existing placed blocks even if the field
	 * name stays the same.
	 */
	public static final RegistryObject<Block> FULL_PICKAXE_MOLD_COPPER = REGISTRY.register("full_pickaxe_mold_copper", () -> new FullPickaxeCastcopperBlock());
	public static final RegistryObject<Block> LIT_CAMPFIRE_WITH_CRUCIBLE = REGISTRY.register("lit_campfire_with_crucible", () -> new LitCampfireWithCrucibleBlock());
	/**
	 * This ID is the same string as the fluid registered in JacobsMetalworkingModFluids, but
	 * blocks and fluids live in separate registries, so the two entries do not collide. This is
	 * also the only block registered here whose class gets no registerRenderLayer call in
	 * clientSetup below.
	 */
	public static final RegistryObject<Block> MOLTEN_COPPER = REGISTRY.register("molten_copper", () -> new MoltenCopperBlock());
	/**
	 * The field and ID name the empty axe mold, while the supplier builds EmptyAxeCastBlock. Code
	 * elsewhere should look the block up through this field or ID, not by class name.
	 */
	public static final RegistryObject<Block> EMPTY_AXE_MOLD = REGISTRY.register("empty_axe_mold", () -> new EmptyAxeCastBlock());
	public static final RegistryObject<Block> FULL_AXE_MOLD = REGISTRY.register("full_axe_mold", () -> new FullAxeMoldBlock());
	/**
	 * The empty shovel mold is built from ShovelMoldBlock, while its filled counterparts use
	 * Full... and Filled... classes. The ID, not the class name, decides which block this is in
	 * the world.
	 */
	public static final RegistryObject<Block> EMPTY_SHOVEL_MOLD = REGISTRY.register("empty_shovel_mold", () -> new ShovelMoldBlock());
	public static final RegistryObject<Block> FULL_SHOVEL_MOLD = REGISTRY.register("full_shovel_mold", () -> new FullShovelMoldBlock());
	public static final RegistryObject<Block> EMPTY_HOE_MOLD = REGISTRY.register("empty_hoe_mold", () -> new EmptyHoeMoldBlock());
	public static final RegistryObject<Block> FULL_HOE_MOLD_COPPER = REGISTRY.register("full_hoe_mold_copper", () -> new FullHoeMoldCopperBlock());
	public static final RegistryObject<Block> EMPTY_CROSSGUARD_MOLD = REGISTRY.register("empty_crossguard_mold", () -> new EmptyCrossguardMoldBlock());
	public static final RegistryObject<Block> FULL_CROSSGUARD_MOLD = REGISTRY.register("full_crossguard_mold", () -> new FullCrossguardMoldBlock());
	public static final RegistryObject<Block> EMPTY_SWORD_BLADE_MOLD = REGISTRY.register("empty_sword_blade_mold", () -> new EmptySwordBladeMoldBlock());
	public static final RegistryObject<Block> FULL_SWORD_BLADE_MOLD = REGISTRY.register("full_sword_blade_mold", () -> new FullSwordBladeMoldBlock());
	public static final RegistryObject<Block> EMPTY_INGOT_MOLD = REGISTRY.register("empty_ingot_mold", () -> new EmptyIngotMoldBlock());
	/**
	 * The registry ID here is the literal string "full_inogt_mold", which does not match the field
	 * name. Resource files and any lookups by ID have to use that exact string for this block to
	 * resolve.
	 */
	public static final RegistryObject<Block> FULL_INGOT_MOLD = REGISTRY.register("full_inogt_mold", () -> new FullIngotMoldBlock());
	public static final RegistryObject<Block> EMPTY_PICKAXE_MOLD = REGISTRY.register("empty_pickaxe_mold", () -> new EmptyPickaxeMoldBlock());
	/**
	 * Three panned sand blocks are registered with the suffixes 075, 05 and 025. Each suffix is
	 * part of its ID and maps to its own block class.
	 */
	public static final RegistryObject<Block> PANNED_SAND_075 = REGISTRY.register("panned_sand_075", () -> new PannedSand075Block());
	public static final RegistryObject<Block> PANNED_SAND_05 = REGISTRY.register("panned_sand_05", () -> new PannedSand05Block());
	public static final RegistryObject<Block> PANNED_SAND_025 = REGISTRY.register("panned_sand_025", () -> new PannedSand025Block());
	/**
	 * From here on, each mold shape gets four filled variants with the suffixes 25, 50, 75 and
	 * 100, each a separate block class and ID. The naming style of the IDs varies by shape, for
	 * example filled_pickaxe_cast_25 against filled_pickaxe_mold_50. References must copy each
	 * string exactly rather than derive it from a pattern.
	 */
	public static final RegistryObject<Block> FILLED_PICKAXE_CAST_25 = REGISTRY.register("filled_pickaxe_cast_25", () -> new FilledPickaxeCast25Block());
	public static final RegistryObject<Block> FILLED_PICKAXE_MOLD_50 = REGISTRY.register("filled_pickaxe_mold_50", () -> new FilledPickaxeMold50Block());
	public static final RegistryObject<Block> FILLED_PICKAXE_MOLD_75 = REGISTRY.register("filled_pickaxe_mold_75", () -> new FilledPickaxeMold75Block());
	public static final RegistryObject<Block> FILLED_PICKAXE_MOLD_100 = REGISTRY.register("filled_pickaxe_mold_100", () -> new FilledPickaxeMold100Block());
	public static final RegistryObject<Block> FILLED_AXE_CAST_25 = REGISTRY.register("filled_axe_cast_25", () -> new FilledAxeCast25Block());
	public static final RegistryObject<Block> FILLED_AXE_CAST_50 = REGISTRY.register("filled_axe_cast_50", () -> new FilledAxeCast50Block());
	public static final RegistryObject<Block> FILLED_AXE_CAST_75 = REGISTRY.register("filled_axe_cast_75", () -> new FilledAxeCast75Block());
	public static final RegistryObject<Block> FILLED_AXE_CAST_100 = REGISTRY.register("filled_axe_cast_100", () -> new FilledAxeCast100Block());
	/**
	 * The shovel, hoe, ingot, crossguard and sword blade variants use run-together IDs such as
	 * filledshovelmold_25. The hoe's 100 variant breaks the pattern with filledhoe_mold_100.
	 */
	public static final RegistryObject<Block> FILLEDSHOVELMOLD_25 = REGISTRY.register("filledshovelmold_25", () -> new Filledshovelmold25Block());
	public static final RegistryObject<Block> FILLEDSHOVELMOLD_50 = REGISTRY.register("filledshovelmold_50", () -> new Filledshovelmold50Block());
	public static final RegistryObject<Block> FILLEDSHOVELMOLD_75 = REGISTRY.register("filledshovelmold_75", () -> new Filledshovelmold75Block());
	public static final RegistryObject<Block> FILLEDSHOVELMOLD_100 = REGISTRY.register("filledshovelmold_100", () -> new Filledshovelmold100Block());
	public static final RegistryObject<Block> FILLEDHOEMOLD_25 = REGISTRY.register("filledhoemold_25", () -> new Filledhoemold25Block());
	public static final RegistryObject<Block> FILLEDHOEMOLD_50 = REGISTRY.register("filledhoemold_50", () -> new Filledhoemold50Block());
	public static final RegistryObject<Block> FILLEDHOEMOLD_75 = REGISTRY.register("filledhoemold_75", () -> new Filledhoemold75Block());
	public static final RegistryObject<Block> FILLEDHOE_MOLD_100 = REGISTRY.register("filledhoe_mold_100", () -> new FilledhoeMold100Block());
	public static final RegistryObject<Block> FILLEDINGOTMOLD_25 = REGISTRY.register("filledingotmold_25", () -> new Filledingotmold25Block());
	public static final RegistryObject<Block> FILLEDINGOTMOLD_50 = REGISTRY.register("filledingotmold_50", () -> new Filledingotmold50Block());
	public static final RegistryObject<Block> FILLEDINGOTMOLD_75 = REGISTRY.register("filledingotmold_75", () -> new Filledingotmold75Block());
	public static final RegistryObject<Block> FILLEDINGOTMOLD_100 = REGISTRY.register("filledingotmold_100", () -> new Filledingotmold100Block());
	public static final RegistryObject<Block> FILLEDCROSSGUARDMOLD_25 = REGISTRY.register("filledcrossguardmold_25", () -> new Filledcrossguardmold25Block());
	public static final RegistryObject<Block> FILLEDCROSSGUARDMOLD_50 = REGISTRY.register("filledcrossguardmold_50", () -> new Filledcrossguardmold50Block());
	public static final RegistryObject<Block> FILLEDCROSSGUARDMOLD_75 = REGISTRY.register("filledcrossguardmold_75", () -> new Filledcrossguardmold75Block());
	public static final RegistryObject<Block> FILLEDCROSSGUARDMOLD_100 = REGISTRY.register("filledcrossguardmold_100", () -> new Filledcrossguardmold100Block());
	public static final RegistryObject<Block> FILLEDSWORDBLADEMOLD_25 = REGISTRY.register("filledswordblademold_25", () -> new Filledswordblademold25Block());
	public static final RegistryObject<Block> FILLEDSWORDBLADEMOLD_50 = REGISTRY.register("filledswordblademold_50", () -> new Filledswordblademold50Block());
	public static final RegistryObject<Block> FILLEDSWORDBLADEMOLD_75 = REGISTRY.register("filledswordblademold_75", () -> new Filledswordblademold75Block());
	public static final RegistryObject<Block> FILLEDSWORDBLADEMOLD_100 = REGISTRY.register("filledswordblademold_100", () -> new Filledswordblademold100Block());

	/**
	 * Because value is Dist.CLIENT, Forge subscribes this class only on the physical client, so a
	 * dedicated server never loads it or the client rendering code it reaches. Bus.MOD is required
	 * because FMLClientSetupEvent is posted on the mod event bus, not the game bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The calls follow the same order as the field declarations above, minus the molten
			// copper block. A new block that needs a render layer should have its call added here
			// as well as its field.
			FullPickaxeCastcopperBlock.registerRenderLayer();
			LitCampfireWithCrucibleBlock.registerRenderLayer();
			EmptyAxeCastBlock.registerRenderLayer();
			FullAxeMoldBlock.registerRenderLayer();
			ShovelMoldBlock.registerRenderLayer();
			FullShovelMoldBlock.registerRenderLayer();
			EmptyHoeMoldBlock.registerRenderLayer();
			FullHoeMoldCopperBlock.registerRenderLayer();
			EmptyCrossguardMoldBlock.registerRenderLayer();
			FullCrossguardMoldBlock.registerRenderLayer();
			EmptySwordBladeMoldBlock.registerRenderLayer();
			FullSwordBladeMoldBlock.registerRenderLayer();
			EmptyIngotMoldBlock.registerRenderLayer();
			FullIngotMoldBlock.registerRenderLayer();
			EmptyPickaxeMoldBlock.registerRenderLayer();
			PannedSand075Block.registerRenderLayer();
			PannedSand05Block.registerRenderLayer();
			PannedSand025Block.registerRenderLayer();
			FilledPickaxeCast25Block.registerRenderLayer();
			FilledPickaxeMold50Block.registerRenderLayer();
			FilledPickaxeMold75Block.registerRenderLayer();
			FilledPickaxeMold100Block.registerRenderLayer();
			FilledAxeCast25Block.registerRenderLayer();
			FilledAxeCast50Block.registerRenderLayer();
			FilledAxeCast75Block.registerRenderLayer();
			FilledAxeCast100Block.registerRenderLayer();
			Filledshovelmold25Block.registerRenderLayer();
			Filledshovelmold50Block.registerRenderLayer();
			Filledshovelmold75Block.registerRenderLayer();
			Filledshovelmold100Block.registerRenderLayer();
			Filledhoemold25Block.registerRenderLayer();
			Filledhoemold50Block.registerRenderLayer();
			Filledhoemold75Block.registerRenderLayer();
			FilledhoeMold100Block.registerRenderLayer();
			Filledingotmold25Block.registerRenderLayer();
			Filledingotmold50Block.registerRenderLayer();
			Filledingotmold75Block.registerRenderLayer();
			Filledingotmold100Block.registerRenderLayer();
			Filledcrossguardmold25Block.registerRenderLayer();
			Filledcrossguardmold50Block.registerRenderLayer();
			Filledcrossguardmold75Block.registerRenderLayer();
			Filledcrossguardmold100Block.registerRenderLayer();
			Filledswordblademold25Block.registerRenderLayer();
			Filledswordblademold50Block.registerRenderLayer();
			Filledswordblademold75Block.registerRenderLayer();
			Filledswordblademold100Block.registerRenderLayer();
		}
	}
}
