/*
 * Declares the mod's items in one Forge deferred item register under the jacobs_metalworking
 * namespace. Plain items are built by their own item classes, while block-backed entries go
 * through block(), which wraps a block from JacobsMetalworkingModBlocks in a BlockItem. Each field
 * holds a RegistryObject whose get() only resolves once REGISTRY has been attached to a mod event
 * bus and item registration has run. Field initializers read
 * JacobsMetalworkingModTabs.TAB_METALWORKING when this class first loads, so
 * JacobsMetalworkingModTabs.load() has to run before anything touches this class, or the empty
 * molds get a null tab.
 */
package net.mcreator.jacobs_metalworking.init;

import net.mcreator.jacobs_metalworking.item.BronzeArmorItem;
import net.mcreator.jacobs_metalworking.item.BronzeAxeItem;
import net.mcreator.jacobs_metalworking.item.BronzeHoeItem;
import net.mcreator.jacobs_metalworking.item.BronzeIngotItem;
import net.mcreator.jacobs_metalworking.item.BronzePickaxeItem;
import net.mcreator.jacobs_metalworking.item.BronzeShearsItem;
import net.mcreator.jacobs_metalworking.item.BronzeShovelItem;
import net.mcreator.jacobs_metalworking.item.BronzeSwordItem;
import net.mcreator.jacobs_metalworking.item.CopperArmorItem;
import net.mcreator.jacobs_metalworking.item.CopperAxeHeadItem;
import net.mcreator.jacobs_metalworking.item.CopperAxeItem;
import net.mcreator.jacobs_metalworking.item.CopperBladeItem;
import net.mcreator.jacobs_metalworking.item.CopperHoeHeadItem;
import net.mcreator.jacobs_metalworking.item.CopperHoeItem;
import net.mcreator.jacobs_metalworking.item.CopperPickaxeHeadItem;
import net.mcreator.jacobs_metalworking.item.CopperPickaxeItem;
import net.mcreator.jacobs_metalworking.item.CopperShearsItem;
import net.mcreator.jacobs_metalworking.item.CopperShovelHeadItem;
import net.mcreator.jacobs_metalworking.item.CopperShovelItem;
import net.mcreator.jacobs_metalworking.item.CopperSwordCrossguardItem;
import net.mcreator.jacobs_metalworking.item.CopperSwordItem;
import net.mcreator.jacobs_metalworking.item.CrucibleItem;
import net.mcreator.jacobs_metalworking.item.CrucibleWithStoredCopperItem;
import net.mcreator.jacobs_metalworking.item.FilledPanSandItem;
import net.mcreator.jacobs_metalworking.item.GoldPanItem;
import net.mcreator.jacobs_metalworking.item.RawCopperChunkItem;
import net.mcreator.jacobs_metalworking.item.UnfiredAxeMoldItem;
import net.mcreator.jacobs_metalworking.item.UnfiredCrossguardItem;
import net.mcreator.jacobs_metalworking.item.UnfiredCrucibleItem;
import net.mcreator.jacobs_metalworking.item.UnfiredGoldPanItem;
import net.mcreator.jacobs_metalworking.item.UnfiredHoeMoldItem;
import net.mcreator.jacobs_metalworking.item.UnfiredIngotMoldItem;
import net.mcreator.jacobs_metalworking.item.UnfiredPickaxeMoldItem;
import net.mcreator.jacobs_metalworking.item.UnfiredShovelMoldItem;
import net.mcreator.jacobs_metalworking.item.UnfiredSwordBladeMoldItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, so the first access to any of them initializes all of them in
 * declaration order, including the reads of the tab and the block handles.
 */
public class JacobsMetalworkingModItems {
	/**
	 * Every entry below is collected here, and nothing is constructed until this register is
	 * hooked to a mod event bus elsewhere and its registration event fires; only then are the
	 * suppliers called.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jacobs_metalworking");
	/**
	 * Plain items pass a supplier that builds the item class, so construction waits for
	 * registration; the string is the registry path, giving ids such as
	 * jacobs_metalworking:bronze_ingot.
	 */
	public static final RegistryObject<Item> BRONZE_INGOT = REGISTRY.register("bronze_ingot", () -> new BronzeIngotItem());
	/**
	 * Each armor piece is a nested class of one armor item class, one per slot, and each slot gets
	 * its own registry id.
	 */
	public static final RegistryObject<Item> BRONZE_ARMOR_HELMET = REGISTRY.register("bronze_armor_helmet", () -> new BronzeArmorItem.Helmet());
	public static final RegistryObject<Item> BRONZE_ARMOR_CHESTPLATE = REGISTRY.register("bronze_armor_chestplate", () -> new BronzeArmorItem.Chestplate());
	public static final RegistryObject<Item> BRONZE_ARMOR_LEGGINGS = REGISTRY.register("bronze_armor_leggings", () -> new BronzeArmorItem.Leggings());
	public static final RegistryObject<Item> BRONZE_ARMOR_BOOTS = REGISTRY.register("bronze_armor_boots", () -> new BronzeArmorItem.Boots());
	public static final RegistryObject<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", () -> new CopperArmorItem.Helmet());
	public static final RegistryObject<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", () -> new CopperArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", () -> new CopperArmorItem.Leggings());
	public static final RegistryObject<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", () -> new CopperArmorItem.Boots());
	public static final RegistryObject<Item> UNFIRED_PICKAXE_MOLD = REGISTRY.register("unfired_pickaxe_mold", () -> new UnfiredPickaxeMoldItem());
	public static final RegistryObject<Item> UNFIRED_CRUCIBLE = REGISTRY.register("unfired_crucible", () -> new UnfiredCrucibleItem());
	public static final RegistryObject<Item> CRUCIBLE = REGISTRY.register("crucible", () -> new CrucibleItem());
	public static final RegistryObject<Item> UNFIRED_GOLD_PAN = REGISTRY.register("unfired_gold_pan", () -> new UnfiredGoldPanItem());
	public static final RegistryObject<Item> GOLD_PAN = REGISTRY.register("gold_pan", () -> new GoldPanItem());
	/**
	 * Copper and bronze tools each follow the same six-entry pattern, sword through shears, with
	 * every tool built by its own class.
	 */
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem());
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", () -> new CopperPickaxeItem());
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", () -> new CopperShovelItem());
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", () -> new CopperHoeItem());
	public static final RegistryObject<Item> COPPER_SHEARS = REGISTRY.register("copper_shears", () -> new CopperShearsItem());
	public static final RegistryObject<Item> BRONZE_SWORD = REGISTRY.register("bronze_sword", () -> new BronzeSwordItem());
	public static final RegistryObject<Item> BRONZE_AXE = REGISTRY.register("bronze_axe", () -> new BronzeAxeItem());
	public static final RegistryObject<Item> BRONZE_PICKAXE = REGISTRY.register("bronze_pickaxe", () -> new BronzePickaxeItem());
	public static final RegistryObject<Item> BRONZE_SHOVEL = REGISTRY.register("bronze_shovel", () -> new BronzeShovelItem());
	public static final RegistryObject<Item> BRONZE_HOE = REGISTRY.register("bronze_hoe", () -> new BronzeHoeItem());
	public static final RegistryObject<Item> BRONZE_SHEARS = REGISTRY.register("bronze_shears", () -> new BronzeShearsItem());
	public static final RegistryObject<Item> COPPER_PICKAXE_HEAD = REGISTRY.register("copper_pickaxe_head", () -> new CopperPickaxeHeadItem());
	public static final RegistryObject<Item> RAW_COPPER_CHUNK = REGISTRY.register("raw_copper_chunk", () -> new RawCopperChunkItem());
	public static final RegistryObject<Item> FILLED_PAN_SAND = REGISTRY.register("filled_pan_sand", () -> new FilledPanSandItem());
	/**
	 * This is the first block-backed entry. A null tab here, as for the filled molds and the
	 * campfire below, differs from the empty molds that pass TAB_METALWORKING.
	 */
	public static final RegistryObject<Item> FULL_PICKAXE_MOLD_COPPER = block(JacobsMetalworkingModBlocks.FULL_PICKAXE_MOLD_COPPER, null);
	public static final RegistryObject<Item> LIT_CAMPFIRE_WITH_CRUCIBLE = block(JacobsMetalworkingModBlocks.LIT_CAMPFIRE_WITH_CRUCIBLE, null);
	/**
	 * The id and field say crossguard while the class is CopperSwordCrossguardItem; lookups by id
	 * must use copper_crossguard.
	 */
	public static final RegistryObject<Item> COPPER_CROSSGUARD = REGISTRY.register("copper_crossguard", () -> new CopperSwordCrossguardItem());
	public static final RegistryObject<Item> COPPER_BLADE = REGISTRY.register("copper_blade", () -> new CopperBladeItem());
	public static final RegistryObject<Item> COPPER_AXE_HEAD = REGISTRY.register("copper_axe_head", () -> new CopperAxeHeadItem());
	public static final RegistryObject<Item> COPPER_SHOVEL_HEAD = REGISTRY.register("copper_shovel_head", () -> new CopperShovelHeadItem());
	public static final RegistryObject<Item> COPPER_HOE_HEAD = REGISTRY.register("copper_hoe_head", () -> new CopperHoeHeadItem());
	public static final RegistryObject<Item> CRUCIBLE_WITH_STORED_COPPER = REGISTRY.register("crucible_with_stored_copper", () -> new CrucibleWithStoredCopperItem());
	/**
	 * Each mold shape is registered as an unfired item, then an empty block item and a full block
	 * item. The pickaxe breaks this order: its empty mold is declared further down at
	 * EMPTY_PICKAXE_MOLD, and its full form is FULL_PICKAXE_MOLD_COPPER.
	 */
	public static final RegistryObject<Item> UNFIRED_AXE_MOLD = REGISTRY.register("unfired_axe_mold", () -> new UnfiredAxeMoldItem());
	/**
	 * Empty molds are the only block items here given TAB_METALWORKING. That argument is read
	 * while this class initializes, not when the supplier runs, so it is null if
	 * JacobsMetalworkingModTabs.load() has not been called yet.
	 */
	public static final RegistryObject<Item> EMPTY_AXE_MOLD = block(JacobsMetalworkingModBlocks.EMPTY_AXE_MOLD, JacobsMetalworkingModTabs.TAB_METALWORKING);
	public static final RegistryObject<Item> FULL_AXE_MOLD = block(JacobsMetalworkingModBlocks.FULL_AXE_MOLD, null);
	public static final RegistryObject<Item> UNFIRED_SHOVEL_MOLD = REGISTRY.register("unfired_shovel_mold", () -> new UnfiredShovelMoldItem());
	public static final RegistryObject<Item> EMPTY_SHOVEL_MOLD = block(JacobsMetalworkingModBlocks.EMPTY_SHOVEL_MOLD, JacobsMetalworkingModTabs.TAB_METALWORKING);
	public static final RegistryObject<Item> FULL_SHOVEL_MOLD = block(JacobsMetalworkingModBlocks.FULL_SHOVEL_MOLD, null);
	public static final RegistryObject<Item> UNFIRED_HOE_MOLD = REGISTRY.register("unfired_hoe_mold", () -> new UnfiredHoeMoldItem());
	public static final RegistryObject<Item> EMPTY_HOE_MOLD = block(JacobsMetalworkingModBlocks.EMPTY_HOE_MOLD, JacobsMetalworkingModTabs.TAB_METALWORKING);
	/**
	 * The hoe's full mold, like the pickaxe's, carries a _COPPER suffix, so code matching on
	 * FULL_*_MOLD names has to handle both spellings.
	 */
	public static final RegistryObject<Item> FULL_HOE_MOLD_COPPER = block(JacobsMetalworkingModBlocks.FULL_HOE_MOLD_COPPER, null);
	public static final RegistryObject<Item> UNFIRED_CROSSGUARD = REGISTRY.register("unfired_crossguard", () -> new UnfiredCrossguardItem());
	public static final RegistryObject<Item> EMPTY_CROSSGUARD_MOLD = block(JacobsMetalworkingModBlocks.EMPTY_CROSSGUARD_MOLD, JacobsMetalworkingModTabs.TAB_METALWORKING);
	public static final RegistryObject<Item> FULL_CROSSGUARD_MOLD = block(JacobsMetalworkingModBlocks.FULL_CROSSGUARD_MOLD, null);
	public static final RegistryObject<Item> UNFIRED_SWORD_BLADE_MOLD = REGISTRY.register("unfired_sword_blade_mold", () -> new UnfiredSwordBladeMoldItem());
	public static final RegistryObject<Item> EMPTY_SWORD_BLADE_MOLD = block(JacobsMetalworkingModBlocks.EMPTY_SWORD_BLADE_MOLD, JacobsMetalworkingModTabs.TAB_METALWORKING);
	public static final RegistryObject<Item> FULL_SWORD_BLADE_MOLD = block(JacobsMetalworkingModBlocks.FULL_SWORD_BLADE_MOLD, null);
	public static final RegistryObject<Item> UNFIRED_INGOT_MOLD = REGISTRY.register("unfired_ingot_mold", () -> new UnfiredIngotMoldItem());
	public static final RegistryObject<Item> EMPTY_INGOT_MOLD = block(JacobsMetalworkingModBlocks.EMPTY_INGOT_MOLD, JacobsMetalworkingModTabs.TAB_METALWORKING);
	public static final RegistryObject<Item> FULL_INGOT_MOLD = block(JacobsMetalworkingModBlocks.FULL_INGOT_MOLD, null);
	public static final RegistryObject<Item> EMPTY_PICKAXE_MOLD = block(JacobsMetalworkingModBlocks.EMPTY_PICKAXE_MOLD, JacobsMetalworkingModTabs.TAB_METALWORKING);
	/**
	 * The three panned-sand stages are separate blocks, each with its own block item and no tab;
	 * the numeric suffixes are kept exactly as the block fields spell them.
	 */
	public static final RegistryObject<Item> PANNED_SAND_075 = block(JacobsMetalworkingModBlocks.PANNED_SAND_075, null);
	public static final RegistryObject<Item> PANNED_SAND_05 = block(JacobsMetalworkingModBlocks.PANNED_SAND_05, null);
	public static final RegistryObject<Item> PANNED_SAND_025 = block(JacobsMetalworkingModBlocks.PANNED_SAND_025, null);
	/**
	 * Each mold shape gets four fill-stage block items suffixed 25, 50, 75 and 100. The names mix
	 * CAST and MOLD and vary their underscores, and the registry ids come from the blocks' own ids
	 * rather than from these field names.
	 */
	public static final RegistryObject<Item> FILLED_PICKAXE_CAST_25 = block(JacobsMetalworkingModBlocks.FILLED_PICKAXE_CAST_25, null);
	public static final RegistryObject<Item> FILLED_PICKAXE_MOLD_50 = block(JacobsMetalworkingModBlocks.FILLED_PICKAXE_MOLD_50, null);
	public static final RegistryObject<Item> FILLED_PICKAXE_MOLD_75 = block(JacobsMetalworkingModBlocks.FILLED_PICKAXE_MOLD_75, null);
	public static final RegistryObject<Item> FILLED_PICKAXE_MOLD_100 = block(JacobsMetalworkingModBlocks.FILLED_PICKAXE_MOLD_100, null);
	public static final RegistryObject<Item> FILLED_AXE_CAST_25 = block(JacobsMetalworkingModBlocks.FILLED_AXE_CAST_25, null);
	public static final RegistryObject<Item> FILLED_AXE_CAST_50 = block(JacobsMetalworkingModBlocks.FILLED_AXE_CAST_50, null);
	public static final RegistryObject<Item> FILLED_AXE_CAST_75 = block(JacobsMetalworkingModBlocks.FILLED_AXE_CAST_75, null);
	public static final RegistryObject<Item> FILLED_AXE_CAST_100 = block(JacobsMetalworkingModBlocks.FILLED_AXE_CAST_100, null);
	public static final RegistryObject<Item> FILLEDSHOVELMOLD_25 = block(JacobsMetalworkingModBlocks.FILLEDSHOVELMOLD_25, null);
	public static final RegistryObject<Item> FILLEDSHOVELMOLD_50 = block(JacobsMetalworkingModBlocks.FILLEDSHOVELMOLD_50, null);
	public static final RegistryObject<Item> FILLEDSHOVELMOLD_75 = block(JacobsMetalworkingModBlocks.FILLEDSHOVELMOLD_75, null);
	public static final RegistryObject<Item> FILLEDSHOVELMOLD_100 = block(JacobsMetalworkingModBlocks.FILLEDSHOVELMOLD_100, null);
	public static final RegistryObject<Item> FILLEDHOEMOLD_25 = block(JacobsMetalworkingModBlocks.FILLEDHOEMOLD_25, null);
	public static final RegistryObject<Item> FILLEDHOEMOLD_50 = block(JacobsMetalworkingModBlocks.FILLEDHOEMOLD_50, null);
	public static final RegistryObject<Item> FILLEDHOEMOLD_75 = block(JacobsMetalworkingModBlocks.FILLEDHOEMOLD_75, null);
	/**
	 * FILLEDHOE_MOLD_100 breaks the FILLEDHOEMOLD_ pattern of its three siblings. The field name
	 * here must still match the block field of the same spelling.
	 */
	public static final RegistryObject<Item> FILLEDHOE_MOLD_100 = block(JacobsMetalworkingModBlocks.FILLEDHOE_MOLD_100, null);
	public static final RegistryObject<Item> FILLEDINGOTMOLD_25 = block(JacobsMetalworkingModBlocks.FILLEDINGOTMOLD_25, null);
	public static final RegistryObject<Item> FILLEDINGOTMOLD_50 = block(JacobsMetalworkingModBlocks.FILLEDINGOTMOLD_50, null);
	public static final RegistryObject<Item> FILLEDINGOTMOLD_75 = block(JacobsMetalworkingModBlocks.FILLEDINGOTMOLD_75, null);
	public static final RegistryObject<Item> FILLEDINGOTMOLD_100 = block(JacobsMetalworkingModBlocks.FILLEDINGOTMOLD_100, null);
	public static final RegistryObject<Item> FILLEDCROSSGUARDMOLD_25 = block(JacobsMetalworkingModBlocks.FILLEDCROSSGUARDMOLD_25, null);
	public static final RegistryObject<Item> FILLEDCROSSGUARDMOLD_50 = block(JacobsMetalworkingModBlocks.FILLEDCROSSGUARDMOLD_50, null);
	public static final RegistryObject<Item> FILLEDCROSSGUARDMOLD_75 = block(JacobsMetalworkingModBlocks.FILLEDCROSSGUARDMOLD_75, null);
	public static final RegistryObject<Item> FILLEDCROSSGUARDMOLD_100 = block(JacobsMetalworkingModBlocks.FILLEDCROSSGUARDMOLD_100, null);
	public static final RegistryObject<Item> FILLEDSWORDBLADEMOLD_25 = block(JacobsMetalworkingModBlocks.FILLEDSWORDBLADEMOLD_25, null);
	public static final RegistryObject<Item> FILLEDSWORDBLADEMOLD_50 = block(JacobsMetalworkingModBlocks.FILLEDSWORDBLADEMOLD_50, null);
	public static final RegistryObject<Item> FILLEDSWORDBLADEMOLD_75 = block(JacobsMetalworkingModBlocks.FILLEDSWORDBLADEMOLD_75, null);
	public static final RegistryObject<Item> FILLEDSWORDBLADEMOLD_100 = block(JacobsMetalworkingModBlocks.FILLEDSWORDBLADEMOLD_100, null);

	/**
	 * Registers a BlockItem for a block that is already declared and returns its handle. The
	 * item's registry name is computed from block.getId() rather than passed in, so it follows
	 * whatever id the block was registered under.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier because the block only exists after block
		// registration, and resolving a RegistryObject earlier fails. The tab argument goes into
		// the item properties as given, null included.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
