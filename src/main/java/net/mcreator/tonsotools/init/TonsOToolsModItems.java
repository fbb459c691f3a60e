/*
 * Declares every item of the tons_o_tools mod in one Forge DeferredRegister and exposes each as a
 * public static RegistryObject handle. Class initialization runs the field initializers from top
 * to bottom. Each one registers a lowercase name with a supplier, either directly or through the
 * block helper, which wraps a block handle from TonsOToolsModBlocks in a BlockItem. No item is
 * built here: the suppliers run later, when Forge fires the item registry event for REGISTRY, and
 * only then does each handle's get return its item. Two spawn-egg entries use entity handles from
 * TonsOToolsModEntities, and the block items and eggs take a tab from TonsOToolsModTabs.
 */
package net.mcreator.tonsotools.init;

import net.mcreator.tonsotools.item.AcidBarItem;
import net.mcreator.tonsotools.item.AcidSwordItem;
import net.mcreator.tonsotools.item.AcidfireItem;
import net.mcreator.tonsotools.item.AirElementItem;
import net.mcreator.tonsotools.item.AirTwinbladeItem;
import net.mcreator.tonsotools.item.AmethystBladeItem;
import net.mcreator.tonsotools.item.AmethystItem;
import net.mcreator.tonsotools.item.AnchorItem;
import net.mcreator.tonsotools.item.AncientCrystallItem;
import net.mcreator.tonsotools.item.ArchitectsLuminanceItem;
import net.mcreator.tonsotools.item.ArkofElementsItem;
import net.mcreator.tonsotools.item.ArkoftheAncientsItem;
import net.mcreator.tonsotools.item.ArkoftheCosmosItem;
import net.mcreator.tonsotools.item.AtrocityItem;
import net.mcreator.tonsotools.item.AurumsaberItem;
import net.mcreator.tonsotools.item.AxeofPurityItem;
import net.mcreator.tonsotools.item.BBQRibsItem;
import net.mcreator.tonsotools.item.BaconItem;
import net.mcreator.tonsotools.item.BambooStickItem;
import net.mcreator.tonsotools.item.BatBatItem;
import net.mcreator.tonsotools.item.BatwingItem;
import net.mcreator.tonsotools.item.BiomeBladeItem;
import net.mcreator.tonsotools.item.BloddyDeggerItem;
import net.mcreator.tonsotools.item.BloodCarnageItem;
import net.mcreator.tonsotools.item.BloodOrbItem;
import net.mcreator.tonsotools.item.BloodstoneCoreItem;
import net.mcreator.tonsotools.item.BloodstoneItem;
import net.mcreator.tonsotools.item.BoneAxeItem;
import net.mcreator.tonsotools.item.BoneSickleItem;
import net.mcreator.tonsotools.item.BoneSwordItem;
import net.mcreator.tonsotools.item.BrandoftheInfernoItem;
import net.mcreator.tonsotools.item.BrimstoneClawItem;
import net.mcreator.tonsotools.item.BrimstoneSlagItem;
import net.mcreator.tonsotools.item.BrimstoneSwordItem;
import net.mcreator.tonsotools.item.BrokenBiomeBladeItem;
import net.mcreator.tonsotools.item.BrokenHeroSwordItem;
import net.mcreator.tonsotools.item.CandyCaneSwordItem;
import net.mcreator.tonsotools.item.CartonOfMilkItem;
import net.mcreator.tonsotools.item.CharredSlagItem;
import net.mcreator.tonsotools.item.CometBladeItem;
import net.mcreator.tonsotools.item.ConcentratedPyroplasmItem;
import net.mcreator.tonsotools.item.CoreOfChaosItem;
import net.mcreator.tonsotools.item.CoreofEleumItem;
import net.mcreator.tonsotools.item.CoreofSunlightItem;
import net.mcreator.tonsotools.item.CrystalShardItem;
import net.mcreator.tonsotools.item.CursedSoulItem;
import net.mcreator.tonsotools.item.DarkMoonItem;
import net.mcreator.tonsotools.item.DarkSickleItem;
import net.mcreator.tonsotools.item.DarksunFragmentItem;
import net.mcreator.tonsotools.item.DevastationItem;
import net.mcreator.tonsotools.item.DevilsDevastationItem;
import net.mcreator.tonsotools.item.DevilsForkItem;
import net.mcreator.tonsotools.item.DragonTalonItem;
import net.mcreator.tonsotools.item.DragoneggShardsItem;
import net.mcreator.tonsotools.item.DrakoniteShardItem;
import net.mcreator.tonsotools.item.DurendaItem;
import net.mcreator.tonsotools.item.EarthBladeItem;
import net.mcreator.tonsotools.item.EarthElementItem;
import net.mcreator.tonsotools.item.EctoplasmaItem;
import net.mcreator.tonsotools.item.ElementarDiscItem;
import net.mcreator.tonsotools.item.ElementarSwordItem;
import net.mcreator.tonsotools.item.EmptyDiscItem;
import net.mcreator.tonsotools.item.EnderBarsItem;
import net.mcreator.tonsotools.item.EnderBladeItem;
import net.mcreator.tonsotools.item.EnderScrapsItem;
import net.mcreator.tonsotools.item.EnderSwordItem;
import net.mcreator.tonsotools.item.EnderTipItem;
import net.mcreator.tonsotools.item.EndersClawItem;
import net.mcreator.tonsotools.item.EndersLanceItem;
import net.mcreator.tonsotools.item.EndersRevengeItem;
import net.mcreator.tonsotools.item.EndothermicEnergyItem;
import net.mcreator.tonsotools.item.EssenceOfLightningItem;
import net.mcreator.tonsotools.item.EssenceofChaosItem;
import net.mcreator.tonsotools.item.EssenceofEleumItem;
import net.mcreator.tonsotools.item.EssenceofSunlightItem;
import net.mcreator.tonsotools.item.EssenceoffireItem;
import net.mcreator.tonsotools.item.EssenceofstormItem;
import net.mcreator.tonsotools.item.EssenceoftheseaItem;
import net.mcreator.tonsotools.item.ExcaliburItem;
import net.mcreator.tonsotools.item.FellerofEvergreensItem;
import net.mcreator.tonsotools.item.FireFragmentItem;
import net.mcreator.tonsotools.item.FireGreatSwordItem;
import net.mcreator.tonsotools.item.FireHardSteelIngotItem;
import net.mcreator.tonsotools.item.FirebladeItem;
import net.mcreator.tonsotools.item.FirecutterItem;
import net.mcreator.tonsotools.item.FlamedNaturebladeItem;
import net.mcreator.tonsotools.item.ForbidenBladeItem;
import net.mcreator.tonsotools.item.ForestHardSteelArmorItem;
import net.mcreator.tonsotools.item.ForestHardSteelIngotItem;
import net.mcreator.tonsotools.item.FracturedArkItem;
import net.mcreator.tonsotools.item.FriedEggItem;
import net.mcreator.tonsotools.item.FrostBladeItem;
import net.mcreator.tonsotools.item.FrostedHardSteelItem;
import net.mcreator.tonsotools.item.GalacticalaxeItem;
import net.mcreator.tonsotools.item.GalaxiaItem;
import net.mcreator.tonsotools.item.GelItem;
import net.mcreator.tonsotools.item.GhastlyCutlassItem;
import net.mcreator.tonsotools.item.GodlybladeItem;
import net.mcreator.tonsotools.item.GoldenDelightItem;
import net.mcreator.tonsotools.item.GoldenLanceItem;
import net.mcreator.tonsotools.item.GrandSwordItem;
import net.mcreator.tonsotools.item.GrasGreatswordItem;
import net.mcreator.tonsotools.item.GrassSwordItem;
import net.mcreator.tonsotools.item.HamBatItem;
import net.mcreator.tonsotools.item.HardSteelArmorItem;
import net.mcreator.tonsotools.item.HardSteelHandleItem;
import net.mcreator.tonsotools.item.HardSteelNuggetItem;
import net.mcreator.tonsotools.item.HardsteelItem;
import net.mcreator.tonsotools.item.HatchetItem;
import net.mcreator.tonsotools.item.HeartofthewoodsItem;
import net.mcreator.tonsotools.item.HolyBladeItem;
import net.mcreator.tonsotools.item.HolyFragmentItem;
import net.mcreator.tonsotools.item.HolyGlaiveItem;
import net.mcreator.tonsotools.item.HolyGreatSpearItem;
import net.mcreator.tonsotools.item.HolyHardSteelItem;
import net.mcreator.tonsotools.item.IceBladeItem;
import net.mcreator.tonsotools.item.IceClawItem;
import net.mcreator.tonsotools.item.IceGreatswordItem;
import net.mcreator.tonsotools.item.ImprovedIronSwordItem;
import net.mcreator.tonsotools.item.ImprovedironItem;
import net.mcreator.tonsotools.item.InfernalCutterItem;
import net.mcreator.tonsotools.item.IronGreatswordItem;
import net.mcreator.tonsotools.item.IronShortSwordItem;
import net.mcreator.tonsotools.item.KeySwordItem;
import net.mcreator.tonsotools.item.KnifeItem;
import net.mcreator.tonsotools.item.LasagnaItem;
import net.mcreator.tonsotools.item.LeviathanItem;
import net.mcreator.tonsotools.item.LightShardItem;
import net.mcreator.tonsotools.item.LightningGlaiveItem;
import net.mcreator.tonsotools.item.LightningHardSteelItem;
import net.mcreator.tonsotools.item.LightningSwordItem;
import net.mcreator.tonsotools.item.LivingShardItem;
import net.mcreator.tonsotools.item.LumenylItem;
import net.mcreator.tonsotools.item.LuminanceFragmentItem;
import net.mcreator.tonsotools.item.LuminiteBarItem;
import net.mcreator.tonsotools.item.MagicStaffItem;
import net.mcreator.tonsotools.item.MandibleBladeItem;
import net.mcreator.tonsotools.item.MarshmallowonaStickItem;
import net.mcreator.tonsotools.item.MoonBladeItem;
import net.mcreator.tonsotools.item.NebulaFragmentItem;
import net.mcreator.tonsotools.item.NeutronFragmentItem;
import net.mcreator.tonsotools.item.NightShardItem;
import net.mcreator.tonsotools.item.ObsidianBarItem;
import net.mcreator.tonsotools.item.ObsidianGreatswordItem;
import net.mcreator.tonsotools.item.ObsidianSwordFishItem;
import net.mcreator.tonsotools.item.OvergrownSwordItem;
import net.mcreator.tonsotools.item.PlantFiberItem;
import net.mcreator.tonsotools.item.PlasticItem;
import net.mcreator.tonsotools.item.PlasticSwordItem;
import net.mcreator.tonsotools.item.PotatoChipsItem;
import net.mcreator.tonsotools.item.PowerCoreItem;
import net.mcreator.tonsotools.item.PowerDiscItem;
import net.mcreator.tonsotools.item.PumpkinScrapItem;
import net.mcreator.tonsotools.item.PumpkinSwordItem;
import net.mcreator.tonsotools.item.PurifiedGelItem;
import net.mcreator.tonsotools.item.PyroplasmItem;
import net.mcreator.tonsotools.item.RefinedDrakoniteItem;
import net.mcreator.tonsotools.item.RottenGoldenSwordItem;
import net.mcreator.tonsotools.item.RottenLumpItem;
import net.mcreator.tonsotools.item.RottenSwordItem;
import net.mcreator.tonsotools.item.SandwichItem;
import net.mcreator.tonsotools.item.SchwarzweltItem;
import net.mcreator.tonsotools.item.ScissorsItem;
import net.mcreator.tonsotools.item.SeafoodDinerItem;
import net.mcreator.tonsotools.item.SeraphimItem;
import net.mcreator.tonsotools.item.ShadowFlameItem;
import net.mcreator.tonsotools.item.SickelItem;
import net.mcreator.tonsotools.item.SingularityItem;
import net.mcreator.tonsotools.item.SkyStrikeItem;
import net.mcreator.tonsotools.item.SkyswordItem;
import net.mcreator.tonsotools.item.SlaphandItem;
import net.mcreator.tonsotools.item.SlimeSickleItem;
import net.mcreator.tonsotools.item.SmallAxeItem;
import net.mcreator.tonsotools.item.SnowFragmentItem;
import net.mcreator.tonsotools.item.SolarFragmentItem;
import net.mcreator.tonsotools.item.SoulItem;
import net.mcreator.tonsotools.item.SoulOfFightItem;
import net.mcreator.tonsotools.item.SoulOfMightItem;
import net.mcreator.tonsotools.item.SoulofdayItem;
import net.mcreator.tonsotools.item.SouloffrightItem;
import net.mcreator.tonsotools.item.SoulofnightItem;
import net.mcreator.tonsotools.item.SpectralAxeItem;
import net.mcreator.tonsotools.item.SpectralPickaxeItem;
import net.mcreator.tonsotools.item.SpiderBatItem;
import net.mcreator.tonsotools.item.SpikeBatItem;
import net.mcreator.tonsotools.item.StardustFragmentItem;
import net.mcreator.tonsotools.item.StardustItem;
import net.mcreator.tonsotools.item.StellarStrikerItem;
import net.mcreator.tonsotools.item.StormRulerItem;
import net.mcreator.tonsotools.item.StormSaberItem;
import net.mcreator.tonsotools.item.StormSpearItem;
import net.mcreator.tonsotools.item.SugarCookieItem;
import net.mcreator.tonsotools.item.SwordFishItem;
import net.mcreator.tonsotools.item.ThornyStickItem;
import net.mcreator.tonsotools.item.TinyWoodAxeItem;
import net.mcreator.tonsotools.item.TitanSwordItem;
import net.mcreator.tonsotools.item.TrueBiomeBladeItem;
import net.mcreator.tonsotools.item.TrueBloodCarnageItem;
import net.mcreator.tonsotools.item.TrueEarthbladeItem;
import net.mcreator.tonsotools.item.TrueExcaliburItem;
import net.mcreator.tonsotools.item.UltimateBloodorbItem;
import net.mcreator.tonsotools.item.UltimateCoreItem;
import net.mcreator.tonsotools.item.UnholyBladeItem;
import net.mcreator.tonsotools.item.UnholyCoreItem;
import net.mcreator.tonsotools.item.VeinBusterItem;
import net.mcreator.tonsotools.item.VortexFragmentItem;
import net.mcreator.tonsotools.item.WaterBoltItem;
import net.mcreator.tonsotools.item.WaterDeggerItem;
import net.mcreator.tonsotools.item.WaterHardSteelArmorItem;
import net.mcreator.tonsotools.item.WaterHardSteelIngotItem;
import net.mcreator.tonsotools.item.WaterItem;
import net.mcreator.tonsotools.item.WindBladeItem;
import net.mcreator.tonsotools.item.WoodenHeavenItem;
import net.mcreator.tonsotools.item.YingYangItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only static state lives here, so no instance is ever needed. REGISTRY does nothing until it is
 * handed an event bus through DeferredRegister.register(IEventBus). If that never happens, no
 * supplier in this class runs and every field's get throws. Loading this class, which happens the
 * first time any of its fields is touched, runs all the register calls below but still builds no
 * item objects.
 */
public class TonsOToolsModItems {
	/**
	 * Every name registered below goes into the tons_o_tools namespace, so "knife" becomes
	 * tons_o_tools:knife. This field must stay above all the others. Java runs static initializers
	 * in source order, so a register call placed before this line would find REGISTRY still null
	 * and throw a NullPointerException. The class would then fail with an
	 * ExceptionInInitializerError and stay unusable.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tons_o_tools");
	/**
	 * This is the pattern for plain entries. The string is the path of the item's id, and the
	 * lambda is the factory Forge calls once during registration. The lambda builds a fresh object
	 * instead of sharing one, because Forge rejects one Item instance registered under two ids.
	 * Until that call has run, ENDER_SWORD.get() throws and ENDER_SWORD.isPresent() is false.
	 */
	public static final RegistryObject<Item> ENDER_SWORD = REGISTRY.register("ender_sword", () -> new EnderSwordItem());
	/**
	 * Names are checked as resource-location paths, which allow only lowercase letters, digits,
	 * underscore, hyphen, dot and slash. A name such as "FireBlade" would make register throw
	 * while this class initializes, taking every other entry down with it.
	 */
	public static final RegistryObject<Item> FIREBLADE = REGISTRY.register("fireblade", () -> new FirebladeItem());
	/**
	 * As in nearly every entry, the field is the uppercase form of the registry name, but the two
	 * are independent. Only the registry string identifies the item in saves, commands and
	 * resource files. Renaming the Java field is harmless, while changing the string leaves stacks
	 * saved under the old id without their item.
	 */
	public static final RegistryObject<Item> BLODDY_DEGGER = REGISTRY.register("bloddy_degger", () -> new BloddyDeggerItem());
	public static final RegistryObject<Item> WOODEN_HEAVEN = REGISTRY.register("wooden_heaven", () -> new WoodenHeavenItem());
	/**
	 * Registering a name that is already used here, such as a second "water_degger", makes
	 * DeferredRegister throw at once. A duplicate therefore fails while this class loads, not
	 * later at the registry event.
	 */
	public static final RegistryObject<Item> WATER_DEGGER = REGISTRY.register("water_degger", () -> new WaterDeggerItem());
	public static final RegistryObject<Item> HEARTOFTHEWOODS = REGISTRY.register("heartofthewoods", () -> new HeartofthewoodsItem());
	public static final RegistryObject<Item> ESSENCEOFTHESEA = REGISTRY.register("essenceofthesea", () -> new EssenceoftheseaItem());
	/**
	 * Once registered, this item can also be reached by id: ForgeRegistries.ITEMS.getValue for
	 * tons_o_tools:hardsteel returns the same object that HARDSTEEL.get() returns.
	 */
	public static final RegistryObject<Item> HARDSTEEL = REGISTRY.register("hardsteel", () -> new HardsteelItem());
	public static final RegistryObject<Item> HARD_STEEL_HANDLE = REGISTRY.register("hard_steel_handle", () -> new HardSteelHandleItem());
	public static final RegistryObject<Item> HARD_STEEL_NUGGET = REGISTRY.register("hard_steel_nugget", () -> new HardSteelNuggetItem());
	/**
	 * Block-item entries pass the block's RegistryObject itself, not block.get(). The block is not
	 * registered yet while this class initializes, so the helper delays that lookup into its
	 * supplier. The tab argument is different: it is read right here, during class initialization,
	 * while the spawn-egg lambdas read theirs only when their supplier runs.
	 */
	public static final RegistryObject<Item> HARD_STEEL_ORE = block(TonsOToolsModBlocks.HARD_STEEL_ORE,
			TonsOToolsModTabs.TAB_TOONS_OF_TOOLS);
	/**
	 * Uses the same helper as HARD_STEEL_ORE. The helper calls getId on the handle immediately, so
	 * if TonsOToolsModBlocks.HARD_STEEL_BLOCK were still null at this point, this class's
	 * initialization would fail. Touching TonsOToolsModBlocks here first runs that class's own
	 * static initialization if it has not run yet.
	 */
	public static final RegistryObject<Item> HARD_STEEL_BLOCK = block(TonsOToolsModBlocks.HARD_STEEL_BLOCK,
			TonsOToolsModTabs.TAB_TOONS_OF_TOOLS);
	/**
	 * The registry name carries a _spawn_egg suffix that the field name drops, so code says
	 * WOOD_CRAWLER while the game id is tons_o_tools:wood_crawler_spawn_egg. ForgeSpawnEggItem
	 * takes the entity as a supplier, so the entity type is not resolved on this line. The two
	 * ints are the egg's base and spot colors, in the order the constructor defines. The
	 * properties passed last carry the tab.
	 */
	public static final RegistryObject<Item> WOOD_CRAWLER = REGISTRY.register("wood_crawler_spawn_egg",
			() -> new ForgeSpawnEggItem(TonsOToolsModEntities.WOOD_CRAWLER, -16777216, -16764160,
					new Item.Properties().m_41491_(TonsOToolsModTabs.TAB_TOONS_OF_TOOLS)));
	/**
	 * This is the last of the three block-item entries. The tab argument is evaluated at this
	 * moment, so whatever TonsOToolsModTabs.TAB_TOONS_OF_TOOLS holds now is what the three block
	 * items keep. The two egg entries read the same field later, inside their lambdas.
	 */
	public static final RegistryObject<Item> WATER_ROSE = block(TonsOToolsModBlocks.WATER_ROSE,
			TonsOToolsModTabs.TAB_TOONS_OF_TOOLS);
	public static final RegistryObject<Item> WATER_HARD_STEEL_INGOT = REGISTRY.register("water_hard_steel_ingot",
			() -> new WaterHardSteelIngotItem());
	/**
	 * The second spawn egg has the same constructor shape as WOOD_CRAWLER, with its own color pair
	 * and entity handle. Its registry name is fire_v_illager_spawn_egg, while code refers to it as
	 * FIRE_V_ILLAGER. Its tab is also read inside the lambda, so it is taken when the supplier
	 * runs, not when this class loads.
	 */
	public static final RegistryObject<Item> FIRE_V_ILLAGER = REGISTRY.register("fire_v_illager_spawn_egg",
			() -> new ForgeSpawnEggItem(TonsOToolsModEntities.FIRE_V_ILLAGER, -3407872, -13312,
					new Item.Properties().m_41491_(TonsOToolsModTabs.TAB_TOONS_OF_TOOLS)));
	/**
	 * The handle knows its id before any item exists: ENDER_TIP.getId() is tons_o_tools:ender_tip
	 * from the moment this line runs. The block helper relies on this same property of block
	 * handles.
	 */
	public static final RegistryObject<Item> ENDER_TIP = REGISTRY.register("ender_tip", () -> new EnderTipItem());
	public static final RegistryObject<Item> FOREST_HARD_STEEL_INGOT = REGISTRY.register("forest_hard_steel_ingot",
			() -> new ForestHardSteelIngotItem());
	public static final RegistryObject<Item> FIRE_HARD_STEEL_INGOT = REGISTRY.register("fire_hard_steel_ingot",
			() -> new FireHardSteelIngotItem());
	/**
	 * Each of the four water armor pieces comes from its own nested class of
	 * WaterHardSteelArmorItem, one per slot. Every piece needs its own registry entry and its own
	 * instance, so there are four fields instead of one.
	 */
	public static final RegistryObject<Item> WATER_HARD_STEEL_ARMOR_HELMET = REGISTRY.register("water_hard_steel_armor_helmet",
			() -> new WaterHardSteelArmorItem.Helmet());
	/**
	 * The fields are typed RegistryObject<Item>, so get returns a plain Item. Code that needs a
	 * member of WaterHardSteelArmorItem.Chestplate must cast, and that cast is only as correct as
	 * the supplier on this line.
	 */
	public static final RegistryObject<Item> WATER_HARD_STEEL_ARMOR_CHESTPLATE = REGISTRY.register("water_hard_steel_armor_chestplate",
			() -> new WaterHardSteelArmorItem.Chestplate());
	public static final RegistryObject<Item> WATER_HARD_STEEL_ARMOR_LEGGINGS = REGISTRY.register("water_hard_steel_armor_leggings",
			() -> new WaterHardSteelArmorItem.Leggings());
	public static final RegistryObject<Item> WATER_HARD_STEEL_ARMOR_BOOTS = REGISTRY.register("water_hard_steel_armor_boots",
			() -> new WaterHardSteelArmorItem.Boots());
	/**
	 * HardSteelArmorItem uses the same four-slot layout. Its names share the _helmet, _chestplate,
	 * _leggings and _boots suffixes with the other two armor sets.
	 */
	public static final RegistryObject<Item> HARD_STEEL_ARMOR_HELMET = REGISTRY.register("hard_steel_armor_helmet",
			() -> new HardSteelArmorItem.Helmet());
	public static final RegistryObject<Item> HARD_STEEL_ARMOR_CHESTPLATE = REGISTRY.register("hard_steel_armor_chestplate",
			() -> new HardSteelArmorItem.Chestplate());
	public static final RegistryObject<Item> HARD_STEEL_ARMOR_LEGGINGS = REGISTRY.register("hard_steel_armor_leggings",
			() -> new HardSteelArmorItem.Leggings());
	public static final RegistryObject<Item> HARD_STEEL_ARMOR_BOOTS = REGISTRY.register("hard_steel_armor_boots",
			() -> new HardSteelArmorItem.Boots());
	/**
	 * ForestHardSteelArmorItem is the third armor set, laid out the same way. Nothing in this
	 * class iterates over these fields, so adding a slot only means a new nested class and a new
	 * field written in this form.
	 */
	public static final RegistryObject<Item> FOREST_HARD_STEEL_ARMOR_HELMET = REGISTRY.register("forest_hard_steel_armor_helmet",
			() -> new ForestHardSteelArmorItem.Helmet());
	public static final RegistryObject<Item> FOREST_HARD_STEEL_ARMOR_CHESTPLATE = REGISTRY.register("forest_hard_steel_armor_chestplate",
			() -> new ForestHardSteelArmorItem.Chestplate());
	public static final RegistryObject<Item> FOREST_HARD_STEEL_ARMOR_LEGGINGS = REGISTRY.register("forest_hard_steel_armor_leggings",
			() -> new ForestHardSteelArmorItem.Leggings());
	public static final RegistryObject<Item> FOREST_HARD_STEEL_ARMOR_BOOTS = REGISTRY.register("forest_hard_steel_armor_boots",
			() -> new ForestHardSteelArmorItem.Boots());
	/**
	 * From here to the end, every entry is a plain one: a registry name and a lambda calling a
	 * no-argument constructor. This class passes no tab or property argument to any of them.
	 */
	public static final RegistryObject<Item> TINY_WOOD_AXE = REGISTRY.register("tiny_wood_axe", () -> new TinyWoodAxeItem());
	public static final RegistryObject<Item> FIRECUTTER = REGISTRY.register("firecutter", () -> new FirecutterItem());
	public static final RegistryObject<Item> ESSENCEOFFIRE = REGISTRY.register("essenceoffire", () -> new EssenceoffireItem());
	public static final RegistryObject<Item> IRON_SHORT_SWORD = REGISTRY.register("iron_short_sword", () -> new IronShortSwordItem());
	public static final RegistryObject<Item> BONE_SWORD = REGISTRY.register("bone_sword", () -> new BoneSwordItem());
	public static final RegistryObject<Item> SPECTRAL_PICKAXE = REGISTRY.register("spectral_pickaxe", () -> new SpectralPickaxeItem());
	public static final RegistryObject<Item> TITAN_SWORD = REGISTRY.register("titan_sword", () -> new TitanSwordItem());
	public static final RegistryObject<Item> BRANDOFTHE_INFERNO = REGISTRY.register("brandofthe_inferno", () -> new BrandoftheInfernoItem());
	public static final RegistryObject<Item> ENDER_BLADE = REGISTRY.register("ender_blade", () -> new EnderBladeItem());
	/**
	 * Each get returns one Item object shared for the whole game. Per-stack data such as count or
	 * damage belongs to the ItemStack instances created from it, not to the object behind this
	 * handle.
	 */
	public static final RegistryObject<Item> STORM_SPEAR = REGISTRY.register("storm_spear", () -> new StormSpearItem());
	public static final RegistryObject<Item> SWORD_FISH = REGISTRY.register("sword_fish", () -> new SwordFishItem());
	public static final RegistryObject<Item> ANCIENT_CRYSTALL = REGISTRY.register("ancient_crystall", () -> new AncientCrystallItem());
	public static final RegistryObject<Item> MAGIC_STAFF = REGISTRY.register("magic_staff", () -> new MagicStaffItem());
	public static final RegistryObject<Item> BONE_SICKLE = REGISTRY.register("bone_sickle", () -> new BoneSickleItem());
	public static final RegistryObject<Item> DEVILS_FORK = REGISTRY.register("devils_fork", () -> new DevilsForkItem());
	public static final RegistryObject<Item> LIGHTNING_HARD_STEEL = REGISTRY.register("lightning_hard_steel", () -> new LightningHardSteelItem());
	public static final RegistryObject<Item> LIGHTNING_GLAIVE = REGISTRY.register("lightning_glaive", () -> new LightningGlaiveItem());
	public static final RegistryObject<Item> ESSENCEOFSTORM = REGISTRY.register("essenceofstorm", () -> new EssenceofstormItem());
	public static final RegistryObject<Item> SICKEL = REGISTRY.register("sickel", () -> new SickelItem());
	public static final RegistryObject<Item> SLIME_SICKLE = REGISTRY.register("slime_sickle", () -> new SlimeSickleItem());
	public static final RegistryObject<Item> SPIKE_BAT = REGISTRY.register("spike_bat", () -> new SpikeBatItem());
	public static final RegistryObject<Item> THORNY_STICK = REGISTRY.register("thorny_stick", () -> new ThornyStickItem());
	public static final RegistryObject<Item> ESSENCE_OF_LIGHTNING = REGISTRY.register("essence_of_lightning", () -> new EssenceOfLightningItem());
	public static final RegistryObject<Item> SLAPHAND = REGISTRY.register("slaphand", () -> new SlaphandItem());
	public static final RegistryObject<Item> WATER_BOLT = REGISTRY.register("water_bolt", () -> new WaterBoltItem());
	/**
	 * The bare name "water" does not clash with any same-named entry of the base game or another
	 * mod, because ids are compared together with their namespace. This one is tons_o_tools:water.
	 */
	public static final RegistryObject<Item> WATER = REGISTRY.register("water", () -> new WaterItem());
	public static final RegistryObject<Item> SMALL_AXE = REGISTRY.register("small_axe", () -> new SmallAxeItem());
	public static final RegistryObject<Item> BAT_BAT = REGISTRY.register("bat_bat", () -> new BatBatItem());
	public static final RegistryObject<Item> BATWING = REGISTRY.register("batwing", () -> new BatwingItem());
	public static final RegistryObject<Item> BONE_AXE = REGISTRY.register("bone_axe", () -> new BoneAxeItem());
	public static final RegistryObject<Item> PLANT_FIBER = REGISTRY.register("plant_fiber", () -> new PlantFiberItem());
	public static final RegistryObject<Item> CANDY_CANE_SWORD = REGISTRY.register("candy_cane_sword", () -> new CandyCaneSwordItem());
	/**
	 * Code that looks items up by string, such as commands or data files, must use the registered
	 * spelling exactly, here tons_o_tools:durenda.
	 */
	public static final RegistryObject<Item> DURENDA = REGISTRY.register("durenda", () -> new DurendaItem());
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> LIGHTNING_SWORD = REGISTRY.register("lightning_sword", () -> new LightningSwordItem());
	public static final RegistryObject<Item> HATCHET = REGISTRY.register("hatchet", () -> new HatchetItem());
	public static final RegistryObject<Item> ANCHOR = REGISTRY.register("anchor", () -> new AnchorItem());
	public static final RegistryObject<Item> BAMBOO_STICK = REGISTRY.register("bamboo_stick", () -> new BambooStickItem());
	public static final RegistryObject<Item> FROST_BLADE = REGISTRY.register("frost_blade", () -> new FrostBladeItem());
	public static final RegistryObject<Item> SNOW_FRAGMENT = REGISTRY.register("snow_fragment", () -> new SnowFragmentItem());
	public static final RegistryObject<Item> FROSTED_HARD_STEEL = REGISTRY.register("frosted_hard_steel", () -> new FrostedHardSteelItem());
	public static final RegistryObject<Item> GRAND_SWORD = REGISTRY.register("grand_sword", () -> new GrandSwordItem());
	public static final RegistryObject<Item> GRASS_SWORD = REGISTRY.register("grass_sword", () -> new GrassSwordItem());
	public static final RegistryObject<Item> HAM_BAT = REGISTRY.register("ham_bat", () -> new HamBatItem());
	public static final RegistryObject<Item> ICE_BLADE = REGISTRY.register("ice_blade", () -> new IceBladeItem());
	public static final RegistryObject<Item> KEY_SWORD = REGISTRY.register("key_sword", () -> new KeySwordItem());
	public static final RegistryObject<Item> MANDIBLE_BLADE = REGISTRY.register("mandible_blade", () -> new MandibleBladeItem());
	public static final RegistryObject<Item> OVERGROWN_SWORD = REGISTRY.register("overgrown_sword", () -> new OvergrownSwordItem());
	/**
	 * The names here follow no single separator rule (improvediron here, improved_iron_sword a few
	 * lines below). Any lookup built by joining strings must use the exact registered text.
	 */
	public static final RegistryObject<Item> IMPROVEDIRON = REGISTRY.register("improvediron", () -> new ImprovedironItem());
	public static final RegistryObject<Item> HOLY_FRAGMENT = REGISTRY.register("holy_fragment", () -> new HolyFragmentItem());
	public static final RegistryObject<Item> HOLY_BLADE = REGISTRY.register("holy_blade", () -> new HolyBladeItem());
	public static final RegistryObject<Item> HOLY_HARD_STEEL = REGISTRY.register("holy_hard_steel", () -> new HolyHardSteelItem());
	public static final RegistryObject<Item> IMPROVED_IRON_SWORD = REGISTRY.register("improved_iron_sword", () -> new ImprovedIronSwordItem());
	public static final RegistryObject<Item> OBSIDIAN_SWORD_FISH = REGISTRY.register("obsidian_sword_fish", () -> new ObsidianSwordFishItem());
	public static final RegistryObject<Item> DARK_SICKLE = REGISTRY.register("dark_sickle", () -> new DarkSickleItem());
	public static final RegistryObject<Item> SCISSORS = REGISTRY.register("scissors", () -> new ScissorsItem());
	public static final RegistryObject<Item> PLASTIC = REGISTRY.register("plastic", () -> new PlasticItem());
	public static final RegistryObject<Item> SKYSWORD = REGISTRY.register("skysword", () -> new SkyswordItem());
	public static final RegistryObject<Item> FIRE_GREAT_SWORD = REGISTRY.register("fire_great_sword", () -> new FireGreatSwordItem());
	public static final RegistryObject<Item> STARDUST = REGISTRY.register("stardust", () -> new StardustItem());
	public static final RegistryObject<Item> ENDER_SCRAPS = REGISTRY.register("ender_scraps", () -> new EnderScrapsItem());
	public static final RegistryObject<Item> DRAGONEGG_SHARDS = REGISTRY.register("dragonegg_shards", () -> new DragoneggShardsItem());
	public static final RegistryObject<Item> ENDER_BARS = REGISTRY.register("ender_bars", () -> new EnderBarsItem());
	public static final RegistryObject<Item> ENDERS_REVENGE = REGISTRY.register("enders_revenge", () -> new EndersRevengeItem());
	public static final RegistryObject<Item> GRAS_GREATSWORD = REGISTRY.register("gras_greatsword", () -> new GrasGreatswordItem());
	public static final RegistryObject<Item> ICE_GREATSWORD = REGISTRY.register("ice_greatsword", () -> new IceGreatswordItem());
	public static final RegistryObject<Item> HOLY_GREAT_SPEAR = REGISTRY.register("holy_great_spear", () -> new HolyGreatSpearItem());
	public static final RegistryObject<Item> ELEMENTAR_DISC = REGISTRY.register("elementar_disc", () -> new ElementarDiscItem());
	public static final RegistryObject<Item> GODLYBLADE = REGISTRY.register("godlyblade", () -> new GodlybladeItem());
	public static final RegistryObject<Item> ELEMENTAR_SWORD = REGISTRY.register("elementar_sword", () -> new ElementarSwordItem());
	public static final RegistryObject<Item> GALACTICALAXE = REGISTRY.register("galacticalaxe", () -> new GalacticalaxeItem());
	/**
	 * REGISTRY holds each supplier until the event. The lambda body, and with it the item class's
	 * constructor, has not run at all when this class finishes initializing. An exception thrown
	 * by a constructor therefore surfaces during the registry event, not here.
	 */
	public static final RegistryObject<Item> POWER_CORE = REGISTRY.register("power_core", () -> new PowerCoreItem());
	public static final RegistryObject<Item> EMPTY_DISC = REGISTRY.register("empty_disc", () -> new EmptyDiscItem());
	public static final RegistryObject<Item> POWER_DISC = REGISTRY.register("power_disc", () -> new PowerDiscItem());
	public static final RegistryObject<Item> SPECTRAL_AXE = REGISTRY.register("spectral_axe", () -> new SpectralAxeItem());
	public static final RegistryObject<Item> ENDERS_CLAW = REGISTRY.register("enders_claw", () -> new EndersClawItem());
	public static final RegistryObject<Item> ENDERS_LANCE = REGISTRY.register("enders_lance", () -> new EndersLanceItem());
	public static final RegistryObject<Item> GOLDEN_LANCE = REGISTRY.register("golden_lance", () -> new GoldenLanceItem());
	public static final RegistryObject<Item> HOLY_GLAIVE = REGISTRY.register("holy_glaive", () -> new HolyGlaiveItem());
	public static final RegistryObject<Item> IRON_GREATSWORD = REGISTRY.register("iron_greatsword", () -> new IronGreatswordItem());
	public static final RegistryObject<Item> PLASTIC_SWORD = REGISTRY.register("plastic_sword", () -> new PlasticSwordItem());
	public static final RegistryObject<Item> PUMPKIN_SCRAP = REGISTRY.register("pumpkin_scrap", () -> new PumpkinScrapItem());
	public static final RegistryObject<Item> PUMPKIN_SWORD = REGISTRY.register("pumpkin_sword", () -> new PumpkinSwordItem());
	public static final RegistryObject<Item> ROTTEN_SWORD = REGISTRY.register("rotten_sword", () -> new RottenSwordItem());
	public static final RegistryObject<Item> ROTTEN_LUMP = REGISTRY.register("rotten_lump", () -> new RottenLumpItem());
	public static final RegistryObject<Item> SPIDER_BAT = REGISTRY.register("spider_bat", () -> new SpiderBatItem());
	public static final RegistryObject<Item> COREOF_ELEUM = REGISTRY.register("coreof_eleum", () -> new CoreofEleumItem());
	public static final RegistryObject<Item> ESSENCEOF_ELEUM = REGISTRY.register("essenceof_eleum", () -> new EssenceofEleumItem());
	public static final RegistryObject<Item> ECTOPLASMA = REGISTRY.register("ectoplasma", () -> new EctoplasmaItem());
	public static final RegistryObject<Item> CORE_OF_CHAOS = REGISTRY.register("core_of_chaos", () -> new CoreOfChaosItem());
	public static final RegistryObject<Item> ESSENCEOF_CHAOS = REGISTRY.register("essenceof_chaos", () -> new EssenceofChaosItem());
	public static final RegistryObject<Item> COREOF_SUNLIGHT = REGISTRY.register("coreof_sunlight", () -> new CoreofSunlightItem());
	public static final RegistryObject<Item> ESSENCEOF_SUNLIGHT = REGISTRY.register("essenceof_sunlight", () -> new EssenceofSunlightItem());
	public static final RegistryObject<Item> SOLAR_FRAGMENT = REGISTRY.register("solar_fragment", () -> new SolarFragmentItem());
	public static final RegistryObject<Item> VORTEX_FRAGMENT = REGISTRY.register("vortex_fragment", () -> new VortexFragmentItem());
	public static final RegistryObject<Item> STARDUST_FRAGMENT = REGISTRY.register("stardust_fragment", () -> new StardustFragmentItem());
	public static final RegistryObject<Item> NEBULA_FRAGMENT = REGISTRY.register("nebula_fragment", () -> new NebulaFragmentItem());
	/**
	 * Adding an entry needs only a new field of this form. REGISTRY collects entries as each
	 * register call runs, so no list, switch or counter in this class has to change.
	 */
	public static final RegistryObject<Item> SINGULARITY = REGISTRY.register("singularity", () -> new SingularityItem());
	public static final RegistryObject<Item> WIND_BLADE = REGISTRY.register("wind_blade", () -> new WindBladeItem());
	public static final RegistryObject<Item> STORM_SABER = REGISTRY.register("storm_saber", () -> new StormSaberItem());
	public static final RegistryObject<Item> STORM_RULER = REGISTRY.register("storm_ruler", () -> new StormRulerItem());
	public static final RegistryObject<Item> SOULOFNIGHT = REGISTRY.register("soulofnight", () -> new SoulofnightItem());
	public static final RegistryObject<Item> SOULOFDAY = REGISTRY.register("soulofday", () -> new SoulofdayItem());
	public static final RegistryObject<Item> SOULOFFRIGHT = REGISTRY.register("souloffright", () -> new SouloffrightItem());
	public static final RegistryObject<Item> AURUMSABER = REGISTRY.register("aurumsaber", () -> new AurumsaberItem());
	public static final RegistryObject<Item> BRIMSTONE_SWORD = REGISTRY.register("brimstone_sword", () -> new BrimstoneSwordItem());
	public static final RegistryObject<Item> ULTIMATE_CORE = REGISTRY.register("ultimate_core", () -> new UltimateCoreItem());
	public static final RegistryObject<Item> DEVILS_DEVASTATION = REGISTRY.register("devils_devastation", () -> new DevilsDevastationItem());
	public static final RegistryObject<Item> FORBIDEN_BLADE = REGISTRY.register("forbiden_blade", () -> new ForbidenBladeItem());
	public static final RegistryObject<Item> DEVASTATION = REGISTRY.register("devastation", () -> new DevastationItem());
	public static final RegistryObject<Item> ROTTEN_GOLDEN_SWORD = REGISTRY.register("rotten_golden_sword", () -> new RottenGoldenSwordItem());
	public static final RegistryObject<Item> LUMINITE_BAR = REGISTRY.register("luminite_bar", () -> new LuminiteBarItem());
	public static final RegistryObject<Item> FIRE_FRAGMENT = REGISTRY.register("fire_fragment", () -> new FireFragmentItem());
	public static final RegistryObject<Item> COMET_BLADE = REGISTRY.register("comet_blade", () -> new CometBladeItem());
	public static final RegistryObject<Item> STELLAR_STRIKER = REGISTRY.register("stellar_striker", () -> new StellarStrikerItem());
	public static final RegistryObject<Item> ACID_BAR = REGISTRY.register("acid_bar", () -> new AcidBarItem());
	public static final RegistryObject<Item> ACID_SWORD = REGISTRY.register("acid_sword", () -> new AcidSwordItem());
	public static final RegistryObject<Item> BRIMSTONE_CLAW = REGISTRY.register("brimstone_claw", () -> new BrimstoneClawItem());
	public static final RegistryObject<Item> VEIN_BUSTER = REGISTRY.register("vein_buster", () -> new VeinBusterItem());
	public static final RegistryObject<Item> BRIMSTONE_SLAG = REGISTRY.register("brimstone_slag", () -> new BrimstoneSlagItem());
	public static final RegistryObject<Item> CHARRED_SLAG = REGISTRY.register("charred_slag", () -> new CharredSlagItem());
	public static final RegistryObject<Item> UNHOLY_CORE = REGISTRY.register("unholy_core", () -> new UnholyCoreItem());
	public static final RegistryObject<Item> CRYSTAL_SHARD = REGISTRY.register("crystal_shard", () -> new CrystalShardItem());
	/**
	 * Once the registry event has fired, DeferredRegister refuses further register calls. Every
	 * entry must therefore be a static field reached during class initialization, not something
	 * registered later from a method.
	 */
	public static final RegistryObject<Item> FELLEROF_EVERGREENS = REGISTRY.register("fellerof_evergreens", () -> new FellerofEvergreensItem());
	public static final RegistryObject<Item> AXEOF_PURITY = REGISTRY.register("axeof_purity", () -> new AxeofPurityItem());
	public static final RegistryObject<Item> INFERNAL_CUTTER = REGISTRY.register("infernal_cutter", () -> new InfernalCutterItem());
	public static final RegistryObject<Item> SERAPHIM = REGISTRY.register("seraphim", () -> new SeraphimItem());
	public static final RegistryObject<Item> SOUL_OF_MIGHT = REGISTRY.register("soul_of_might", () -> new SoulOfMightItem());
	public static final RegistryObject<Item> UNHOLY_BLADE = REGISTRY.register("unholy_blade", () -> new UnholyBladeItem());
	public static final RegistryObject<Item> ICE_CLAW = REGISTRY.register("ice_claw", () -> new IceClawItem());
	public static final RegistryObject<Item> PYROPLASM = REGISTRY.register("pyroplasm", () -> new PyroplasmItem());
	public static final RegistryObject<Item> CONCENTRATED_PYROPLASM = REGISTRY.register("concentrated_pyroplasm", () -> new ConcentratedPyroplasmItem());
	public static final RegistryObject<Item> ACIDFIRE = REGISTRY.register("acidfire", () -> new AcidfireItem());
	public static final RegistryObject<Item> FLAMED_NATUREBLADE = REGISTRY.register("flamed_natureblade",
			() -> new FlamedNaturebladeItem());
	public static final RegistryObject<Item> LEVIATHAN = REGISTRY.register("leviathan", () -> new LeviathanItem());
	public static final RegistryObject<Item> GEL = REGISTRY.register("gel", () -> new GelItem());
	public static final RegistryObject<Item> PURIFIED_GEL = REGISTRY.register("purified_gel", () -> new PurifiedGelItem());
	public static final RegistryObject<Item> SKY_STRIKE = REGISTRY.register("sky_strike", () -> new SkyStrikeItem());
	/**
	 * Server and client load this same class, so both register the identical set of ids. An entry
	 * present on only one side would leave the two item registries out of step when a client
	 * connects.
	 */
	public static final RegistryObject<Item> NEUTRON_FRAGMENT = REGISTRY.register("neutron_fragment", () -> new NeutronFragmentItem());
	public static final RegistryObject<Item> ATROCITY = REGISTRY.register("atrocity", () -> new AtrocityItem());
	public static final RegistryObject<Item> BROKEN_HERO_SWORD = REGISTRY.register("broken_hero_sword", () -> new BrokenHeroSwordItem());
	public static final RegistryObject<Item> BLOODSTONE = REGISTRY.register("bloodstone", () -> new BloodstoneItem());
	public static final RegistryObject<Item> BLOOD_ORB = REGISTRY.register("blood_orb", () -> new BloodOrbItem());
	public static final RegistryObject<Item> BLOODSTONE_CORE = REGISTRY.register("bloodstone_core", () -> new BloodstoneCoreItem());
	public static final RegistryObject<Item> SCHWARZWELT = REGISTRY.register("schwarzwelt", () -> new SchwarzweltItem());
	public static final RegistryObject<Item> DARK_MOON = REGISTRY.register("dark_moon", () -> new DarkMoonItem());
	public static final RegistryObject<Item> LUMENYL = REGISTRY.register("lumenyl", () -> new LumenylItem());
	public static final RegistryObject<Item> ENDOTHERMIC_ENERGY = REGISTRY.register("endothermic_energy", () -> new EndothermicEnergyItem());
	public static final RegistryObject<Item> MOON_BLADE = REGISTRY.register("moon_blade", () -> new MoonBladeItem());
	public static final RegistryObject<Item> BROKEN_BIOME_BLADE = REGISTRY.register("broken_biome_blade", () -> new BrokenBiomeBladeItem());
	/**
	 * Each handle is final and never changes; the event only fills in the object it points to.
	 * Code may therefore store a handle early and call get after registration.
	 */
	public static final RegistryObject<Item> BIOME_BLADE = REGISTRY.register("biome_blade", () -> new BiomeBladeItem());
	public static final RegistryObject<Item> TRUE_BIOME_BLADE = REGISTRY.register("true_biome_blade", () -> new TrueBiomeBladeItem());
	public static final RegistryObject<Item> DARKSUN_FRAGMENT = REGISTRY.register("darksun_fragment", () -> new DarksunFragmentItem());
	public static final RegistryObject<Item> GALAXIA = REGISTRY.register("galaxia", () -> new GalaxiaItem());
	public static final RegistryObject<Item> FRACTURED_ARK = REGISTRY.register("fractured_ark", () -> new FracturedArkItem());
	public static final RegistryObject<Item> EXCALIBUR = REGISTRY.register("excalibur", () -> new ExcaliburItem());
	public static final RegistryObject<Item> TRUE_EXCALIBUR = REGISTRY.register("true_excalibur", () -> new TrueExcaliburItem());
	public static final RegistryObject<Item> LIVING_SHARD = REGISTRY.register("living_shard", () -> new LivingShardItem());
	public static final RegistryObject<Item> ARKOFTHE_ANCIENTS = REGISTRY.register("arkofthe_ancients", () -> new ArkoftheAncientsItem());
	public static final RegistryObject<Item> ARKOF_ELEMENTS = REGISTRY.register("arkof_elements", () -> new ArkofElementsItem());
	public static final RegistryObject<Item> ARKOFTHE_COSMOS = REGISTRY.register("arkofthe_cosmos", () -> new ArkoftheCosmosItem());
	public static final RegistryObject<Item> AIR_ELEMENT = REGISTRY.register("air_element", () -> new AirElementItem());
	public static final RegistryObject<Item> AIR_TWINBLADE = REGISTRY.register("air_twinblade", () -> new AirTwinbladeItem());
	public static final RegistryObject<Item> AMETHYST = REGISTRY.register("amethyst", () -> new AmethystItem());
	public static final RegistryObject<Item> AMETHYST_BLADE = REGISTRY.register("amethyst_blade", () -> new AmethystBladeItem());
	public static final RegistryObject<Item> ARCHITECTS_LUMINANCE = REGISTRY.register("architects_luminance", () -> new ArchitectsLuminanceItem());
	public static final RegistryObject<Item> LUMINANCE_FRAGMENT = REGISTRY.register("luminance_fragment", () -> new LuminanceFragmentItem());
	public static final RegistryObject<Item> SHADOW_FLAME = REGISTRY.register("shadow_flame", () -> new ShadowFlameItem());
	public static final RegistryObject<Item> SOUL_OF_FIGHT = REGISTRY.register("soul_of_fight", () -> new SoulOfFightItem());
	public static final RegistryObject<Item> LIGHT_SHARD = REGISTRY.register("light_shard", () -> new LightShardItem());
	public static final RegistryObject<Item> NIGHT_SHARD = REGISTRY.register("night_shard", () -> new NightShardItem());
	public static final RegistryObject<Item> YING_YANG = REGISTRY.register("ying_yang", () -> new YingYangItem());
	public static final RegistryObject<Item> ULTIMATE_BLOODORB = REGISTRY.register("ultimate_bloodorb", () -> new UltimateBloodorbItem());
	public static final RegistryObject<Item> BLOOD_CARNAGE = REGISTRY.register("blood_carnage", () -> new BloodCarnageItem());
	public static final RegistryObject<Item> TRUE_BLOOD_CARNAGE = REGISTRY.register("true_blood_carnage", () -> new TrueBloodCarnageItem());
	public static final RegistryObject<Item> SOUL = REGISTRY.register("soul", () -> new SoulItem());
	public static final RegistryObject<Item> CURSED_SOUL = REGISTRY.register("cursed_soul", () -> new CursedSoulItem());
	public static final RegistryObject<Item> GHASTLY_CUTLASS = REGISTRY.register("ghastly_cutlass", () -> new GhastlyCutlassItem());
	public static final RegistryObject<Item> OBSIDIAN_BAR = REGISTRY.register("obsidian_bar", () -> new ObsidianBarItem());
	public static final RegistryObject<Item> EARTH_ELEMENT = REGISTRY.register("earth_element", () -> new EarthElementItem());
	public static final RegistryObject<Item> DRAKONITE_SHARD = REGISTRY.register("drakonite_shard", () -> new DrakoniteShardItem());
	public static final RegistryObject<Item> REFINED_DRAKONITE = REGISTRY.register("refined_drakonite", () -> new RefinedDrakoniteItem());
	public static final RegistryObject<Item> DRAGON_TALON = REGISTRY.register("dragon_talon", () -> new DragonTalonItem());
	public static final RegistryObject<Item> EARTH_BLADE = REGISTRY.register("earth_blade", () -> new EarthBladeItem());
	public static final RegistryObject<Item> TRUE_EARTHBLADE = REGISTRY.register("true_earthblade", () -> new TrueEarthbladeItem());
	public static final RegistryObject<Item> MARSHMALLOWONA_STICK = REGISTRY.register("marshmallowona_stick",
			() -> new MarshmallowonaStickItem());
	public static final RegistryObject<Item> GOLDEN_DELIGHT = REGISTRY.register("golden_delight", () -> new GoldenDelightItem());
	public static final RegistryObject<Item> LASAGNA = REGISTRY.register("lasagna", () -> new LasagnaItem());
	public static final RegistryObject<Item> SEAFOOD_DINER = REGISTRY.register("seafood_diner", () -> new SeafoodDinerItem());
	public static final RegistryObject<Item> SANDWICH = REGISTRY.register("sandwich", () -> new SandwichItem());
	public static final RegistryObject<Item> BACON = REGISTRY.register("bacon", () -> new BaconItem());
	/**
	 * Removing an entry leaves any saved stack with that id without an item. Forge reports such
	 * ids as missing mappings when a world that used them is loaded.
	 */
	public static final RegistryObject<Item> CARTON_OF_MILK = REGISTRY.register("carton_of_milk", () -> new CartonOfMilkItem());
	public static final RegistryObject<Item> FRIED_EGG = REGISTRY.register("fried_egg", () -> new FriedEggItem());
	public static final RegistryObject<Item> POTATO_CHIPS = REGISTRY.register("potato_chips", () -> new PotatoChipsItem());
	public static final RegistryObject<Item> SUGAR_COOKIE = REGISTRY.register("sugar_cookie", () -> new SugarCookieItem());
	public static final RegistryObject<Item> BBQ_RIBS = REGISTRY.register("bbq_ribs", () -> new BBQRibsItem());
	/**
	 * New entries may go anywhere after REGISTRY. The only initializers here that read fields of
	 * other classes are the three block entries, which read block handles and the tab immediately,
	 * and the two eggs, which read an entity handle now and the tab later.
	 */
	public static final RegistryObject<Item> OBSIDIAN_GREATSWORD = REGISTRY.register("obsidian_greatsword", () -> new ObsidianGreatswordItem());

	/**
	 * Registers a BlockItem for an already declared block handle, under the string m_135815_
	 * returns for block.getId(). A handle carries its id from creation, so getId works here before
	 * any block exists. block.get() is called only inside the supplier, and Forge registers blocks
	 * before items, so the block is present when this supplier runs. The tab is captured from the
	 * argument as it was at call time.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The lambda captures both parameters. A new Item.Properties is built each time the
		// supplier runs, with tab handed to m_41491_, so each block item gets its own properties
		// object rather than sharing one.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
