/*
 * Declares the mod's 31 weapon items in one Forge DeferredRegister under the namespace
 * pixelated_weaponry: eight slicers, eight thrusters, eight daggers and seven scythes. Each field
 * pairs a registry name with a supplier that constructs the matching item class, so no item object
 * exists until the register runs its suppliers during item registration. PixelatedWeaponryModTabs
 * reaches the built items through these RegistryObject handles by calling get(), which only works
 * once that registration has happened.
 */
package net.mcreator.pixelatedweaponry.init;

import net.mcreator.pixelatedweaponry.item.AmethystDaggerItem;
import net.mcreator.pixelatedweaponry.item.AmethystScytheItem;
import net.mcreator.pixelatedweaponry.item.AmethystSlicerItem;
import net.mcreator.pixelatedweaponry.item.AmethystThrusterItem;
import net.mcreator.pixelatedweaponry.item.CopperDaggerItem;
import net.mcreator.pixelatedweaponry.item.CopperScytheItem;
import net.mcreator.pixelatedweaponry.item.CopperSlicerItem;
import net.mcreator.pixelatedweaponry.item.CopperThrusterItem;
import net.mcreator.pixelatedweaponry.item.DiamondDaggerItem;
import net.mcreator.pixelatedweaponry.item.DiamondScytheItem;
import net.mcreator.pixelatedweaponry.item.DiamondSlicerItem;
import net.mcreator.pixelatedweaponry.item.DiamondThrusterItem;
import net.mcreator.pixelatedweaponry.item.GoldSlicerItem;
import net.mcreator.pixelatedweaponry.item.GoldThrusterItem;
import net.mcreator.pixelatedweaponry.item.GoldenDaggerItem;
import net.mcreator.pixelatedweaponry.item.IronDaggerRecItem;
import net.mcreator.pixelatedweaponry.item.IronScytheItem;
import net.mcreator.pixelatedweaponry.item.IronSlicerItem;
import net.mcreator.pixelatedweaponry.item.IronThrusterItem;
import net.mcreator.pixelatedweaponry.item.NetheriteDaggerItem;
import net.mcreator.pixelatedweaponry.item.NetheriteScytheItem;
import net.mcreator.pixelatedweaponry.item.NetheriteSlicerItem;
import net.mcreator.pixelatedweaponry.item.NetheriteThrusterItem;
import net.mcreator.pixelatedweaponry.item.StoneDaggerItem;
import net.mcreator.pixelatedweaponry.item.StoneScytheItem;
import net.mcreator.pixelatedweaponry.item.StoneSlicerItem;
import net.mcreator.pixelatedweaponry.item.StoneThrusterItem;
import net.mcreator.pixelatedweaponry.item.WoodenDaggerItem;
import net.mcreator.pixelatedweaponry.item.WoodenScytheItem;
import net.mcreator.pixelatedweaponry.item.WoodenSlicerItem;
import net.mcreator.pixelatedweaponry.item.WoodenThrusterItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated. Loading the class registers nothing by
 * itself; the items are created only once REGISTRY is subscribed to an event bus and the
 * registration event fires.
 */
public class PixelatedWeaponryModItems {
	/**
	 * This field must stay above every register call. Static initializers run top to bottom, so if
	 * it were moved below the first register(...), it would still be null there and class
	 * initialization would fail. The namespace string prefixes every ID, so "wooden_slicer"
	 * becomes pixelated_weaponry:wooden_slicer.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pixelated_weaponry");
	/**
	 * The supplier defers new WoodenSlicerItem() until registration. Each name must be unique
	 * within this register, and the field order here is the order both creative-tab lists repeat.
	 */
	public static final RegistryObject<Item> WOODEN_SLICER = REGISTRY.register("wooden_slicer", () -> new WoodenSlicerItem());
	public static final RegistryObject<Item> STONE_SLICER = REGISTRY.register("stone_slicer", () -> new StoneSlicerItem());
	public static final RegistryObject<Item> IRON_SLICER = REGISTRY.register("iron_slicer", () -> new IronSlicerItem());
	public static final RegistryObject<Item> DIAMOND_SLICER = REGISTRY.register("diamond_slicer", () -> new DiamondSlicerItem());
	public static final RegistryObject<Item> NETHERITE_SLICER = REGISTRY.register("netherite_slicer", () -> new NetheriteSlicerItem());
	public static final RegistryObject<Item> COPPER_SLICER = REGISTRY.register("copper_slicer", () -> new CopperSlicerItem());
	public static final RegistryObject<Item> AMETHYST_SLICER = REGISTRY.register("amethyst_slicer", () -> new AmethystSlicerItem());
	public static final RegistryObject<Item> GOLD_SLICER = REGISTRY.register("gold_slicer", () -> new GoldSlicerItem());
	/**
	 * Thrusters follow the same pattern, but gold sits between iron and diamond here rather than
	 * last as with the slicers. The tab lists keep that order.
	 */
	public static final RegistryObject<Item> WOODEN_THRUSTER = REGISTRY.register("wooden_thruster", () -> new WoodenThrusterItem());
	public static final RegistryObject<Item> STONE_THRUSTER = REGISTRY.register("stone_thruster", () -> new StoneThrusterItem());
	public static final RegistryObject<Item> IRON_THRUSTER = REGISTRY.register("iron_thruster", () -> new IronThrusterItem());
	public static final RegistryObject<Item> GOLD_THRUSTER = REGISTRY.register("gold_thruster", () -> new GoldThrusterItem());
	public static final RegistryObject<Item> DIAMOND_THRUSTER = REGISTRY.register("diamond_thruster", () -> new DiamondThrusterItem());
	public static final RegistryObject<Item> NETHERITE_THRUSTER = REGISTRY.register("netherite_thruster", () -> new NetheriteThrusterItem());
	public static final RegistryObject<Item> COPPER_THRUSTER = REGISTRY.register("copper_thruster", () -> new CopperThrusterItem());
	public static final RegistryObject<Item> AMETHYST_THRUSTER = REGISTRY.register("amethyst_thruster", () -> new AmethystThrusterItem());
	/**
	 * In this group the gold entry is registered as golden_dagger, while the slicer and thruster
	 * use gold_slicer and gold_thruster. Its item ID therefore has a different form.
	 */
	public static final RegistryObject<Item> WOODEN_DAGGER = REGISTRY.register("wooden_dagger", () -> new WoodenDaggerItem());
	public static final RegistryObject<Item> STONE_DAGGER = REGISTRY.register("stone_dagger", () -> new StoneDaggerItem());
	/**
	 * This entry's ID is pixelated_weaponry:iron_dagger_rec. Changing the string changes the ID
	 * that models, language entries and saved item stacks look up.
	 */
	public static final RegistryObject<Item> IRON_DAGGER_REC = REGISTRY.register("iron_dagger_rec", () -> new IronDaggerRecItem());
	public static final RegistryObject<Item> GOLDEN_DAGGER = REGISTRY.register("golden_dagger", () -> new GoldenDaggerItem());
	public static final RegistryObject<Item> DIAMOND_DAGGER = REGISTRY.register("diamond_dagger", () -> new DiamondDaggerItem());
	public static final RegistryObject<Item> NETHERITE_DAGGER = REGISTRY.register("netherite_dagger", () -> new NetheriteDaggerItem());
	public static final RegistryObject<Item> AMETHYST_DAGGER = REGISTRY.register("amethyst_dagger", () -> new AmethystDaggerItem());
	public static final RegistryObject<Item> COPPER_DAGGER = REGISTRY.register("copper_dagger", () -> new CopperDaggerItem());
	/**
	 * Scythes have seven entries with no gold one, so this group is one shorter than the other
	 * three.
	 */
	public static final RegistryObject<Item> WOODEN_SCYTHE = REGISTRY.register("wooden_scythe", () -> new WoodenScytheItem());
	public static final RegistryObject<Item> STONE_SCYTHE = REGISTRY.register("stone_scythe", () -> new StoneScytheItem());
	public static final RegistryObject<Item> IRON_SCYTHE = REGISTRY.register("iron_scythe", () -> new IronScytheItem());
	public static final RegistryObject<Item> DIAMOND_SCYTHE = REGISTRY.register("diamond_scythe", () -> new DiamondScytheItem());
	public static final RegistryObject<Item> NETHERITE_SCYTHE = REGISTRY.register("netherite_scythe", () -> new NetheriteScytheItem());
	public static final RegistryObject<Item> COPPER_SCYTHE = REGISTRY.register("copper_scythe", () -> new CopperScytheItem());
	public static final RegistryObject<Item> AMETHYST_SCYTHE = REGISTRY.register("amethyst_scythe", () -> new AmethystScytheItem());
}
