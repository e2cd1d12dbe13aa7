/*
 * Declares the mod's block entity types through a Forge DeferredRegister in the
 * "jacobs_metalworking" namespace. Each static field calls the private register helper with a
 * registry name, the block it belongs to and a constructor reference, and keeps the RegistryObject
 * handle it returns. Nothing is built while the class loads: the helper only queues a supplier,
 * and that supplier runs when REGISTRY fires during registration, which is also when the block is
 * resolved. Thirty-six types are queued: one for the lit campfire with crucible, seven empty
 * molds, and seven filled families with 25, 50, 75 and 100 variants each.
 */
package net.mcreator.jacobs_metalworking.init;

import net.mcreator.jacobs_metalworking.block.entity.EmptyAxeCastBlockEntity;
import net.mcreator.jacobs_metalworking.block.entity.EmptyCrossguardMoldBlockEntity;
import net.mcreator.jacobs_metalworking.block.entity.EmptyHoeMoldBlockEntity;
import net.mcreator.jacobs_metalworking.block.entity.EmptyIngotMoldBlockEntity;
import net.mcreator.jacobs_metalworking.block.entity.EmptyPickaxeMoldBlockEntity;
import net.mcreator.jacobs_metalworking.block.entity.EmptySwordBladeMoldBlockEntity;
import net.mcreator.jacobs_metalworking.block.entity.FilledAxeCast100BlockEntity;
import net.mcreator.jacobs_metalworking.block.entity.FilledAxeCast25BlockEntity;
import net.mcreator.jacobs_metalworking.block.entity.FilledAxeCast50BlockEntity;
import net.mcreator.jacobs_metalworking.block.entity.FilledAxeCast75BlockEntity;
import net.mcreator.jacobs_metalworking.block.entity.FilledPickaxeCast25BlockEntity;
import net.mcreator.jacobs_metalworking.block.entity.FilledPickaxeMold100BlockEntity;
import net.mcreator.jacobs_metalworking.block.entity.FilledPickaxeMold50BlockEntity;
import net.mcreator.jacobs_metalworking.block.entity.FilledPickaxeMold75BlockEntity;
import net.mcreator.jacobs_metalworking.block.entity.Filledcrossguardmold100BlockEntity;
import net.mcreator.jacobs_metalworking.block.entity.Filledcrossguardmold25BlockEntity;
import net.mcreator.jacobs_metalworking.block.entity.Filledcrossguardmold50BlockEntity;
import net.mcreator.jacobs_metalworking.block.entity.Filledcrossguardmold75BlockEntity;
import net.mcreator.jacobs_metalworking.block.entity.FilledhoeMold100BlockEntity;
import net.mcreator.jacobs_metalworking.block.entity.Filledhoemold25BlockEntity;
import net.mcreator.jacobs_metalworking.block.entity.Filledhoemold50BlockEntity;
import net.mcreator.jacobs_metalworking.block.entity.Filledhoemold75BlockEntity;
import net.mcreator.jacobs_metalworking.block.entity.Filledingotmold100BlockEntity;
import net.mcreator.jacobs_metalworking.block.entity.Filledingotmold25BlockEntity;
import net.mcreator.jacobs_metalworking.block.entity.Filledingotmold50BlockEntity;
import net.mcreator.jacobs_metalworking.block.entity.Filledingotmold75BlockEntity;
import net.mcreator.jacobs_metalworking.block.entity.Filledshovelmold100BlockEntity;
import net.mcreator.jacobs_metalworking.block.entity.Filledshovelmold25BlockEntity;
import net.mcreator.jacobs_metalworking.block.entity.Filledshovelmold50BlockEntity;
import net.mcreator.jacobs_metalworking.block.entity.Filledshovelmold75BlockEntity;
import net.mcreator.jacobs_metalworking.block.entity.Filledswordblademold100BlockEntity;
import net.mcreator.jacobs_metalworking.block.entity.Filledswordblademold25BlockEntity;
import net.mcreator.jacobs_metalworking.block.entity.Filledswordblademold50BlockEntity;
import net.mcreator.jacobs_metalworking.block.entity.Filledswordblademold75BlockEntity;
import net.mcreator.jacobs_metalworking.block.entity.LitCampfireWithCrucibleBlockEntity;
import net.mcreator.jacobs_metalworking.block.entity.ShovelMoldBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static handles. Each handle becomes usable through get() only after the block entity
 * registry event has processed REGISTRY.
 */
public class JacobsMetalworkingModBlockEntities {
	/**
	 * This must stay the first static field. Static initializers run top to bottom, and every
	 * field below calls register, which uses REGISTRY, so placing it lower would leave it null at
	 * that point. Forge submits its entries only once REGISTRY is attached to a mod event bus with
	 * register(IEventBus).
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "jacobs_metalworking");
	/**
	 * The full id becomes jacobs_metalworking:lit_campfire_with_crucible. The block handle is
	 * passed unresolved, so the block need not exist yet when this class loads.
	 */
	public static final RegistryObject<BlockEntityType<?>> LIT_CAMPFIRE_WITH_CRUCIBLE = register("lit_campfire_with_crucible",
			JacobsMetalworkingModBlocks.LIT_CAMPFIRE_WITH_CRUCIBLE, LitCampfireWithCrucibleBlockEntity::new);
	/**
	 * The id, the block field and the constructor need not share a name. Here the empty_axe_mold
	 * type creates EmptyAxeCastBlockEntity instances.
	 */
	public static final RegistryObject<BlockEntityType<?>> EMPTY_AXE_MOLD = register("empty_axe_mold", JacobsMetalworkingModBlocks.EMPTY_AXE_MOLD,
			EmptyAxeCastBlockEntity::new);
	/**
	 * The block entity class has no Empty prefix, unlike the other empty molds. The registry name
	 * still follows the block field's name.
	 */
	public static final RegistryObject<BlockEntityType<?>> EMPTY_SHOVEL_MOLD = register("empty_shovel_mold", JacobsMetalworkingModBlocks.EMPTY_SHOVEL_MOLD,
			ShovelMoldBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> EMPTY_HOE_MOLD = register("empty_hoe_mold", JacobsMetalworkingModBlocks.EMPTY_HOE_MOLD,
			EmptyHoeMoldBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> EMPTY_CROSSGUARD_MOLD = register("empty_crossguard_mold", JacobsMetalworkingModBlocks.EMPTY_CROSSGUARD_MOLD,
			EmptyCrossguardMoldBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> EMPTY_SWORD_BLADE_MOLD = register("empty_sword_blade_mold",
			JacobsMetalworkingModBlocks.EMPTY_SWORD_BLADE_MOLD, EmptySwordBladeMoldBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> EMPTY_INGOT_MOLD = register("empty_ingot_mold", JacobsMetalworkingModBlocks.EMPTY_INGOT_MOLD,
			EmptyIngotMoldBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> EMPTY_PICKAXE_MOLD = register("empty_pickaxe_mold", JacobsMetalworkingModBlocks.EMPTY_PICKAXE_MOLD,
			EmptyPickaxeMoldBlockEntity::new);
	/**
	 * Each filled family from here on has four entries, suffixed 25, 50, 75 and 100. Each entry is
	 * tied to its own block and its own block entity class. The pickaxe family uses cast for its
	 * 25 entry and mold from 50 onward, in both the ids and the block fields.
	 */
	public static final RegistryObject<BlockEntityType<?>> FILLED_PICKAXE_CAST_25 = register("filled_pickaxe_cast_25",
			JacobsMetalworkingModBlocks.FILLED_PICKAXE_CAST_25, FilledPickaxeCast25BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FILLED_PICKAXE_MOLD_50 = register("filled_pickaxe_mold_50",
			JacobsMetalworkingModBlocks.FILLED_PICKAXE_MOLD_50, FilledPickaxeMold50BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FILLED_PICKAXE_MOLD_75 = register("filled_pickaxe_mold_75",
			JacobsMetalworkingModBlocks.FILLED_PICKAXE_MOLD_75, FilledPickaxeMold75BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FILLED_PICKAXE_MOLD_100 = register("filled_pickaxe_mold_100",
			JacobsMetalworkingModBlocks.FILLED_PICKAXE_MOLD_100, FilledPickaxeMold100BlockEntity::new);
	/**
	 * The axe family uses cast throughout, matching the block fields in
	 * JacobsMetalworkingModBlocks.
	 */
	public static final RegistryObject<BlockEntityType<?>> FILLED_AXE_CAST_25 = register("filled_axe_cast_25", JacobsMetalworkingModBlocks.FILLED_AXE_CAST_25,
			FilledAxeCast25BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FILLED_AXE_CAST_50 = register("filled_axe_cast_50", JacobsMetalworkingModBlocks.FILLED_AXE_CAST_50,
			FilledAxeCast50BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FILLED_AXE_CAST_75 = register("filled_axe_cast_75", JacobsMetalworkingModBlocks.FILLED_AXE_CAST_75,
			FilledAxeCast75BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FILLED_AXE_CAST_100 = register("filled_axe_cast_100", JacobsMetalworkingModBlocks.FILLED_AXE_CAST_100,
			FilledAxeCast100BlockEntity::new);
	/**
	 * Shovel ids have no underscore between filled and the tool name, unlike the pickaxe and axe
	 * ids. Lookups by id must use this exact spelling.
	 */
	public static final RegistryObject<BlockEntityType<?>> FILLEDSHOVELMOLD_25 = register("filledshovelmold_25", JacobsMetalworkingModBlocks.FILLEDSHOVELMOLD_25,
			Filledshovelmold25BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FILLEDSHOVELMOLD_50 = register("filledshovelmold_50", JacobsMetalworkingModBlocks.FILLEDSHOVELMOLD_50,
			Filledshovelmold50BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FILLEDSHOVELMOLD_75 = register("filledshovelmold_75", JacobsMetalworkingModBlocks.FILLEDSHOVELMOLD_75,
			Filledshovelmold75BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FILLEDSHOVELMOLD_100 = register("filledshovelmold_100",
			JacobsMetalworkingModBlocks.FILLEDSHOVELMOLD_100, Filledshovelmold100BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FILLEDHOEMOLD_25 = register("filledhoemold_25", JacobsMetalworkingModBlocks.FILLEDHOEMOLD_25,
			Filledhoemold25BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FILLEDHOEMOLD_50 = register("filledhoemold_50", JacobsMetalworkingModBlocks.FILLEDHOEMOLD_50,
			Filledhoemold50BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FILLEDHOEMOLD_75 = register("filledhoemold_75", JacobsMetalworkingModBlocks.FILLEDHOEMOLD_75,
			Filledhoemold75BlockEntity::new);
	/**
	 * Spelled filledhoe_mold_100, unlike filledhoemold_25 to _75. The block field uses the same
	 * spelling, so renaming one means renaming the other.
	 */
	public static final RegistryObject<BlockEntityType<?>> FILLEDHOE_MOLD_100 = register("filledhoe_mold_100", JacobsMetalworkingModBlocks.FILLEDHOE_MOLD_100,
			FilledhoeMold100BlockEntity::new);
	/**
	 * The ingot family follows the same four-step pattern, with each step pointing at its own
	 * block.
	 */
	public static final RegistryObject<BlockEntityType<?>> FILLEDINGOTMOLD_25 = register("filledingotmold_25", JacobsMetalworkingModBlocks.FILLEDINGOTMOLD_25,
			Filledingotmold25BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FILLEDINGOTMOLD_50 = register("filledingotmold_50", JacobsMetalworkingModBlocks.FILLEDINGOTMOLD_50,
			Filledingotmold50BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FILLEDINGOTMOLD_75 = register("filledingotmold_75", JacobsMetalworkingModBlocks.FILLEDINGOTMOLD_75,
			Filledingotmold75BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FILLEDINGOTMOLD_100 = register("filledingotmold_100", JacobsMetalworkingModBlocks.FILLEDINGOTMOLD_100,
			Filledingotmold100BlockEntity::new);
	/**
	 * The crossguard and sword blade families below follow the same pattern: each id matches its
	 * block field in lowercase.
	 */
	public static final RegistryObject<BlockEntityType<?>> FILLEDCROSSGUARDMOLD_25 = register("filledcrossguardmold_25",
			JacobsMetalworkingModBlocks.FILLEDCROSSGUARDMOLD_25, Filledcrossguardmold25BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FILLEDCROSSGUARDMOLD_50 = register("filledcrossguardmold_50",
			JacobsMetalworkingModBlocks.FILLEDCROSSGUARDMOLD_50, Filledcrossguardmold50BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FILLEDCROSSGUARDMOLD_75 = register("filledcrossguardmold_75",
			JacobsMetalworkingModBlocks.FILLEDCROSSGUARDMOLD_75, Filledcrossguardmold75BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FILLEDCROSSGUARDMOLD_100 = register("filledcrossguardmold_100",
			JacobsMetalworkingModBlocks.FILLEDCROSSGUARDMOLD_100, Filledcrossguardmold100BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FILLEDSWORDBLADEMOLD_25 = register("filledswordblademold_25",
			JacobsMetalworkingModBlocks.FILLEDSWORDBLADEMOLD_25, Filledswordblademold25BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FILLEDSWORDBLADEMOLD_50 = register("filledswordblademold_50",
			JacobsMetalworkingModBlocks.FILLEDSWORDBLADEMOLD_50, Filledswordblademold50BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FILLEDSWORDBLADEMOLD_75 = register("filledswordblademold_75",
			JacobsMetalworkingModBlocks.FILLEDSWORDBLADEMOLD_75, Filledswordblademold75BlockEntity::new);
	/**
	 * This is the last queued entry. Any new type must be declared after REGISTRY, like the
	 * others.
	 */
	public static final RegistryObject<BlockEntityType<?>> FILLEDSWORDBLADEMOLD_100 = register("filledswordblademold_100",
			JacobsMetalworkingModBlocks.FILLEDSWORDBLADEMOLD_100, Filledswordblademold100BlockEntity::new);

	/**
	 * Returns the handle from REGISTRY.register without building anything, so the lambda runs
	 * later, when the registry event fires. Forge registers blocks before block entity types, so
	 * block.get() can resolve the block at that point. The supplier and that block go to
	 * BlockEntityType.Builder.m_155273_, and m_58966_ is then called on the result with null.
	 * Names must be unique within REGISTRY. The wildcard return type means a caller that needs a
	 * concrete block entity type must cast.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// BlockEntitySupplier takes a position and a block state, so each ::new reference above
		// must name a constructor with that shape.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
