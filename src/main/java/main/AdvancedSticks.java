/*
 * Registers the mod with Forge and sets up all of its content when Forge fires the lifecycle
 * events, which it does in the order preInit, Init, postInit. preInit only attaches an event
 * listener to the Forge bus. Init does the rest in a fixed order: blocks, then items, then the
 * side-specific proxy and a fuel handler, then six achievements in two parent chains, and finally
 * the shapeless, shaped and smelting recipes and a grass seed drop. The static proxy, creative tab
 * and achievement fields are shared with other code, and the achievement fields stay null until
 * Init has run. postInit does nothing.
 */
package main;

import gui.GuiHandler;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.stats.AchievementList;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import proxy.ServerProxy;

import util.Events;
import util.FuelHandler;

/**
 * Forge finds the mod through this annotation and reads its id and version from the constants
 * below, so renaming those constants changes what Forge reports. The accepted-versions value uses
 * range notation; a single bracketed value like "[1.11]" admits exactly that game version and no
 * other.
 */
@Mod(modid = AdvancedSticks.MODID, version = AdvancedSticks.VERSION, acceptedMinecraftVersions = "[1.11]")
public class AdvancedSticks
{
    /**
     * The same id is passed to the Mod annotation and to the Mod.Instance annotation below. Both
     * must carry the same string, or Forge will not inject the instance into the field.
     */
    public static final String MODID = "advancedsticks";
    /**
     * Only read by the Mod annotation above; it is reported to Forge as the mod's version and is
     * not used anywhere else in the code shown.
     */
    public static final String VERSION = "1.3.0";

    /**
     * Forge writes the live mod object into this static field, so other code can reach the
     * instance fields items and blocks through it once Init has set them.
     */
    @Mod.Instance(MODID)
    public static AdvancedSticks instance;

    /**
     * Forge creates the class named for the running side and stores it here before the lifecycle
     * events fire. Because the field is typed ServerProxy, the client class named in the
     * annotation has to be assignable to ServerProxy, or the injection fails at load time.
     */
    @SidedProxy(clientSide = "proxy.ClientProxy", serverSide = "proxy.ServerProxy")
    public static ServerProxy proxy;
    
    /**
     * Null until Init assigns it; Init then runs init and register on it. The recipe code further
     * down does not use this field, because it reaches the items through static ModItems fields.
     */
    public ModItems items;
    /**
     * Like items, this is null until Init fills it, and the blocks must be set up before the
     * items. Recipe code reads the blocks through static ModBlocks fields, not through this
     * instance.
     */
    public ModBlocks blocks;

    
	/**
	 * Being a static initializer, this tab is created as soon as the class loads, before any
	 * lifecycle event. The string passed to the constructor is the tab's label key, and other
	 * classes can put their entries under the tab by referring to this field.
	 */
	public static CreativeTabs mainTab = new CreativeTabs("mainTab")
    {   
        // The anonymous subclass overrides this base method. The body reads ModItems.bough only
        // when the method is called, not when the class loads, so the tab can exist before the
        // items have been set up.
        public ItemStack func_78016_d()
        {
            // Every call builds a new stack of whatever ModItems.bough holds at that moment; if
            // the field were still null at call time, the stack would wrap a null item.
            return new ItemStack(ModItems.bough);
        }
    };
    

    /**
     * All six are static and stay null until Init builds them, so any event code that reads them
     * before Init will see null. They form two chains: fullIron, then fullDiamond, then theBest;
     * and fullIronSword, then fullDiamondSword, then theBestSword.
     */
    public static Achievement fullIron, fullDiamond, fullIronSword, fullDiamondSword, theBest, theBestSword;
    
    /**
     * Runs first of the three lifecycle handlers, before anything has been built in Init. Only the
     * event listener is set up here.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
    	// Registering the listener here, ahead of Init, means its handlers are already on the
    	// Forge event bus by the time blocks, items and recipes are being registered.
    	MinecraftForge.EVENT_BUS.register(new Events());
    }

    /**
     * All content setup happens in this one method, and its order matters. The achievements and
     * recipes read static fields of ModItems and ModBlocks, so the init and register calls on both
     * of those classes have to come first.
     */
    @Mod.EventHandler
    public void Init(FMLInitializationEvent event)
    {
        // The new object is not stored anywhere, so whatever setup it does has to happen inside
        // its constructor; this line has no other effect.
        new GuiHandler();
        // Blocks are created, initialized and registered before any item work starts. The
        // storage-block recipes and the plakat recipe further down take their stacks from static
        // ModBlocks fields, so those fields must be filled by then.
        blocks = new ModBlocks();
        blocks.init();
        blocks.register();

        // This runs the same three steps for items as were run for blocks. Every ModItems field
        // used later, whether as an achievement icon or as a recipe input or output, is read only
        // after init and register have both run.
        items = new ModItems();
        items.init();
        items.register();
        
        // Runs after blocks and items are registered, so whichever proxy Forge injected for this
        // side can work with them. On a dedicated server this is the ServerProxy implementation.
        proxy.registerClientStuff();
        
        
        // From here on, Forge asks this handler for burn times whenever it looks up fuel values,
        // in addition to the vanilla fuels.
        GameRegistry.registerFuelHandler(new FuelHandler());
        
        
        
        // First link of the pickaxe chain. Its parent is a vanilla achievement from
        // AchievementList, and its icon is a stack of the ironStickIronPickaxe item. Only
        // func_75971_g is chained on, whereas fullDiamond and the later achievements also chain
        // func_75987_b first. The result of the last chained call is what gets stored in the
        // field.
        fullIron = (new Achievement("achievement.fullIron", "fullIron", 8, 2, new ItemStack(ModItems.ironStickIronPickaxe), AchievementList.field_187985_i)).func_75971_g();
		// Takes fullIron as its parent, so it must be built after fullIron; if the two lines were
		// swapped, the parent passed in would still be null. The icon is
		// diamondStickDiamondPickaxe.
		fullDiamond = (new Achievement("achievement.fullDiamond", "fullDiamond", 10, 2, new ItemStack(ModItems.diamondStickDiamondPickaxe), fullIron)).func_75987_b().func_75971_g();
		// Starts the sword chain from a different vanilla parent, again with only func_75971_g
		// chained on, just like fullIron. The icon is ironStickIronSword.
		fullIronSword = (new Achievement("achievement.fullIronSword", "fullIronSword", 6, 1, new ItemStack(ModItems.ironStickIronSword), AchievementList.field_187991_r)).func_75971_g();
		// fullDiamondSword names fullIronSword as its parent, so it follows it.
		fullDiamondSword = (new Achievement("achievement.fullDiamondSword", "fullDiamondSword", 8, 1, new ItemStack(ModItems.diamondStickIronSword), fullIronSword)).func_75987_b().func_75971_g();
		// Its parent is fullDiamond, so the pickaxe chain runs fullIron, then fullDiamond, then
		// theBest. The icon is advancedStickDiamondPickaxe.
		theBest = (new Achievement("achievement.theBest", "theBest", 10, 4, new ItemStack(ModItems.advancedStickDiamondPickaxe), fullDiamond)).func_75987_b().func_75971_g();
		// Its parent is fullDiamondSword, which closes the sword chain: fullIronSword, then
		// fullDiamondSword, then theBestSword. Each child here is built after its parent, and that
		// order has to be kept.
		theBestSword = (new Achievement("achievement.theBestSword", "theBestSword", 10, 1, new ItemStack(ModItems.advancedStickDiamondSword), fullDiamondSword)).func_75987_b().func_75971_g();

        
        // A one-item bough stack that is reused as an ingredient in the three stick recipes and in
        // the book recipe below.
        ItemStack stackBough = new ItemStack(ModItems.bough);
		
		// This stack of the vanilla stick item serves as output for the bough recipes and as input
		// for the wood longstick, the book of sticks and the wood stick block. The same vanilla
		// item also appears directly in the enchanted stick recipe and in the wood block
		// unpacking.
		ItemStack stackStick = new ItemStack(Items.field_151055_y);

		// every kind of leaves gives a bough
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.bough, 1), new Object[] {new ItemStack(Blocks.field_150362_t, 1, 0)});
		// Each of these recipes is shapeless with a single input, so one block of the given
		// metadata in any slot gives one bough. Because the input stacks name a metadata value,
		// each recipe matches only that value; the first block type is covered for metadata 0 to
		// 3.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.bough, 1), new Object[] {new ItemStack(Blocks.field_150362_t, 1, 1)});
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.bough, 1), new Object[] {new ItemStack(Blocks.field_150362_t, 1, 2)});
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.bough, 1), new Object[] {new ItemStack(Blocks.field_150362_t, 1, 3)});
		
		// The second block type gets recipes only for metadata 0 and 1. Six recipes in total lead
		// to a bough.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.bough, 1), new Object[] {new ItemStack(Blocks.field_150361_u, 1, 0)});
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.bough, 1), new Object[] {new ItemStack(Blocks.field_150361_u, 1, 1)});

		
		
		// This is a shapeless recipe with two inputs: one of the first vanilla item plus one of
		// the same vanilla item as stackStick, in any slots, gives one stickEnchanted. The
		// enchanted block unpacking further down is the other way to get this stick.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.stickEnchanted, 1), new Object[] {new ItemStack(Items.field_151134_bR), new ItemStack(Items.field_151055_y)});
		// A single bookOfSticks in any slot gives one plakat block. The book itself comes from the
		// shaped recipe that puts a book inside four sticks.
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.plakat, 1), new Object[] {new ItemStack(ModItems.bookOfSticks)});
		
		// A single block of the vanilla type named here gives one stickEnd. That stick is then
		// stored as stackEndrod, which feeds the end longstick and the endrod tools.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.stickEnd, 1), new Object[] {new ItemStack(Blocks.field_185764_cQ)});
		// All four elemental sticks must be present, one of each, in any arrangement; together
		// they give a single elementalStickNature. Leaving any one of the four out means the
		// recipe does not match.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.elementalStickNature, 1), new Object[] {new ItemStack(ModItems.elementalStickAir, 1), new ItemStack(ModItems.elementalStickWater, 1), new ItemStack(ModItems.elementalStickFire, 1), new ItemStack(ModItems.elementalStickEarth, 1)});

		// These eight recipes reverse the 3×3 storage recipes further down. One block gives back
		// nine of its stick, so packing and unpacking loses nothing: for example, nine iron sticks
		// make one ironStickBlock, and that block unpacks into nine iron sticks.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151055_y, 9), new Object[] {new ItemStack(ModBlocks.woodStickBlock)});
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.stickIron, 9), new Object[] {new ItemStack(ModBlocks.ironStickBlock)});
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.stickGold, 9), new Object[] {new ItemStack(ModBlocks.goldStickBlock)});
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.stickBone, 9), new Object[] {new ItemStack(ModBlocks.boneStickBlock)});
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.stickEmerald, 9), new Object[] {new ItemStack(ModBlocks.emeraldStickBlock)});
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.stickDiamond, 9), new Object[] {new ItemStack(ModBlocks.diamondStickBlock)});
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.stickAdvanced, 9), new Object[] {new ItemStack(ModBlocks.advancedStickBlock)});
		// The enchanted block unpacks into nine stickEnchanted, which gives a second route to that
		// stick besides the two-item shapeless recipe above.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.stickEnchanted, 9), new Object[] {new ItemStack(ModBlocks.enchantedStickBlock)});
		
		
		// The vanilla material stacks from here down serve as heads and ingredients across the
		// shaped recipes. Each is created once and passed to many recipe calls.
		ItemStack stackIron = new ItemStack(Items.field_151042_j);
		ItemStack stackGold = new ItemStack(Items.field_151043_k);
		
		ItemStack stackDiamond = new ItemStack(Items.field_151045_i);
		ItemStack stackEmerald = new ItemStack(Items.field_151166_bC);
		ItemStack stackBlazerod = new ItemStack(Items.field_151072_bj);
		ItemStack stackPlanks = new ItemStack(Blocks.field_150344_f);
		ItemStack stackCobble = new ItemStack(Blocks.field_150347_e);
		ItemStack stackString = new ItemStack(Items.field_151007_F);
		ItemStack stackBone = new ItemStack(Items.field_151103_aS);
		// These hold one unit each of the mod's short sticks. They act as the handle ingredient
		// ('x') in the tool grids and as input to the matching longstick.
		ItemStack stackIronStick = new ItemStack(ModItems.stickIron);
		ItemStack stackGoldStick = new ItemStack(ModItems.stickGold);
		ItemStack stackEndrod = new ItemStack(ModItems.stickEnd);
		ItemStack stackQuartzStick = new ItemStack(ModItems.stickQuartz);
		ItemStack stackDiamondStick = new ItemStack(ModItems.stickDiamond);
		ItemStack stackEmeraldStick = new ItemStack(ModItems.stickEmerald);
		// stackSaphireStick, stackRubyStick, stackCopperStick and stackSteelStick appear below
		// only as inputs to their longstick recipes; no recipe in this method produces them.
		ItemStack stackSaphireStick = new ItemStack(ModItems.stickSaphire);
		ItemStack stackRubyStick = new ItemStack(ModItems.stickRuby);
		ItemStack stackCopperStick = new ItemStack(ModItems.stickCopper);
		ItemStack stackSteelStick = new ItemStack(ModItems.stickSteel);
		ItemStack stackBoneStick = new ItemStack(ModItems.stickBone);
		ItemStack stackAdvancedStick = new ItemStack(ModItems.stickAdvanced);
		// This is only ever used as an output, of the recipe that sets an iron stick between two
		// diamond sticks.
		ItemStack stackAdvancedLongstick = new ItemStack(ModItems.longstickAdvanced);
		// This stack is produced from two vanilla blaze rods, held in stackBlazerod, and is not
		// used as an input anywhere in this method.
		ItemStack stackLongBlazerod = new ItemStack(ModItems.longBlazerod);
		
		// These are the outputs of the longstick recipes. Each one needs two of its matching short
		// stick, stacked vertically in the middle column.
		ItemStack stackLongstickWood = new ItemStack(ModItems.longstickWood);
		ItemStack stackLongstickIron = new ItemStack(ModItems.longstickIron);
		ItemStack stackLongstickGold = new ItemStack(ModItems.longstickGold);
		ItemStack stackLongstickEnd = new ItemStack(ModItems.longstickEnd);
		ItemStack stackLongstickQuartz = new ItemStack(ModItems.longstickQuartz);
		ItemStack stackLongstickDiamond = new ItemStack(ModItems.longstickDiamond);
		ItemStack stackLongstickEmerald = new ItemStack(ModItems.longstickEmerald);
		ItemStack stackLongstickSaphire = new ItemStack(ModItems.longstickSaphire);
		ItemStack stackLongstickRuby = new ItemStack(ModItems.longstickRuby);
		ItemStack stackLongstickCopper = new ItemStack(ModItems.longstickCopper);
		ItemStack stackLongstickSteel = new ItemStack(ModItems.longstickSteel);
		ItemStack stackLongstickBone = new ItemStack(ModItems.longstickBone);
		
		// stackBook is the centre ingredient of the book-of-sticks recipe. stackBookOfSticks is
		// that recipe's output.
		ItemStack stackBook = new ItemStack(Items.field_151122_aG);
		ItemStack stackBookOfSticks = new ItemStack(ModItems.bookOfSticks);
		
		ItemStack stackEnchantedStick = new ItemStack(ModItems.stickEnchanted);
		ItemStack stackLongstickEnchanted = new ItemStack(ModItems.longstickEnchanted);
		// stackQuartz is used only to make the quartz stick, two of them per stick.
		ItemStack stackQuartz = new ItemStack(Items.field_151128_bU);
		
		// Each bow is the output of a bow recipe that uses three strings and three sticks of the
		// matching metal. Of the three, only the gold bow also has a smelting recipe.
		ItemStack stackIronBow = new ItemStack(ModItems.ironBow);
		ItemStack stackGoldBow = new ItemStack(ModItems.goldBow);
		ItemStack stackDiamondBow = new ItemStack(ModItems.diamondBow);
		
		// The tool stacks that start here form a grid. Ten handle kinds (bone, iron, gold,
		// emerald, diamond, advanced, blazerod, enchanted, endrod, quartz) are combined with five
		// head materials (wood, stone, iron, gold, diamond) and five shapes, giving 250 outputs,
		// and each output gets exactly one shaped recipe below.
		ItemStack stackBoneStickWoodSword = new ItemStack(ModItems.boneStickWoodSword);
		ItemStack stackBoneStickWoodAxe= new ItemStack(ModItems.boneStickWoodAxe);
		ItemStack stackBoneStickWoodPickaxe = new ItemStack(ModItems.boneStickWoodPickaxe);
		ItemStack stackBoneStickWoodShovel = new ItemStack(ModItems.boneStickWoodShovel);
		ItemStack stackBoneStickWoodHoe = new ItemStack(ModItems.boneStickWoodHoe);
		
		ItemStack stackBoneStickStoneSword = new ItemStack(ModItems.boneStickStoneSword);
		ItemStack stackBoneStickStoneAxe = new ItemStack(ModItems.boneStickStoneAxe);
		ItemStack stackBoneStickStonePickaxe = new ItemStack(ModItems.boneStickStonePickaxe);
		ItemStack stackBoneStickStoneShovel = new ItemStack(ModItems.boneStickStoneShovel);
		ItemStack stackBoneStickStoneHoe = new ItemStack(ModItems.boneStickStoneHoe);
		
		ItemStack stackBoneStickIronSword = new ItemStack(ModItems.boneStickIronSword);
		ItemStack stackBoneStickIronAxe = new ItemStack(ModItems.boneStickIronAxe);
		ItemStack stackBoneStickIronPickaxe = new ItemStack(ModItems.boneStickIronPickaxe);
		ItemStack stackBoneStickIronShovel = new ItemStack(ModItems.boneStickIronShovel);
		ItemStack stackBoneStickIronHoe = new ItemStack(ModItems.boneStickIronHoe);
		
		ItemStack stackBoneStickGoldSword = new ItemStack(ModItems.boneStickGoldSword);
		ItemStack stackBoneStickGoldAxe = new ItemStack(ModItems.boneStickGoldAxe);
		ItemStack stackBoneStickGoldPickaxe = new ItemStack(ModItems.boneStickGoldPickaxe);
		ItemStack stackBoneStickGoldShovel = new ItemStack(ModItems.boneStickGoldShovel);
		ItemStack stackBoneStickGoldHoe = new ItemStack(ModItems.boneStickGoldHoe);
		
		ItemStack stackBoneStickDiamondSword = new ItemStack(ModItems.boneStickDiamondSword);
		ItemStack stackBoneStickDiamondAxe = new ItemStack(ModItems.boneStickDiamondAxe);
		ItemStack stackBoneStickDiamondPickaxe = new ItemStack(ModItems.boneStickDiamondPickaxe);
		ItemStack stackBoneStickDiamondShovel = new ItemStack(ModItems.boneStickDiamondShovel);
		ItemStack stackBoneStickDiamondHoe = new ItemStack(ModItems.boneStickDiamondHoe);
		
		ItemStack stackIronStickWoodSword = new ItemStack(ModItems.ironStickWoodSword);
		ItemStack stackIronStickWoodAxe= new ItemStack(ModItems.ironStickWoodAxe);
		ItemStack stackIronStickWoodPickaxe = new ItemStack(ModItems.ironStickWoodPickaxe);
		ItemStack stackIronStickWoodShovel = new ItemStack(ModItems.ironStickWoodShovel);
		ItemStack stackIronStickWoodHoe = new ItemStack(ModItems.ironStickWoodHoe);
		
		ItemStack stackIronStickStoneSword = new ItemStack(ModItems.ironStickStoneSword);
		ItemStack stackIronStickStoneAxe = new ItemStack(ModItems.ironStickStoneAxe);
		ItemStack stackIronStickStonePickaxe = new ItemStack(ModItems.ironStickStonePickaxe);
		ItemStack stackIronStickStoneShovel = new ItemStack(ModItems.ironStickStoneShovel);
		ItemStack stackIronStickStoneHoe = new ItemStack(ModItems.ironStickStoneHoe);
		
		ItemStack stackIronStickIronSword = new ItemStack(ModItems.ironStickIronSword);
		ItemStack stackIronStickIronAxe = new ItemStack(ModItems.ironStickIronAxe);
		ItemStack stackIronStickIronPickaxe = new ItemStack(ModItems.ironStickIronPickaxe);
		ItemStack stackIronStickIronShovel = new ItemStack(ModItems.ironStickIronShovel);
		ItemStack stackIronStickIronHoe = new ItemStack(ModItems.ironStickIronHoe);
		
		ItemStack stackIronStickGoldSword = new ItemStack(ModItems.ironStickGoldSword);
		ItemStack stackIronStickGoldAxe = new ItemStack(ModItems.ironStickGoldAxe);
		ItemStack stackIronStickGoldPickaxe = new ItemStack(ModItems.ironStickGoldPickaxe);
		ItemStack stackIronStickGoldShovel = new ItemStack(ModItems.ironStickGoldShovel);
		ItemStack stackIronStickGoldHoe = new ItemStack(ModItems.ironStickGoldHoe);
		
		ItemStack stackIronStickDiamondSword = new ItemStack(ModItems.ironStickDiamondSword);
		ItemStack stackIronStickDiamondAxe = new ItemStack(ModItems.ironStickDiamondAxe);
		ItemStack stackIronStickDiamondPickaxe = new ItemStack(ModItems.ironStickDiamondPickaxe);
		ItemStack stackIronStickDiamondShovel = new ItemStack(ModItems.ironStickDiamondShovel);
		ItemStack stackIronStickDiamondHoe = new ItemStack(ModItems.ironStickDiamondHoe);
		
		ItemStack stackGoldStickWoodSword = new ItemStack(ModItems.goldStickWoodSword);
		ItemStack stackGoldStickWoodAxe= new ItemStack(ModItems.goldStickWoodAxe);
		ItemStack stackGoldStickWoodPickaxe = new ItemStack(ModItems.goldStickWoodPickaxe);
		ItemStack stackGoldStickWoodShovel = new ItemStack(ModItems.goldStickWoodShovel);
		ItemStack stackGoldStickWoodHoe = new ItemStack(ModItems.goldStickWoodHoe);
		
		ItemStack stackGoldStickStoneSword = new ItemStack(ModItems.goldStickStoneSword);
		ItemStack stackGoldStickStoneAxe = new ItemStack(ModItems.goldStickStoneAxe);
		ItemStack stackGoldStickStonePickaxe = new ItemStack(ModItems.goldStickStonePickaxe);
		ItemStack stackGoldStickStoneShovel = new ItemStack(ModItems.goldStickStoneShovel);
		ItemStack stackGoldStickStoneHoe = new ItemStack(ModItems.goldStickStoneHoe);
		
		ItemStack stackGoldStickIronSword = new ItemStack(ModItems.goldStickIronSword);
		ItemStack stackGoldStickIronAxe = new ItemStack(ModItems.goldStickIronAxe);
		ItemStack stackGoldStickIronPickaxe = new ItemStack(ModItems.goldStickIronPickaxe);
		ItemStack stackGoldStickIronShovel = new ItemStack(ModItems.goldStickIronShovel);
		ItemStack stackGoldStickIronHoe = new ItemStack(ModItems.goldStickIronHoe);
		
		ItemStack stackGoldStickGoldSword = new ItemStack(ModItems.goldStickGoldSword);
		ItemStack stackGoldStickGoldAxe = new ItemStack(ModItems.goldStickGoldAxe);
		ItemStack stackGoldStickGoldPickaxe = new ItemStack(ModItems.goldStickGoldPickaxe);
		ItemStack stackGoldStickGoldShovel = new ItemStack(ModItems.goldStickGoldShovel);
		ItemStack stackGoldStickGoldHoe = new ItemStack(ModItems.goldStickGoldHoe);
		
		ItemStack stackGoldStickDiamondSword = new ItemStack(ModItems.goldStickDiamondSword);
		ItemStack stackGoldStickDiamondAxe = new ItemStack(ModItems.goldStickDiamondAxe);
		ItemStack stackGoldStickDiamondPickaxe = new ItemStack(ModItems.goldStickDiamondPickaxe);
		ItemStack stackGoldStickDiamondShovel = new ItemStack(ModItems.goldStickDiamondShovel);
		ItemStack stackGoldStickDiamondHoe = new ItemStack(ModItems.goldStickDiamondHoe);
		
		ItemStack stackEmeraldStickWoodSword = new ItemStack(ModItems.emeraldStickWoodSword);
		ItemStack stackEmeraldStickWoodAxe= new ItemStack(ModItems.emeraldStickWoodAxe);
		ItemStack stackEmeraldStickWoodPickaxe = new ItemStack(ModItems.emeraldStickWoodPickaxe);
		ItemStack stackEmeraldStickWoodShovel = new ItemStack(ModItems.emeraldStickWoodShovel);
		ItemStack stackEmeraldStickWoodHoe = new ItemStack(ModItems.emeraldStickWoodHoe);
		
		ItemStack stackEmeraldStickStoneSword = new ItemStack(ModItems.emeraldStickStoneSword);
		ItemStack stackEmeraldStickStoneAxe = new ItemStack(ModItems.emeraldStickStoneAxe);
		ItemStack stackEmeraldStickStonePickaxe = new ItemStack(ModItems.emeraldStickStonePickaxe);
		ItemStack stackEmeraldStickStoneShovel = new ItemStack(ModItems.emeraldStickStoneShovel);
		ItemStack stackEmeraldStickStoneHoe = new ItemStack(ModItems.emeraldStickStoneHoe);
		
		ItemStack stackEmeraldStickIronSword = new ItemStack(ModItems.emeraldStickIronSword);
		ItemStack stackEmeraldStickIronAxe = new ItemStack(ModItems.emeraldStickIronAxe);
		ItemStack stackEmeraldStickIronPickaxe = new ItemStack(ModItems.emeraldStickIronPickaxe);
		ItemStack stackEmeraldStickIronShovel = new ItemStack(ModItems.emeraldStickIronShovel);
		ItemStack stackEmeraldStickIronHoe = new ItemStack(ModItems.emeraldStickIronHoe);
		
		ItemStack stackEmeraldStickGoldSword = new ItemStack(ModItems.emeraldStickGoldSword);
		ItemStack stackEmeraldStickGoldAxe = new ItemStack(ModItems.emeraldStickGoldAxe);
		ItemStack stackEmeraldStickGoldPickaxe = new ItemStack(ModItems.emeraldStickGoldPickaxe);
		ItemStack stackEmeraldStickGoldShovel = new ItemStack(ModItems.emeraldStickGoldShovel);
		ItemStack stackEmeraldStickGoldHoe = new ItemStack(ModItems.emeraldStickGoldHoe);
		
		ItemStack stackEmeraldStickDiamondSword = new ItemStack(ModItems.emeraldStickDiamondSword);
		ItemStack stackEmeraldStickDiamondAxe = new ItemStack(ModItems.emeraldStickDiamondAxe);
		ItemStack stackEmeraldStickDiamondPickaxe = new ItemStack(ModItems.emeraldStickDiamondPickaxe);
		ItemStack stackEmeraldStickDiamondShovel = new ItemStack(ModItems.emeraldStickDiamondShovel);
		ItemStack stackEmeraldStickDiamondHoe = new ItemStack(ModItems.emeraldStickDiamondHoe);
		
		ItemStack stackDiamondStickWoodSword = new ItemStack(ModItems.diamondStickWoodSword);
		ItemStack stackDiamondStickWoodAxe= new ItemStack(ModItems.diamondStickWoodAxe);
		ItemStack stackDiamondStickWoodPickaxe = new ItemStack(ModItems.diamondStickWoodPickaxe);
		ItemStack stackDiamondStickWoodShovel = new ItemStack(ModItems.diamondStickWoodShovel);
		ItemStack stackDiamondStickWoodHoe = new ItemStack(ModItems.diamondStickWoodHoe);
		
		ItemStack stackDiamondStickStoneSword = new ItemStack(ModItems.diamondStickStoneSword);
		ItemStack stackDiamondStickStoneAxe = new ItemStack(ModItems.diamondStickStoneAxe);
		ItemStack stackDiamondStickStonePickaxe = new ItemStack(ModItems.diamondStickStonePickaxe);
		ItemStack stackDiamondStickStoneShovel = new ItemStack(ModItems.diamondStickStoneShovel);
		ItemStack stackDiamondStickStoneHoe = new ItemStack(ModItems.diamondStickStoneHoe);
		
		ItemStack stackDiamondStickIronSword = new ItemStack(ModItems.diamondStickIronSword);
		ItemStack stackDiamondStickIronAxe = new ItemStack(ModItems.diamondStickIronAxe);
		ItemStack stackDiamondStickIronPickaxe = new ItemStack(ModItems.diamondStickIronPickaxe);
		ItemStack stackDiamondStickIronShovel = new ItemStack(ModItems.diamondStickIronShovel);
		ItemStack stackDiamondStickIronHoe = new ItemStack(ModItems.diamondStickIronHoe);
		
		ItemStack stackDiamondStickGoldSword = new ItemStack(ModItems.diamondStickGoldSword);
		ItemStack stackDiamondStickGoldAxe = new ItemStack(ModItems.diamondStickGoldAxe);
		ItemStack stackDiamondStickGoldPickaxe = new ItemStack(ModItems.diamondStickGoldPickaxe);
		ItemStack stackDiamondStickGoldShovel = new ItemStack(ModItems.diamondStickGoldShovel);
		ItemStack stackDiamondStickGoldHoe = new ItemStack(ModItems.diamondStickGoldHoe);
		
		ItemStack stackDiamondStickDiamondSword = new ItemStack(ModItems.diamondStickDiamondSword);
		ItemStack stackDiamondStickDiamondAxe = new ItemStack(ModItems.diamondStickDiamondAxe);
		ItemStack stackDiamondStickDiamondPickaxe = new ItemStack(ModItems.diamondStickDiamondPickaxe);
		ItemStack stackDiamondStickDiamondShovel = new ItemStack(ModItems.diamondStickDiamondShovel);
		ItemStack stackDiamondStickDiamondHoe = new ItemStack(ModItems.diamondStickDiamondHoe);
		
		ItemStack stackAdvancedStickWoodSword = new ItemStack(ModItems.advancedStickWoodSword);
		ItemStack stackAdvancedStickWoodAxe= new ItemStack(ModItems.advancedStickWoodAxe);
		ItemStack stackAdvancedStickWoodPickaxe = new ItemStack(ModItems.advancedStickWoodPickaxe);
		ItemStack stackAdvancedStickWoodShovel = new ItemStack(ModItems.advancedStickWoodShovel);
		ItemStack stackAdvancedStickWoodHoe = new ItemStack(ModItems.advancedStickWoodHoe);
		
		ItemStack stackAdvancedStickStoneSword = new ItemStack(ModItems.advancedStickStoneSword);
		ItemStack stackAdvancedStickStoneAxe = new ItemStack(ModItems.advancedStickStoneAxe);
		ItemStack stackAdvancedStickStonePickaxe = new ItemStack(ModItems.advancedStickStonePickaxe);
		ItemStack stackAdvancedStickStoneShovel = new ItemStack(ModItems.advancedStickStoneShovel);
		ItemStack stackAdvancedStickStoneHoe = new ItemStack(ModItems.advancedStickStoneHoe);
		
		ItemStack stackAdvancedStickIronSword = new ItemStack(ModItems.advancedStickIronSword);
		ItemStack stackAdvancedStickIronAxe = new ItemStack(ModItems.advancedStickIronAxe);
		ItemStack stackAdvancedStickIronPickaxe = new ItemStack(ModItems.advancedStickIronPickaxe);
		ItemStack stackAdvancedStickIronShovel = new ItemStack(ModItems.advancedStickIronShovel);
		ItemStack stackAdvancedStickIronHoe = new ItemStack(ModItems.advancedStickIronHoe);
		
		ItemStack stackAdvancedStickGoldSword = new ItemStack(ModItems.advancedStickGoldSword);
		ItemStack stackAdvancedStickGoldAxe = new ItemStack(ModItems.advancedStickGoldAxe);
		ItemStack stackAdvancedStickGoldPickaxe = new ItemStack(ModItems.advancedStickGoldPickaxe);
		ItemStack stackAdvancedStickGoldShovel = new ItemStack(ModItems.advancedStickGoldShovel);
		ItemStack stackAdvancedStickGoldHoe = new ItemStack(ModItems.advancedStickGoldHoe);
		
		ItemStack stackAdvancedStickDiamondSword = new ItemStack(ModItems.advancedStickDiamondSword);
		ItemStack stackAdvancedStickDiamondAxe = new ItemStack(ModItems.advancedStickDiamondAxe);
		ItemStack stackAdvancedStickDiamondPickaxe = new ItemStack(ModItems.advancedStickDiamondPickaxe);
		ItemStack stackAdvancedStickDiamondShovel = new ItemStack(ModItems.advancedStickDiamondShovel);
		ItemStack stackAdvancedStickDiamondHoe = new ItemStack(ModItems.advancedStickDiamondHoe);
		
		// Unlike the other handle groups, the blazerod tools use the vanilla item in stackBlazerod
		// as their handle, not a mod stick.
		ItemStack stackBlazerodWoodSword = new ItemStack(ModItems.blazerodWoodSword);
		ItemStack stackBlazerodWoodAxe= new ItemStack(ModItems.blazerodWoodAxe);
		ItemStack stackBlazerodWoodPickaxe = new ItemStack(ModItems.blazerodWoodPickaxe);
		ItemStack stackBlazerodWoodShovel = new ItemStack(ModItems.blazerodWoodShovel);
		ItemStack stackBlazerodWoodHoe = new ItemStack(ModItems.blazerodWoodHoe);
		
		ItemStack stackBlazerodStoneSword = new ItemStack(ModItems.blazerodStoneSword);
		ItemStack stackBlazerodStoneAxe = new ItemStack(ModItems.blazerodStoneAxe);
		ItemStack stackBlazerodStonePickaxe = new ItemStack(ModItems.blazerodStonePickaxe);
		ItemStack stackBlazerodStoneShovel = new ItemStack(ModItems.blazerodStoneShovel);
		ItemStack stackBlazerodStoneHoe = new ItemStack(ModItems.blazerodStoneHoe);
		
		ItemStack stackBlazerodIronSword = new ItemStack(ModItems.blazerodIronSword);
		ItemStack stackBlazerodIronAxe = new ItemStack(ModItems.blazerodIronAxe);
		ItemStack stackBlazerodIronPickaxe = new ItemStack(ModItems.blazerodIronPickaxe);
		ItemStack stackBlazerodIronShovel = new ItemStack(ModItems.blazerodIronShovel);
		ItemStack stackBlazerodIronHoe = new ItemStack(ModItems.blazerodIronHoe);
		
		ItemStack stackBlazerodGoldSword = new ItemStack(ModItems.blazerodGoldSword);
		ItemStack stackBlazerodGoldAxe = new ItemStack(ModItems.blazerodGoldAxe);
		ItemStack stackBlazerodGoldPickaxe = new ItemStack(ModItems.blazerodGoldPickaxe);
		ItemStack stackBlazerodGoldShovel = new ItemStack(ModItems.blazerodGoldShovel);
		ItemStack stackBlazerodGoldHoe = new ItemStack(ModItems.blazerodGoldHoe);
		
		ItemStack stackBlazerodDiamondSword = new ItemStack(ModItems.blazerodDiamondSword);
		ItemStack stackBlazerodDiamondAxe = new ItemStack(ModItems.blazerodDiamondAxe);
		ItemStack stackBlazerodDiamondPickaxe = new ItemStack(ModItems.blazerodDiamondPickaxe);
		ItemStack stackBlazerodDiamondShovel = new ItemStack(ModItems.blazerodDiamondShovel);
		ItemStack stackBlazerodDiamondHoe = new ItemStack(ModItems.blazerodDiamondHoe);
		
		ItemStack stackEnchantedStickWoodSword = new ItemStack(ModItems.enchantedStickWoodSword);
		ItemStack stackEnchantedStickWoodAxe= new ItemStack(ModItems.enchantedStickWoodAxe);
		ItemStack stackEnchantedStickWoodPickaxe = new ItemStack(ModItems.enchantedStickWoodPickaxe);
		ItemStack stackEnchantedStickWoodShovel = new ItemStack(ModItems.enchantedStickWoodShovel);
		ItemStack stackEnchantedStickWoodHoe = new ItemStack(ModItems.enchantedStickWoodHoe);
		
		ItemStack stackEnchantedStickStoneSword = new ItemStack(ModItems.enchantedStickStoneSword);
		ItemStack stackEnchantedStickStoneAxe = new ItemStack(ModItems.enchantedStickStoneAxe);
		ItemStack stackEnchantedStickStonePickaxe = new ItemStack(ModItems.enchantedStickStonePickaxe);
		ItemStack stackEnchantedStickStoneShovel = new ItemStack(ModItems.enchantedStickStoneShovel);
		ItemStack stackEnchantedStickStoneHoe = new ItemStack(ModItems.enchantedStickStoneHoe);
		
		ItemStack stackEnchantedStickIronSword = new ItemStack(ModItems.enchantedStickIronSword);
		ItemStack stackEnchantedStickIronAxe = new ItemStack(ModItems.enchantedStickIronAxe);
		ItemStack stackEnchantedStickIronPickaxe = new ItemStack(ModItems.enchantedStickIronPickaxe);
		ItemStack stackEnchantedStickIronShovel = new ItemStack(ModItems.enchantedStickIronShovel);
		ItemStack stackEnchantedStickIronHoe = new ItemStack(ModItems.enchantedStickIronHoe);
		
		ItemStack stackEnchantedStickGoldSword = new ItemStack(ModItems.enchantedStickGoldSword);
		ItemStack stackEnchantedStickGoldAxe = new ItemStack(ModItems.enchantedStickGoldAxe);
		ItemStack stackEnchantedStickGoldPickaxe = new ItemStack(ModItems.enchantedStickGoldPickaxe);
		ItemStack stackEnchantedStickGoldShovel = new ItemStack(ModItems.enchantedStickGoldShovel);
		ItemStack stackEnchantedStickGoldHoe = new ItemStack(ModItems.enchantedStickGoldHoe);
		
		ItemStack stackEnchantedStickDiamondSword = new ItemStack(ModItems.enchantedStickDiamondSword);
		ItemStack stackEnchantedStickDiamondAxe = new ItemStack(ModItems.enchantedStickDiamondAxe);
		ItemStack stackEnchantedStickDiamondPickaxe = new ItemStack(ModItems.enchantedStickDiamondPickaxe);
		ItemStack stackEnchantedStickDiamondShovel = new ItemStack(ModItems.enchantedStickDiamondShovel);
		ItemStack stackEnchantedStickDiamondHoe = new ItemStack(ModItems.enchantedStickDiamondHoe);
		
		// The endrod tools use stackEndrod as their handle, and stackEndrod wraps
		// ModItems.stickEnd, the stick made from a single vanilla block.
		ItemStack stackEndrodWoodSword = new ItemStack(ModItems.endrodWoodSword);
		ItemStack stackEndrodWoodAxe= new ItemStack(ModItems.endrodWoodAxe);
		ItemStack stackEndrodWoodPickaxe = new ItemStack(ModItems.endrodWoodPickaxe);
		ItemStack stackEndrodWoodShovel = new ItemStack(ModItems.endrodWoodShovel);
		ItemStack stackEndrodWoodHoe = new ItemStack(ModItems.endrodWoodHoe);
		
		ItemStack stackEndrodStoneSword = new ItemStack(ModItems.endrodStoneSword);
		ItemStack stackEndrodStoneAxe = new ItemStack(ModItems.endrodStoneAxe);
		ItemStack stackEndrodStonePickaxe = new ItemStack(ModItems.endrodStonePickaxe);
		ItemStack stackEndrodStoneShovel = new ItemStack(ModItems.endrodStoneShovel);
		ItemStack stackEndrodStoneHoe = new ItemStack(ModItems.endrodStoneHoe);
		
		ItemStack stackEndrodIronSword = new ItemStack(ModItems.endrodIronSword);
		ItemStack stackEndrodIronAxe = new ItemStack(ModItems.endrodIronAxe);
		ItemStack stackEndrodIronPickaxe = new ItemStack(ModItems.endrodIronPickaxe);
		ItemStack stackEndrodIronShovel = new ItemStack(ModItems.endrodIronShovel);
		ItemStack stackEndrodIronHoe = new ItemStack(ModItems.endrodIronHoe);
		
		ItemStack stackEndrodGoldSword = new ItemStack(ModItems.endrodGoldSword);
		ItemStack stackEndrodGoldAxe = new ItemStack(ModItems.endrodGoldAxe);
		ItemStack stackEndrodGoldPickaxe = new ItemStack(ModItems.endrodGoldPickaxe);
		ItemStack stackEndrodGoldShovel = new ItemStack(ModItems.endrodGoldShovel);
		ItemStack stackEndrodGoldHoe = new ItemStack(ModItems.endrodGoldHoe);
		
		ItemStack stackEndrodDiamondSword = new ItemStack(ModItems.endrodDiamondSword);
		ItemStack stackEndrodDiamondAxe = new ItemStack(ModItems.endrodDiamondAxe);
		ItemStack stackEndrodDiamondPickaxe = new ItemStack(ModItems.endrodDiamondPickaxe);
		ItemStack stackEndrodDiamondShovel = new ItemStack(ModItems.endrodDiamondShovel);
		ItemStack stackEndrodDiamondHoe = new ItemStack(ModItems.endrodDiamondHoe);
		
		ItemStack stackQuartzStickWoodSword = new ItemStack(ModItems.quartzStickWoodSword);
		ItemStack stackQuartzStickWoodAxe= new ItemStack(ModItems.quartzStickWoodAxe);
		ItemStack stackQuartzStickWoodPickaxe = new ItemStack(ModItems.quartzStickWoodPickaxe);
		ItemStack stackQuartzStickWoodShovel = new ItemStack(ModItems.quartzStickWoodShovel);
		ItemStack stackQuartzStickWoodHoe = new ItemStack(ModItems.quartzStickWoodHoe);
		
		ItemStack stackQuartzStickStoneSword = new ItemStack(ModItems.quartzStickStoneSword);
		ItemStack stackQuartzStickStoneAxe = new ItemStack(ModItems.quartzStickStoneAxe);
		ItemStack stackQuartzStickStonePickaxe = new ItemStack(ModItems.quartzStickStonePickaxe);
		ItemStack stackQuartzStickStoneShovel = new ItemStack(ModItems.quartzStickStoneShovel);
		ItemStack stackQuartzStickStoneHoe = new ItemStack(ModItems.quartzStickStoneHoe);
		
		ItemStack stackQuartzStickIronSword = new ItemStack(ModItems.quartzStickIronSword);
		ItemStack stackQuartzStickIronAxe = new ItemStack(ModItems.quartzStickIronAxe);
		ItemStack stackQuartzStickIronPickaxe = new ItemStack(ModItems.quartzStickIronPickaxe);
		ItemStack stackQuartzStickIronShovel = new ItemStack(ModItems.quartzStickIronShovel);
		ItemStack stackQuartzStickIronHoe = new ItemStack(ModItems.quartzStickIronHoe);
		
		ItemStack stackQuartzStickGoldSword = new ItemStack(ModItems.quartzStickGoldSword);
		ItemStack stackQuartzStickGoldAxe = new ItemStack(ModItems.quartzStickGoldAxe);
		ItemStack stackQuartzStickGoldPickaxe = new ItemStack(ModItems.quartzStickGoldPickaxe);
		ItemStack stackQuartzStickGoldShovel = new ItemStack(ModItems.quartzStickGoldShovel);
		ItemStack stackQuartzStickGoldHoe = new ItemStack(ModItems.quartzStickGoldHoe);
		
		ItemStack stackQuartzStickDiamondSword = new ItemStack(ModItems.quartzStickDiamondSword);
		ItemStack stackQuartzStickDiamondAxe = new ItemStack(ModItems.quartzStickDiamondAxe);
		ItemStack stackQuartzStickDiamondPickaxe = new ItemStack(ModItems.quartzStickDiamondPickaxe);
		ItemStack stackQuartzStickDiamondShovel = new ItemStack(ModItems.quartzStickDiamondShovel);
		ItemStack stackQuartzStickDiamondHoe = new ItemStack(ModItems.quartzStickDiamondHoe);
		
		
		
		// These eight blocks are the outputs of the 3×3 packing recipes. The shapeless unpacking
		// recipes earlier turn each of them back into nine sticks.
		ItemStack stackWoodStickBlock = new ItemStack(ModBlocks.woodStickBlock);
		ItemStack stackBoneStickBlock = new ItemStack(ModBlocks.boneStickBlock);
		ItemStack stackIronStickBlock = new ItemStack(ModBlocks.ironStickBlock);
		ItemStack stackGoldStickBlock = new ItemStack(ModBlocks.goldStickBlock);
		ItemStack stackEmeraldStickBlock = new ItemStack(ModBlocks.emeraldStickBlock);
		ItemStack stackDiamondStickBlock = new ItemStack(ModBlocks.diamondStickBlock);
		ItemStack stackAdvancedStickBlock = new ItemStack(ModBlocks.advancedStickBlock);
		ItemStack stackEnchantedStickBlock = new ItemStack(ModBlocks.enchantedStickBlock);
		
		

		// Every shaped pattern is a full three-row grid of three characters per row, so the
		// vanilla matcher has only one placement for it, and blank cells must stay empty. This
		// recipe therefore needs three boughs exactly across the middle row and gives one stick.
		GameRegistry.addShapedRecipe(stackStick, new Object[] {"   ", "xxx", "   ", 'x', stackBough});
		// This is the diagonal from top-left to bottom-right. The vanilla matcher also tests the
		// left-right mirror of every shaped pattern, so the other diagonal gives a stick as well.
		GameRegistry.addShapedRecipe(stackStick, new Object[] {"x  ", " x ", "  x", 'x', stackBough});
		// These are three boughs down the middle column. With the row and the two diagonals, that
		// makes four bough layouts that each give one stick.
		GameRegistry.addShapedRecipe(stackStick, new Object[] {" x ", " x ", " x ", 'x', stackBough});
		
		// Two ingots in the middle column make one iron stick. Because blank cells count, the pair
		// is registered twice, once for the top two cells and once for the bottom two. Gold,
		// quartz, diamond, emerald and bone follow the same pair of layouts.
		GameRegistry.addShapedRecipe(stackIronStick, new Object[] {" x ", " x ", "   ", 'x', stackIron});
		GameRegistry.addShapedRecipe(stackIronStick, new Object[] {"   ", " x ", " x ", 'x', stackIron});
		GameRegistry.addShapedRecipe(stackGoldStick, new Object[] {" x ", " x ", "   ", 'x', stackGold});
		GameRegistry.addShapedRecipe(stackGoldStick, new Object[] {"   ", " x ", " x ", 'x', stackGold});
		GameRegistry.addShapedRecipe(stackQuartzStick, new Object[] {" x ", " x ", "   ", 'x', stackQuartz});
		GameRegistry.addShapedRecipe(stackQuartzStick, new Object[] {"   ", " x ", " x ", 'x', stackQuartz});
		GameRegistry.addShapedRecipe(stackDiamondStick, new Object[] {" x ", " x ", "   ", 'x', stackDiamond});
		GameRegistry.addShapedRecipe(stackDiamondStick, new Object[] {"   ", " x ", " x ", 'x', stackDiamond});
		GameRegistry.addShapedRecipe(stackEmeraldStick, new Object[] {" x ", " x ", "   ", 'x', stackEmerald});
		GameRegistry.addShapedRecipe(stackEmeraldStick, new Object[] {"   ", " x ", " x ", 'x', stackEmerald});
		GameRegistry.addShapedRecipe(stackBoneStick, new Object[] {" x ", " x ", "   ", 'x', stackBone});
		GameRegistry.addShapedRecipe(stackBoneStick, new Object[] {"   ", " x ", " x ", 'x', stackBone});
		
		// The advanced stick has an iron ingot in the centre with a diamond on each side, either
		// across the middle row or down the middle column. It costs two diamonds and one iron for
		// one stick.
		GameRegistry.addShapedRecipe(stackAdvancedStick, new Object[] {"   ", "oxo", "   ", 'x', stackIron, 'o', stackDiamond});
		GameRegistry.addShapedRecipe(stackAdvancedStick, new Object[] {" o ", " x ", " o ", 'x', stackIron, 'o', stackDiamond});
		
		// This is the same cross layout one tier up: an iron stick in the centre with a diamond
		// stick on each side makes one advanced longstick.
		GameRegistry.addShapedRecipe(stackAdvancedLongstick, new Object[] {"   ", "oxo", "   ", 'x', stackIronStick, 'o', stackDiamondStick});
		GameRegistry.addShapedRecipe(stackAdvancedLongstick, new Object[] {" o ", " x ", " o ", 'x', stackIronStick, 'o', stackDiamondStick});
		
		// Two short sticks in the middle column make one longstick, registered once for the bottom
		// pair and once for the top pair. Swapping the order in which the two layouts are added
		// has no effect on matching.
		GameRegistry.addShapedRecipe(stackLongstickIron, new Object[] {"   ", " x ", " x ", 'x', stackIronStick});
		GameRegistry.addShapedRecipe(stackLongstickIron, new Object[] {" x ", " x ", "   ", 'x', stackIronStick});
		GameRegistry.addShapedRecipe(stackLongstickGold, new Object[] {"   ", " x ", " x ", 'x', stackGoldStick});
		GameRegistry.addShapedRecipe(stackLongstickGold, new Object[] {" x ", " x ", "   ", 'x', stackGoldStick});
		GameRegistry.addShapedRecipe(stackLongstickDiamond, new Object[] {"   ", " x ", " x ", 'x', stackDiamondStick});
		GameRegistry.addShapedRecipe(stackLongstickDiamond, new Object[] {" x ", " x ", "   ", 'x', stackDiamondStick});
		GameRegistry.addShapedRecipe(stackLongstickEmerald, new Object[] {"   ", " x ", " x ", 'x', stackEmeraldStick});
		GameRegistry.addShapedRecipe(stackLongstickEmerald, new Object[] {" x ", " x ", "   ", 'x', stackEmeraldStick});
		GameRegistry.addShapedRecipe(stackLongstickSaphire, new Object[] {"   ", " x ", " x ", 'x', stackSaphireStick});
		GameRegistry.addShapedRecipe(stackLongstickSaphire, new Object[] {" x ", " x ", "   ", 'x', stackSaphireStick});
		GameRegistry.addShapedRecipe(stackLongstickRuby, new Object[] {"   ", " x ", " x ", 'x', stackRubyStick});
		GameRegistry.addShapedRecipe(stackLongstickRuby, new Object[] {" x ", " x ", "   ", 'x', stackRubyStick});
		GameRegistry.addShapedRecipe(stackLongstickCopper, new Object[] {"   ", " x ", " x ", 'x', stackCopperStick});
		GameRegistry.addShapedRecipe(stackLongstickCopper, new Object[] {" x ", " x ", "   ", 'x', stackCopperStick});
		GameRegistry.addShapedRecipe(stackLongstickSteel, new Object[] {"   ", " x ", " x ", 'x', stackSteelStick});
		GameRegistry.addShapedRecipe(stackLongstickSteel, new Object[] {" x ", " x ", "   ", 'x', stackSteelStick});
		GameRegistry.addShapedRecipe(stackLongstickBone, new Object[] {"   ", " x ", " x ", 'x', stackBoneStick});
		GameRegistry.addShapedRecipe(stackLongstickBone, new Object[] {" x ", " x ", "   ", 'x', stackBoneStick});
		// The wood longstick takes stackStick, which is the vanilla stick, rather than a mod item.
		GameRegistry.addShapedRecipe(stackLongstickWood, new Object[] {" x ", " x ", "   ", 'x', stackStick});
		GameRegistry.addShapedRecipe(stackLongstickWood, new Object[] {"   ", " x ", " x ", 'x', stackStick});
		GameRegistry.addShapedRecipe(stackLongstickEnd, new Object[] {"   ", " x ", " x ", 'x', stackEndrod});
		GameRegistry.addShapedRecipe(stackLongstickEnd, new Object[] {" x ", " x ", "   ", 'x', stackEndrod});
		GameRegistry.addShapedRecipe(stackLongstickQuartz, new Object[] {" x ", " x ", "   ", 'x', stackQuartzStick});
		GameRegistry.addShapedRecipe(stackLongstickQuartz, new Object[] {"   ", " x ", " x ", 'x', stackQuartzStick});
		GameRegistry.addShapedRecipe(stackLongstickEnchanted, new Object[] {" x ", " x ", "   ", 'x', stackEnchantedStick});
		GameRegistry.addShapedRecipe(stackLongstickEnchanted, new Object[] {"   ", " x ", " x ", 'x', stackEnchantedStick});
		
	
		// Two vanilla blaze rods stacked vertically give one long blaze rod, with the same top and
		// bottom pair layouts as the longsticks.
		GameRegistry.addShapedRecipe(stackLongBlazerod, new Object[] {" x ", " x ", "   ", 'x', stackBlazerod});
		GameRegistry.addShapedRecipe(stackLongBlazerod, new Object[] {"   ", " x ", " x ", 'x', stackBlazerod});
		
		
		// The book sits in the centre with a stick above, below, left and right of it, and the
		// corners stay empty: four sticks and one book make one book of sticks.
		GameRegistry.addShapedRecipe(stackBookOfSticks, new Object[] {" o ", "oxo", " o ", 'x', stackBook, 'o', stackStick});
		
		
		// Four iron sticks in a 2×2 square give sixteen of the vanilla block named here. This
		// layout covers the lower-left square, and with the matcher's mirror test the lower-right
		// square works too.
		GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150411_aY, 16), new Object[] {"   ", "xx ", "xx ", 'x', stackIronStick});
		// This layout covers the upper-right square, and its mirror covers the upper-left.
		// Together with the previous recipe, a 2×2 square of iron sticks in any corner of the grid
		// gives sixteen blocks.
		GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150411_aY, 16), new Object[] {" xx", " xx", "   ", 'x', stackIronStick});
		

		
		// Three strings go in the left column, and the three sticks form a bracket to their right.
		// Mirroring also accepts the flipped layout. The gold and diamond bows use the same shape
		// with their own sticks.
		GameRegistry.addShapedRecipe(stackIronBow, new Object[] {"yx ", "y x", "yx ", 'x', stackIronStick, 'y', stackString});
		GameRegistry.addShapedRecipe(stackGoldBow, new Object[] {"yx ", "y x", "yx ", 'x', stackGoldStick, 'y', stackString});
		GameRegistry.addShapedRecipe(stackDiamondBow, new Object[] {"yx ", "y x", "yx ", 'x', stackDiamondStick, 'y', stackString});
		
		// Every tool recipe below maps 'x' to the handle and 'o' to the head material. The sword
		// fills the middle column with two heads on top of one handle, and since the pattern is
		// symmetric, mirroring adds no second layout.
		GameRegistry.addShapedRecipe(stackBoneStickWoodSword, new Object[] {" o ", " o ", " x ", 'x', stackBoneStick, 'o', stackPlanks});
		// The axe uses three heads and two handles. The head wraps the top-right of the handle,
		// and the mirror test also accepts a left-facing axe.
		GameRegistry.addShapedRecipe(stackBoneStickWoodAxe, new Object[] {" oo", " xo", " x ", 'x', stackBoneStick, 'o', stackPlanks});
		// The pickaxe fills the whole top row with heads and has two handles below the centre.
		// That takes three heads and two handles, and the pickaxe is the only tool shape that uses
		// all three top cells.
		GameRegistry.addShapedRecipe(stackBoneStickWoodPickaxe, new Object[] {"ooo", " x ", " x ", 'x', stackBoneStick, 'o', stackPlanks});
		// The hoe has two heads on the top row over a two-handle column. It differs from the axe
		// only by the empty middle-right cell, so an axe layout with that cell left empty will
		// craft a hoe instead.
		GameRegistry.addShapedRecipe(stackBoneStickWoodHoe, new Object[] {" oo", " x ", " x ", 'x', stackBoneStick, 'o', stackPlanks});
		// The shovel has one head on top of two handles down the middle column. With the sword's
		// one handle under two heads, these two recipes split the same column.
		GameRegistry.addShapedRecipe(stackBoneStickWoodShovel, new Object[] {" o ", " x ", " x ", 'x', stackBoneStick, 'o', stackPlanks});
		
		// The stone tools repeat the same five patterns with stackCobble as the head. Every handle
		// group below keeps this shape order: sword, axe, pickaxe, hoe, shovel.
		GameRegistry.addShapedRecipe(stackBoneStickStoneSword, new Object[] {" o ", " o ", " x ", 'x', stackBoneStick, 'o', stackCobble});
		GameRegistry.addShapedRecipe(stackBoneStickStoneAxe, new Object[] {" oo", " xo", " x ", 'x', stackBoneStick, 'o', stackCobble});
		GameRegistry.addShapedRecipe(stackBoneStickStonePickaxe, new Object[] {"ooo", " x ", " x ", 'x', stackBoneStick, 'o', stackCobble});
		GameRegistry.addShapedRecipe(stackBoneStickStoneHoe, new Object[] {" oo", " x ", " x ", 'x', stackBoneStick, 'o', stackCobble});
		GameRegistry.addShapedRecipe(stackBoneStickStoneShovel, new Object[] {" o ", " x ", " x ", 'x', stackBoneStick, 'o', stackCobble});
		
		GameRegistry.addShapedRecipe(stackBoneStickIronSword, new Object[] {" o ", " o ", " x ", 'x', stackBoneStick, 'o', stackIron});
		GameRegistry.addShapedRecipe(stackBoneStickIronAxe, new Object[] {" oo", " xo", " x ", 'x', stackBoneStick, 'o', stackIron});
		GameRegistry.addShapedRecipe(stackBoneStickIronPickaxe, new Object[] {"ooo", " x ", " x ", 'x', stackBoneStick, 'o', stackIron});
		GameRegistry.addShapedRecipe(stackBoneStickIronHoe, new Object[] {" oo", " x ", " x ", 'x', stackBoneStick, 'o', stackIron});
		GameRegistry.addShapedRecipe(stackBoneStickIronShovel, new Object[] {" o ", " x ", " x ", 'x', stackBoneStick, 'o', stackIron});
		
		GameRegistry.addShapedRecipe(stackBoneStickGoldSword, new Object[] {" o ", " o ", " x ", 'x', stackBoneStick, 'o', stackGold});
		GameRegistry.addShapedRecipe(stackBoneStickGoldAxe, new Object[] {" oo", " xo", " x ", 'x', stackBoneStick, 'o', stackGold});
		GameRegistry.addShapedRecipe(stackBoneStickGoldPickaxe, new Object[] {"ooo", " x ", " x ", 'x', stackBoneStick, 'o', stackGold});
		GameRegistry.addShapedRecipe(stackBoneStickGoldHoe, new Object[] {" oo", " x ", " x ", 'x', stackBoneStick, 'o', stackGold});
		GameRegistry.addShapedRecipe(stackBoneStickGoldShovel, new Object[] {" o ", " x ", " x ", 'x', stackBoneStick, 'o', stackGold});
		
		GameRegistry.addShapedRecipe(stackBoneStickDiamondSword, new Object[] {" o ", " o ", " x ", 'x', stackBoneStick, 'o', stackDiamond});
		GameRegistry.addShapedRecipe(stackBoneStickDiamondAxe, new Object[] {" oo", " xo", " x ", 'x', stackBoneStick, 'o', stackDiamond});
		GameRegistry.addShapedRecipe(stackBoneStickDiamondPickaxe, new Object[] {"ooo", " x ", " x ", 'x', stackBoneStick, 'o', stackDiamond});
		GameRegistry.addShapedRecipe(stackBoneStickDiamondHoe, new Object[] {" oo", " x ", " x ", 'x', stackBoneStick, 'o', stackDiamond});
		GameRegistry.addShapedRecipe(stackBoneStickDiamondShovel, new Object[] {" o ", " x ", " x ", 'x', stackBoneStick, 'o', stackDiamond});
		
		// The iron-handle group starts here. Its iron-headed pickaxe and sword are the icons for
		// fullIron and fullIronSword.
		GameRegistry.addShapedRecipe(stackIronStickWoodSword, new Object[] {" o ", " o ", " x ", 'x', stackIronStick, 'o', stackPlanks});
		GameRegistry.addShapedRecipe(stackIronStickWoodAxe, new Object[] {" oo", " xo", " x ", 'x', stackIronStick, 'o', stackPlanks});
		GameRegistry.addShapedRecipe(stackIronStickWoodPickaxe, new Object[] {"ooo", " x ", " x ", 'x', stackIronStick, 'o', stackPlanks});
		GameRegistry.addShapedRecipe(stackIronStickWoodHoe, new Object[] {" oo", " x ", " x ", 'x', stackIronStick, 'o', stackPlanks});
		GameRegistry.addShapedRecipe(stackIronStickWoodShovel, new Object[] {" o ", " x ", " x ", 'x', stackIronStick, 'o', stackPlanks});
		
		GameRegistry.addShapedRecipe(stackIronStickStoneSword, new Object[] {" o ", " o ", " x ", 'x', stackIronStick, 'o', stackCobble});
		GameRegistry.addShapedRecipe(stackIronStickStoneAxe, new Object[] {" oo", " xo", " x ", 'x', stackIronStick, 'o', stackCobble});
		GameRegistry.addShapedRecipe(stackIronStickStonePickaxe, new Object[] {"ooo", " x ", " x ", 'x', stackIronStick, 'o', stackCobble});
		GameRegistry.addShapedRecipe(stackIronStickStoneHoe, new Object[] {" oo", " x ", " x ", 'x', stackIronStick, 'o', stackCobble});
		GameRegistry.addShapedRecipe(stackIronStickStoneShovel, new Object[] {" o ", " x ", " x ", 'x', stackIronStick, 'o', stackCobble});
		
		GameRegistry.addShapedRecipe(stackIronStickIronSword, new Object[] {" o ", " o ", " x ", 'x', stackIronStick, 'o', stackIron});
		GameRegistry.addShapedRecipe(stackIronStickIronAxe, new Object[] {" oo", " xo", " x ", 'x', stackIronStick, 'o', stackIron});
		GameRegistry.addShapedRecipe(stackIronStickIronPickaxe, new Object[] {"ooo", " x ", " x ", 'x', stackIronStick, 'o', stackIron});
		GameRegistry.addShapedRecipe(stackIronStickIronHoe, new Object[] {" oo", " x ", " x ", 'x', stackIronStick, 'o', stackIron});
		GameRegistry.addShapedRecipe(stackIronStickIronShovel, new Object[] {" o ", " x ", " x ", 'x', stackIronStick, 'o', stackIron});
		
		GameRegistry.addShapedRecipe(stackIronStickGoldSword, new Object[] {" o ", " o ", " x ", 'x', stackIronStick, 'o', stackGold});
		GameRegistry.addShapedRecipe(stackIronStickGoldAxe, new Object[] {" oo", " xo", " x ", 'x', stackIronStick, 'o', stackGold});
		GameRegistry.addShapedRecipe(stackIronStickGoldPickaxe, new Object[] {"ooo", " x ", " x ", 'x', stackIronStick, 'o', stackGold});
		GameRegistry.addShapedRecipe(stackIronStickGoldHoe, new Object[] {" oo", " x ", " x ", 'x', stackIronStick, 'o', stackGold});
		GameRegistry.addShapedRecipe(stackIronStickGoldShovel, new Object[] {" o ", " x ", " x ", 'x', stackIronStick, 'o', stackGold});
		
		GameRegistry.addShapedRecipe(stackIronStickDiamondSword, new Object[] {" o ", " o ", " x ", 'x', stackIronStick, 'o', stackDiamond});
		GameRegistry.addShapedRecipe(stackIronStickDiamondAxe, new Object[] {" oo", " xo", " x ", 'x', stackIronStick, 'o', stackDiamond});
		GameRegistry.addShapedRecipe(stackIronStickDiamondPickaxe, new Object[] {"ooo", " x ", " x ", 'x', stackIronStick, 'o', stackDiamond});
		GameRegistry.addShapedRecipe(stackIronStickDiamondHoe, new Object[] {" oo", " x ", " x ", 'x', stackIronStick, 'o', stackDiamond});
		GameRegistry.addShapedRecipe(stackIronStickDiamondShovel, new Object[] {" o ", " x ", " x ", 'x', stackIronStick, 'o', stackDiamond});
		
		// The gold-handle group starts here. Its gold-headed tools are the only ones that smelt
		// into two nuggets instead of one.
		GameRegistry.addShapedRecipe(stackGoldStickWoodSword, new Object[] {" o ", " o ", " x ", 'x', stackGoldStick, 'o', stackPlanks});
		GameRegistry.addShapedRecipe(stackGoldStickWoodAxe, new Object[] {" oo", " xo", " x ", 'x', stackGoldStick, 'o', stackPlanks});
		GameRegistry.addShapedRecipe(stackGoldStickWoodPickaxe, new Object[] {"ooo", " x ", " x ", 'x', stackGoldStick, 'o', stackPlanks});
		GameRegistry.addShapedRecipe(stackGoldStickWoodHoe, new Object[] {" oo", " x ", " x ", 'x', stackGoldStick, 'o', stackPlanks});
		GameRegistry.addShapedRecipe(stackGoldStickWoodShovel, new Object[] {" o ", " x ", " x ", 'x', stackGoldStick, 'o', stackPlanks});
		
		GameRegistry.addShapedRecipe(stackGoldStickStoneSword, new Object[] {" o ", " o ", " x ", 'x', stackGoldStick, 'o', stackCobble});
		GameRegistry.addShapedRecipe(stackGoldStickStoneAxe, new Object[] {" oo", " xo", " x ", 'x', stackGoldStick, 'o', stackCobble});
		GameRegistry.addShapedRecipe(stackGoldStickStonePickaxe, new Object[] {"ooo", " x ", " x ", 'x', stackGoldStick, 'o', stackCobble});
		GameRegistry.addShapedRecipe(stackGoldStickStoneHoe, new Object[] {" oo", " x ", " x ", 'x', stackGoldStick, 'o', stackCobble});
		GameRegistry.addShapedRecipe(stackGoldStickStoneShovel, new Object[] {" o ", " x ", " x ", 'x', stackGoldStick, 'o', stackCobble});
		
		GameRegistry.addShapedRecipe(stackGoldStickIronSword, new Object[] {" o ", " o ", " x ", 'x', stackGoldStick, 'o', stackIron});
		GameRegistry.addShapedRecipe(stackGoldStickIronAxe, new Object[] {" oo", " xo", " x ", 'x', stackGoldStick, 'o', stackIron});
		GameRegistry.addShapedRecipe(stackGoldStickIronPickaxe, new Object[] {"ooo", " x ", " x ", 'x', stackGoldStick, 'o', stackIron});
		GameRegistry.addShapedRecipe(stackGoldStickIronHoe, new Object[] {" oo", " x ", " x ", 'x', stackGoldStick, 'o', stackIron});
		GameRegistry.addShapedRecipe(stackGoldStickIronShovel, new Object[] {" o ", " x ", " x ", 'x', stackGoldStick, 'o', stackIron});
		
		GameRegistry.addShapedRecipe(stackGoldStickGoldSword, new Object[] {" o ", " o ", " x ", 'x', stackGoldStick, 'o', stackGold});
		GameRegistry.addShapedRecipe(stackGoldStickGoldAxe, new Object[] {" oo", " xo", " x ", 'x', stackGoldStick, 'o', stackGold});
		GameRegistry.addShapedRecipe(stackGoldStickGoldPickaxe, new Object[] {"ooo", " x ", " x ", 'x', stackGoldStick, 'o', stackGold});
		GameRegistry.addShapedRecipe(stackGoldStickGoldHoe, new Object[] {" oo", " x ", " x ", 'x', stackGoldStick, 'o', stackGold});
		GameRegistry.addShapedRecipe(stackGoldStickGoldShovel, new Object[] {" o ", " x ", " x ", 'x', stackGoldStick, 'o', stackGold});
		
		GameRegistry.addShapedRecipe(stackGoldStickDiamondSword, new Object[] {" o ", " o ", " x ", 'x', stackGoldStick, 'o', stackDiamond});
		GameRegistry.addShapedRecipe(stackGoldStickDiamondAxe, new Object[] {" oo", " xo", " x ", 'x', stackGoldStick, 'o', stackDiamond});
		GameRegistry.addShapedRecipe(stackGoldStickDiamondPickaxe, new Object[] {"ooo", " x ", " x ", 'x', stackGoldStick, 'o', stackDiamond});
		GameRegistry.addShapedRecipe(stackGoldStickDiamondHoe, new Object[] {" oo", " x ", " x ", 'x', stackGoldStick, 'o', stackDiamond});
		GameRegistry.addShapedRecipe(stackGoldStickDiamondShovel, new Object[] {" o ", " x ", " x ", 'x', stackGoldStick, 'o', stackDiamond});
		
		GameRegistry.addShapedRecipe(stackEmeraldStickWoodSword, new Object[] {" o ", " o ", " x ", 'x', stackEmeraldStick, 'o', stackPlanks});
		GameRegistry.addShapedRecipe(stackEmeraldStickWoodAxe, new Object[] {" oo", " xo", " x ", 'x', stackEmeraldStick, 'o', stackPlanks});
		GameRegistry.addShapedRecipe(stackEmeraldStickWoodPickaxe, new Object[] {"ooo", " x ", " x ", 'x', stackEmeraldStick, 'o', stackPlanks});
		GameRegistry.addShapedRecipe(stackEmeraldStickWoodHoe, new Object[] {" oo", " x ", " x ", 'x', stackEmeraldStick, 'o', stackPlanks});
		GameRegistry.addShapedRecipe(stackEmeraldStickWoodShovel, new Object[] {" o ", " x ", " x ", 'x', stackEmeraldStick, 'o', stackPlanks});
		
		GameRegistry.addShapedRecipe(stackEmeraldStickStoneSword, new Object[] {" o ", " o ", " x ", 'x', stackEmeraldStick, 'o', stackCobble});
		GameRegistry.addShapedRecipe(stackEmeraldStickStoneAxe, new Object[] {" oo", " xo", " x ", 'x', stackEmeraldStick, 'o', stackCobble});
		GameRegistry.addShapedRecipe(stackEmeraldStickStonePickaxe, new Object[] {"ooo", " x ", " x ", 'x', stackEmeraldStick, 'o', stackCobble});
		GameRegistry.addShapedRecipe(stackEmeraldStickStoneHoe, new Object[] {" oo", " x ", " x ", 'x', stackEmeraldStick, 'o', stackCobble});
		GameRegistry.addShapedRecipe(stackEmeraldStickStoneShovel, new Object[] {" o ", " x ", " x ", 'x', stackEmeraldStick, 'o', stackCobble});
		
		GameRegistry.addShapedRecipe(stackEmeraldStickIronSword, new Object[] {" o ", " o ", " x ", 'x', stackEmeraldStick, 'o', stackIron});
		GameRegistry.addShapedRecipe(stackEmeraldStickIronAxe, new Object[] {" oo", " xo", " x ", 'x', stackEmeraldStick, 'o', stackIron});
		GameRegistry.addShapedRecipe(stackEmeraldStickIronPickaxe, new Object[] {"ooo", " x ", " x ", 'x', stackEmeraldStick, 'o', stackIron});
		GameRegistry.addShapedRecipe(stackEmeraldStickIronHoe, new Object[] {" oo", " x ", " x ", 'x', stackEmeraldStick, 'o', stackIron});
		GameRegistry.addShapedRecipe(stackEmeraldStickIronShovel, new Object[] {" o ", " x ", " x ", 'x', stackEmeraldStick, 'o', stackIron});
		
		GameRegistry.addShapedRecipe(stackEmeraldStickGoldSword, new Object[] {" o ", " o ", " x ", 'x', stackEmeraldStick, 'o', stackGold});
		GameRegistry.addShapedRecipe(stackEmeraldStickGoldAxe, new Object[] {" oo", " xo", " x ", 'x', stackEmeraldStick, 'o', stackGold});
		GameRegistry.addShapedRecipe(stackEmeraldStickGoldPickaxe, new Object[] {"ooo", " x ", " x ", 'x', stackEmeraldStick, 'o', stackGold});
		GameRegistry.addShapedRecipe(stackEmeraldStickGoldHoe, new Object[] {" oo", " x ", " x ", 'x', stackEmeraldStick, 'o', stackGold});
		GameRegistry.addShapedRecipe(stackEmeraldStickGoldShovel, new Object[] {" o ", " x ", " x ", 'x', stackEmeraldStick, 'o', stackGold});
		
		GameRegistry.addShapedRecipe(stackEmeraldStickDiamondSword, new Object[] {" o ", " o ", " x ", 'x', stackEmeraldStick, 'o', stackDiamond});
		GameRegistry.addShapedRecipe(stackEmeraldStickDiamondAxe, new Object[] {" oo", " xo", " x ", 'x', stackEmeraldStick, 'o', stackDiamond});
		GameRegistry.addShapedRecipe(stackEmeraldStickDiamondPickaxe, new Object[] {"ooo", " x ", " x ", 'x', stackEmeraldStick, 'o', stackDiamond});
		GameRegistry.addShapedRecipe(stackEmeraldStickDiamondHoe, new Object[] {" oo", " x ", " x ", 'x', stackEmeraldStick, 'o', stackDiamond});
		GameRegistry.addShapedRecipe(stackEmeraldStickDiamondShovel, new Object[] {" o ", " x ", " x ", 'x', stackEmeraldStick, 'o', stackDiamond});
		
		GameRegistry.addShapedRecipe(stackDiamondStickWoodSword, new Object[] {" o ", " o ", " x ", 'x', stackDiamondStick, 'o', stackPlanks});
		GameRegistry.addShapedRecipe(stackDiamondStickWoodAxe, new Object[] {" oo", " xo", " x ", 'x', stackDiamondStick, 'o', stackPlanks});
		GameRegistry.addShapedRecipe(stackDiamondStickWoodPickaxe, new Object[] {"ooo", " x ", " x ", 'x', stackDiamondStick, 'o', stackPlanks});
		GameRegistry.addShapedRecipe(stackDiamondStickWoodHoe, new Object[] {" oo", " x ", " x ", 'x', stackDiamondStick, 'o', stackPlanks});
		GameRegistry.addShapedRecipe(stackDiamondStickWoodShovel, new Object[] {" o ", " x ", " x ", 'x', stackDiamondStick, 'o', stackPlanks});
		
		GameRegistry.addShapedRecipe(stackDiamondStickStoneSword, new Object[] {" o ", " o ", " x ", 'x', stackDiamondStick, 'o', stackCobble});
		GameRegistry.addShapedRecipe(stackDiamondStickStoneAxe, new Object[] {" oo", " xo", " x ", 'x', stackDiamondStick, 'o', stackCobble});
		GameRegistry.addShapedRecipe(stackDiamondStickStonePickaxe, new Object[] {"ooo", " x ", " x ", 'x', stackDiamondStick, 'o', stackCobble});
		GameRegistry.addShapedRecipe(stackDiamondStickStoneHoe, new Object[] {" oo", " x ", " x ", 'x', stackDiamondStick, 'o', stackCobble});
		GameRegistry.addShapedRecipe(stackDiamondStickStoneShovel, new Object[] {" o ", " x ", " x ", 'x', stackDiamondStick, 'o', stackCobble});
		
		GameRegistry.addShapedRecipe(stackDiamondStickIronSword, new Object[] {" o ", " o ", " x ", 'x', stackDiamondStick, 'o', stackIron});
		GameRegistry.addShapedRecipe(stackDiamondStickIronAxe, new Object[] {" oo", " xo", " x ", 'x', stackDiamondStick, 'o', stackIron});
		GameRegistry.addShapedRecipe(stackDiamondStickIronPickaxe, new Object[] {"ooo", " x ", " x ", 'x', stackDiamondStick, 'o', stackIron});
		GameRegistry.addShapedRecipe(stackDiamondStickIronHoe, new Object[] {" oo", " x ", " x ", 'x', stackDiamondStick, 'o', stackIron});
		GameRegistry.addShapedRecipe(stackDiamondStickIronShovel, new Object[] {" o ", " x ", " x ", 'x', stackDiamondStick, 'o', stackIron});
		
		GameRegistry.addShapedRecipe(stackDiamondStickGoldSword, new Object[] {" o ", " o ", " x ", 'x', stackDiamondStick, 'o', stackGold});
		GameRegistry.addShapedRecipe(stackDiamondStickGoldAxe, new Object[] {" oo", " xo", " x ", 'x', stackDiamondStick, 'o', stackGold});
		GameRegistry.addShapedRecipe(stackDiamondStickGoldPickaxe, new Object[] {"ooo", " x ", " x ", 'x', stackDiamondStick, 'o', stackGold});
		GameRegistry.addShapedRecipe(stackDiamondStickGoldHoe, new Object[] {" oo", " x ", " x ", 'x', stackDiamondStick, 'o', stackGold});
		GameRegistry.addShapedRecipe(stackDiamondStickGoldShovel, new Object[] {" o ", " x ", " x ", 'x', stackDiamondStick, 'o', stackGold});
		
		GameRegistry.addShapedRecipe(stackDiamondStickDiamondSword, new Object[] {" o ", " o ", " x ", 'x', stackDiamondStick, 'o', stackDiamond});
		GameRegistry.addShapedRecipe(stackDiamondStickDiamondAxe, new Object[] {" oo", " xo", " x ", 'x', stackDiamondStick, 'o', stackDiamond});
		GameRegistry.addShapedRecipe(stackDiamondStickDiamondPickaxe, new Object[] {"ooo", " x ", " x ", 'x', stackDiamondStick, 'o', stackDiamond});
		GameRegistry.addShapedRecipe(stackDiamondStickDiamondHoe, new Object[] {" oo", " x ", " x ", 'x', stackDiamondStick, 'o', stackDiamond});
		GameRegistry.addShapedRecipe(stackDiamondStickDiamondShovel, new Object[] {" o ", " x ", " x ", 'x', stackDiamondStick, 'o', stackDiamond});
		
		// The advanced-stick handle group starts here. Its diamond pickaxe and diamond sword are
		// the icons for theBest and theBestSword, the last link in each achievement chain.
		GameRegistry.addShapedRecipe(stackAdvancedStickWoodSword, new Object[] {" o ", " o ", " x ", 'x', stackAdvancedStick, 'o', stackPlanks});
		GameRegistry.addShapedRecipe(stackAdvancedStickWoodAxe, new Object[] {" oo", " xo", " x ", 'x', stackAdvancedStick, 'o', stackPlanks});
		GameRegistry.addShapedRecipe(stackAdvancedStickWoodPickaxe, new Object[] {"ooo", " x ", " x ", 'x', stackAdvancedStick, 'o', stackPlanks});
		GameRegistry.addShapedRecipe(stackAdvancedStickWoodHoe, new Object[] {" oo", " x ", " x ", 'x', stackAdvancedStick, 'o', stackPlanks});
		GameRegistry.addShapedRecipe(stackAdvancedStickWoodShovel, new Object[] {" o ", " x ", " x ", 'x', stackAdvancedStick, 'o', stackPlanks});
		
		GameRegistry.addShapedRecipe(stackAdvancedStickStoneSword, new Object[] {" o ", " o ", " x ", 'x', stackAdvancedStick, 'o', stackCobble});
		GameRegistry.addShapedRecipe(stackAdvancedStickStoneAxe, new Object[] {" oo", " xo", " x ", 'x', stackAdvancedStick, 'o', stackCobble});
		GameRegistry.addShapedRecipe(stackAdvancedStickStonePickaxe, new Object[] {"ooo", " x ", " x ", 'x', stackAdvancedStick, 'o', stackCobble});
		GameRegistry.addShapedRecipe(stackAdvancedStickStoneHoe, new Object[] {" oo", " x ", " x ", 'x', stackAdvancedStick, 'o', stackCobble});
		GameRegistry.addShapedRecipe(stackAdvancedStickStoneShovel, new Object[] {" o ", " x ", " x ", 'x', stackAdvancedStick, 'o', stackCobble});
		
		GameRegistry.addShapedRecipe(stackAdvancedStickIronSword, new Object[] {" o ", " o ", " x ", 'x', stackAdvancedStick, 'o', stackIron});
		GameRegistry.addShapedRecipe(stackAdvancedStickIronAxe, new Object[] {" oo", " xo", " x ", 'x', stackAdvancedStick, 'o', stackIron});
		GameRegistry.addShapedRecipe(stackAdvancedStickIronPickaxe, new Object[] {"ooo", " x ", " x ", 'x', stackAdvancedStick, 'o', stackIron});
		GameRegistry.addShapedRecipe(stackAdvancedStickIronHoe, new Object[] {" oo", " x ", " x ", 'x', stackAdvancedStick, 'o', stackIron});
		GameRegistry.addShapedRecipe(stackAdvancedStickIronShovel, new Object[] {" o ", " x ", " x ", 'x', stackAdvancedStick, 'o', stackIron});
		
		GameRegistry.addShapedRecipe(stackAdvancedStickGoldSword, new Object[] {" o ", " o ", " x ", 'x', stackAdvancedStick, 'o', stackGold});
		GameRegistry.addShapedRecipe(stackAdvancedStickGoldAxe, new Object[] {" oo", " xo", " x ", 'x', stackAdvancedStick, 'o', stackGold});
		GameRegistry.addShapedRecipe(stackAdvancedStickGoldPickaxe, new Object[] {"ooo", " x ", " x ", 'x', stackAdvancedStick, 'o', stackGold});
		GameRegistry.addShapedRecipe(stackAdvancedStickGoldHoe, new Object[] {" oo", " x ", " x ", 'x', stackAdvancedStick, 'o', stackGold});
		GameRegistry.addShapedRecipe(stackAdvancedStickGoldShovel, new Object[] {" o ", " x ", " x ", 'x', stackAdvancedStick, 'o', stackGold});
		
		GameRegistry.addShapedRecipe(stackAdvancedStickDiamondSword, new Object[] {" o ", " o ", " x ", 'x', stackAdvancedStick, 'o', stackDiamond});
		GameRegistry.addShapedRecipe(stackAdvancedStickDiamondAxe, new Object[] {" oo", " xo", " x ", 'x', stackAdvancedStick, 'o', stackDiamond});
		GameRegistry.addShapedRecipe(stackAdvancedStickDiamondPickaxe, new Object[] {"ooo", " x ", " x ", 'x', stackAdvancedStick, 'o', stackDiamond});
		GameRegistry.addShapedRecipe(stackAdvancedStickDiamondHoe, new Object[] {" oo", " x ", " x ", 'x', stackAdvancedStick, 'o', stackDiamond});
		// This call's array opens with an extra space before its first string. That changes
		// nothing for Java, so the pattern matches the other shovels.
		GameRegistry.addShapedRecipe(stackAdvancedStickDiamondShovel, new Object[] { " o ", " x ", " x ", 'x', stackAdvancedStick, 'o', stackDiamond});
		
		GameRegistry.addShapedRecipe(stackBlazerodWoodSword, new Object[] {" o ", " o ", " x ", 'x', stackBlazerod, 'o', stackPlanks});
		GameRegistry.addShapedRecipe(stackBlazerodWoodAxe, new Object[] {" oo", " xo", " x ", 'x', stackBlazerod, 'o', stackPlanks});
		GameRegistry.addShapedRecipe(stackBlazerodWoodPickaxe, new Object[] {"ooo", " x ", " x ", 'x', stackBlazerod, 'o', stackPlanks});
		GameRegistry.addShapedRecipe(stackBlazerodWoodHoe, new Object[] {" oo", " x ", " x ", 'x', stackBlazerod, 'o', stackPlanks});
		GameRegistry.addShapedRecipe(stackBlazerodWoodShovel, new Object[] {" o ", " x ", " x ", 'x', stackBlazerod, 'o', stackPlanks});
		
		GameRegistry.addShapedRecipe(stackBlazerodStoneSword, new Object[] {" o ", " o ", " x ", 'x', stackBlazerod, 'o', stackCobble});
		GameRegistry.addShapedRecipe(stackBlazerodStoneAxe, new Object[] {" oo", " xo", " x ", 'x', stackBlazerod, 'o', stackCobble});
		GameRegistry.addShapedRecipe(stackBlazerodStonePickaxe, new Object[] {"ooo", " x ", " x ", 'x', stackBlazerod, 'o', stackCobble});
		GameRegistry.addShapedRecipe(stackBlazerodStoneHoe, new Object[] {" oo", " x ", " x ", 'x', stackBlazerod, 'o', stackCobble});
		GameRegistry.addShapedRecipe(stackBlazerodStoneShovel, new Object[] {" o ", " x ", " x ", 'x', stackBlazerod, 'o', stackCobble});
		
		GameRegistry.addShapedRecipe(stackBlazerodIronSword, new Object[] {" o ", " o ", " x ", 'x', stackBlazerod, 'o', stackIron});
		GameRegistry.addShapedRecipe(stackBlazerodIronAxe, new Object[] {" oo", " xo", " x ", 'x', stackBlazerod, 'o', stackIron});
		GameRegistry.addShapedRecipe(stackBlazerodIronPickaxe, new Object[] {"ooo", " x ", " x ", 'x', stackBlazerod, 'o', stackIron});
		GameRegistry.addShapedRecipe(stackBlazerodIronHoe, new Object[] {" oo", " x ", " x ", 'x', stackBlazerod, 'o', stackIron});
		GameRegistry.addShapedRecipe(stackBlazerodIronShovel, new Object[] {" o ", " x ", " x ", 'x', stackBlazerod, 'o', stackIron});
		
		GameRegistry.addShapedRecipe(stackBlazerodGoldSword, new Object[] {" o ", " o ", " x ", 'x', stackBlazerod, 'o', stackGold});
		GameRegistry.addShapedRecipe(stackBlazerodGoldAxe, new Object[] {" oo", " xo", " x ", 'x', stackBlazerod, 'o', stackGold});
		GameRegistry.addShapedRecipe(stackBlazerodGoldPickaxe, new Object[] {"ooo", " x ", " x ", 'x', stackBlazerod, 'o', stackGold});
		GameRegistry.addShapedRecipe(stackBlazerodGoldHoe, new Object[] {" oo", " x ", " x ", 'x', stackBlazerod, 'o', stackGold});
		GameRegistry.addShapedRecipe(stackBlazerodGoldShovel, new Object[] {" o ", " x ", " x ", 'x', stackBlazerod, 'o', stackGold});
		
		GameRegistry.addShapedRecipe(stackBlazerodDiamondSword, new Object[] {" o ", " o ", " x ", 'x', stackBlazerod, 'o', stackDiamond});
		GameRegistry.addShapedRecipe(stackBlazerodDiamondAxe, new Object[] {" oo", " xo", " x ", 'x', stackBlazerod, 'o', stackDiamond});
		GameRegistry.addShapedRecipe(stackBlazerodDiamondPickaxe, new Object[] {"ooo", " x ", " x ", 'x', stackBlazerod, 'o', stackDiamond});
		GameRegistry.addShapedRecipe(stackBlazerodDiamondHoe, new Object[] {" oo", " x ", " x ", 'x', stackBlazerod, 'o', stackDiamond});
		GameRegistry.addShapedRecipe(stackBlazerodDiamondShovel, new Object[] {" o ", " x ", " x ", 'x', stackBlazerod, 'o', stackDiamond});
		
		GameRegistry.addShapedRecipe(stackEnchantedStickWoodSword, new Object[] {" o ", " o ", " x ", 'x', stackEnchantedStick, 'o', stackPlanks});
		GameRegistry.addShapedRecipe(stackEnchantedStickWoodAxe, new Object[] {" oo", " xo", " x ", 'x', stackEnchantedStick, 'o', stackPlanks});
		GameRegistry.addShapedRecipe(stackEnchantedStickWoodPickaxe, new Object[] {"ooo", " x ", " x ", 'x', stackEnchantedStick, 'o', stackPlanks});
		GameRegistry.addShapedRecipe(stackEnchantedStickWoodHoe, new Object[] {" oo", " x ", " x ", 'x', stackEnchantedStick, 'o', stackPlanks});
		GameRegistry.addShapedRecipe(stackEnchantedStickWoodShovel, new Object[] {" o ", " x ", " x ", 'x', stackEnchantedStick, 'o', stackPlanks});
		
		GameRegistry.addShapedRecipe(stackEnchantedStickStoneSword, new Object[] {" o ", " o ", " x ", 'x', stackEnchantedStick, 'o', stackCobble});
		GameRegistry.addShapedRecipe(stackEnchantedStickStoneAxe, new Object[] {" oo", " xo", " x ", 'x', stackEnchantedStick, 'o', stackCobble});
		GameRegistry.addShapedRecipe(stackEnchantedStickStonePickaxe, new Object[] {"ooo", " x ", " x ", 'x', stackEnchantedStick, 'o', stackCobble});
		GameRegistry.addShapedRecipe(stackEnchantedStickStoneHoe, new Object[] {" oo", " x ", " x ", 'x', stackEnchantedStick, 'o', stackCobble});
		GameRegistry.addShapedRecipe(stackEnchantedStickStoneShovel, new Object[] {" o ", " x ", " x ", 'x', stackEnchantedStick, 'o', stackCobble});
		
		GameRegistry.addShapedRecipe(stackEnchantedStickIronSword, new Object[] {" o ", " o ", " x ", 'x', stackEnchantedStick, 'o', stackIron});
		GameRegistry.addShapedRecipe(stackEnchantedStickIronAxe, new Object[] {" oo", " xo", " x ", 'x', stackEnchantedStick, 'o', stackIron});
		GameRegistry.addShapedRecipe(stackEnchantedStickIronPickaxe, new Object[] {"ooo", " x ", " x ", 'x', stackEnchantedStick, 'o', stackIron});
		GameRegistry.addShapedRecipe(stackEnchantedStickIronHoe, new Object[] {" oo", " x ", " x ", 'x', stackEnchantedStick, 'o', stackIron});
		GameRegistry.addShapedRecipe(stackEnchantedStickIronShovel, new Object[] {" o ", " x ", " x ", 'x', stackEnchantedStick, 'o', stackIron});
		
		GameRegistry.addShapedRecipe(stackEnchantedStickGoldSword, new Object[] {" o ", " o ", " x ", 'x', stackEnchantedStick, 'o', stackGold});
		GameRegistry.addShapedRecipe(stackEnchantedStickGoldAxe, new Object[] {" oo", " xo", " x ", 'x', stackEnchantedStick, 'o', stackGold});
		GameRegistry.addShapedRecipe(stackEnchantedStickGoldPickaxe, new Object[] {"ooo", " x ", " x ", 'x', stackEnchantedStick, 'o', stackGold});
		GameRegistry.addShapedRecipe(stackEnchantedStickGoldHoe, new Object[] {" oo", " x ", " x ", 'x', stackEnchantedStick, 'o', stackGold});
		GameRegistry.addShapedRecipe(stackEnchantedStickGoldShovel, new Object[] {" o ", " x ", " x ", 'x', stackEnchantedStick, 'o', stackGold});
		
		GameRegistry.addShapedRecipe(stackEnchantedStickDiamondSword, new Object[] {" o ", " o ", " x ", 'x', stackEnchantedStick, 'o', stackDiamond});
		GameRegistry.addShapedRecipe(stackEnchantedStickDiamondAxe, new Object[] {" oo", " xo", " x ", 'x', stackEnchantedStick, 'o', stackDiamond});
		GameRegistry.addShapedRecipe(stackEnchantedStickDiamondPickaxe, new Object[] {"ooo", " x ", " x ", 'x', stackEnchantedStick, 'o', stackDiamond});
		GameRegistry.addShapedRecipe(stackEnchantedStickDiamondHoe, new Object[] {" oo", " x ", " x ", 'x', stackEnchantedStick, 'o', stackDiamond});
		GameRegistry.addShapedRecipe(stackEnchantedStickDiamondShovel, new Object[] {" o ", " x ", " x ", 'x', stackEnchantedStick, 'o', stackDiamond});
		
		GameRegistry.addShapedRecipe(stackEndrodWoodSword, new Object[] {" o ", " o ", " x ", 'x', stackEndrod, 'o', stackPlanks});
		GameRegistry.addShapedRecipe(stackEndrodWoodAxe, new Object[] {" oo", " xo", " x ", 'x', stackEndrod, 'o', stackPlanks});
		GameRegistry.addShapedRecipe(stackEndrodWoodPickaxe, new Object[] {"ooo", " x ", " x ", 'x', stackEndrod, 'o', stackPlanks});
		GameRegistry.addShapedRecipe(stackEndrodWoodHoe, new Object[] {" oo", " x ", " x ", 'x', stackEndrod, 'o', stackPlanks});
		GameRegistry.addShapedRecipe(stackEndrodWoodShovel, new Object[] {" o ", " x ", " x ", 'x', stackEndrod, 'o', stackPlanks});
		
		GameRegistry.addShapedRecipe(stackEndrodStoneSword, new Object[] {" o ", " o ", " x ", 'x', stackEndrod, 'o', stackCobble});
		GameRegistry.addShapedRecipe(stackEndrodStoneAxe, new Object[] {" oo", " xo", " x ", 'x', stackEndrod, 'o', stackCobble});
		GameRegistry.addShapedRecipe(stackEndrodStonePickaxe, new Object[] {"ooo", " x ", " x ", 'x', stackEndrod, 'o', stackCobble});
		GameRegistry.addShapedRecipe(stackEndrodStoneHoe, new Object[] {" oo", " x ", " x ", 'x', stackEndrod, 'o', stackCobble});
		GameRegistry.addShapedRecipe(stackEndrodStoneShovel, new Object[] {" o ", " x ", " x ", 'x', stackEndrod, 'o', stackCobble});
		
		GameRegistry.addShapedRecipe(stackEndrodIronSword, new Object[] {" o ", " o ", " x ", 'x', stackEndrod, 'o', stackIron});
		GameRegistry.addShapedRecipe(stackEndrodIronAxe, new Object[] {" oo", " xo", " x ", 'x', stackEndrod, 'o', stackIron});
		GameRegistry.addShapedRecipe(stackEndrodIronPickaxe, new Object[] {"ooo", " x ", " x ", 'x', stackEndrod, 'o', stackIron});
		GameRegistry.addShapedRecipe(stackEndrodIronHoe, new Object[] {" oo", " x ", " x ", 'x', stackEndrod, 'o', stackIron});
		GameRegistry.addShapedRecipe(stackEndrodIronShovel, new Object[] {" o ", " x ", " x ", 'x', stackEndrod, 'o', stackIron});
		
		GameRegistry.addShapedRecipe(stackEndrodGoldSword, new Object[] {" o ", " o ", " x ", 'x', stackEndrod, 'o', stackGold});
		GameRegistry.addShapedRecipe(stackEndrodGoldAxe, new Object[] {" oo", " xo", " x ", 'x', stackEndrod, 'o', stackGold});
		GameRegistry.addShapedRecipe(stackEndrodGoldPickaxe, new Object[] {"ooo", " x ", " x ", 'x', stackEndrod, 'o', stackGold});
		GameRegistry.addShapedRecipe(stackEndrodGoldHoe, new Object[] {" oo", " x ", " x ", 'x', stackEndrod, 'o', stackGold});
		GameRegistry.addShapedRecipe(stackEndrodGoldShovel, new Object[] {" o ", " x ", " x ", 'x', stackEndrod, 'o', stackGold});
		
		GameRegistry.addShapedRecipe(stackEndrodDiamondSword, new Object[] {" o ", " o ", " x ", 'x', stackEndrod, 'o', stackDiamond});
		GameRegistry.addShapedRecipe(stackEndrodDiamondAxe, new Object[] {" oo", " xo", " x ", 'x', stackEndrod, 'o', stackDiamond});
		GameRegistry.addShapedRecipe(stackEndrodDiamondPickaxe, new Object[] {"ooo", " x ", " x ", 'x', stackEndrod, 'o', stackDiamond});
		GameRegistry.addShapedRecipe(stackEndrodDiamondHoe, new Object[] {" oo", " x ", " x ", 'x', stackEndrod, 'o', stackDiamond});
		GameRegistry.addShapedRecipe(stackEndrodDiamondShovel, new Object[] {" o ", " x ", " x ", 'x', stackEndrod, 'o', stackDiamond});
		
		GameRegistry.addShapedRecipe(stackQuartzStickWoodSword, new Object[] {" o ", " o ", " x ", 'x', stackQuartzStick, 'o', stackPlanks});
		GameRegistry.addShapedRecipe(stackQuartzStickWoodAxe, new Object[] {" oo", " xo", " x ", 'x', stackQuartzStick, 'o', stackPlanks});
		GameRegistry.addShapedRecipe(stackQuartzStickWoodPickaxe, new Object[] {"ooo", " x ", " x ", 'x', stackQuartzStick, 'o', stackPlanks});
		GameRegistry.addShapedRecipe(stackQuartzStickWoodHoe, new Object[] {" oo", " x ", " x ", 'x', stackQuartzStick, 'o', stackPlanks});
		GameRegistry.addShapedRecipe(stackQuartzStickWoodShovel, new Object[] {" o ", " x ", " x ", 'x', stackQuartzStick, 'o', stackPlanks});
		
		GameRegistry.addShapedRecipe(stackQuartzStickStoneSword, new Object[] {" o ", " o ", " x ", 'x', stackQuartzStick, 'o', stackCobble});
		GameRegistry.addShapedRecipe(stackQuartzStickStoneAxe, new Object[] {" oo", " xo", " x ", 'x', stackQuartzStick, 'o', stackCobble});
		GameRegistry.addShapedRecipe(stackQuartzStickStonePickaxe, new Object[] {"ooo", " x ", " x ", 'x', stackQuartzStick, 'o', stackCobble});
		GameRegistry.addShapedRecipe(stackQuartzStickStoneHoe, new Object[] {" oo", " x ", " x ", 'x', stackQuartzStick, 'o', stackCobble});
		GameRegistry.addShapedRecipe(stackQuartzStickStoneShovel, new Object[] {" o ", " x ", " x ", 'x', stackQuartzStick, 'o', stackCobble});
		
		GameRegistry.addShapedRecipe(stackQuartzStickIronSword, new Object[] {" o ", " o ", " x ", 'x', stackQuartzStick, 'o', stackIron});
		GameRegistry.addShapedRecipe(stackQuartzStickIronAxe, new Object[] {" oo", " xo", " x ", 'x', stackQuartzStick, 'o', stackIron});
		GameRegistry.addShapedRecipe(stackQuartzStickIronPickaxe, new Object[] {"ooo", " x ", " x ", 'x', stackQuartzStick, 'o', stackIron});
		GameRegistry.addShapedRecipe(stackQuartzStickIronHoe, new Object[] {" oo", " x ", " x ", 'x', stackQuartzStick, 'o', stackIron});
		GameRegistry.addShapedRecipe(stackQuartzStickIronShovel, new Object[] {" o ", " x ", " x ", 'x', stackQuartzStick, 'o', stackIron});
		
		GameRegistry.addShapedRecipe(stackQuartzStickGoldSword, new Object[] {" o ", " o ", " x ", 'x', stackQuartzStick, 'o', stackGold});
		GameRegistry.addShapedRecipe(stackQuartzStickGoldAxe, new Object[] {" oo", " xo", " x ", 'x', stackQuartzStick, 'o', stackGold});
		GameRegistry.addShapedRecipe(stackQuartzStickGoldPickaxe, new Object[] {"ooo", " x ", " x ", 'x', stackQuartzStick, 'o', stackGold});
		GameRegistry.addShapedRecipe(stackQuartzStickGoldHoe, new Object[] {" oo", " x ", " x ", 'x', stackQuartzStick, 'o', stackGold});
		GameRegistry.addShapedRecipe(stackQuartzStickGoldShovel, new Object[] {" o ", " x ", " x ", 'x', stackQuartzStick, 'o', stackGold});
		
		GameRegistry.addShapedRecipe(stackQuartzStickDiamondSword, new Object[] {" o ", " o ", " x ", 'x', stackQuartzStick, 'o', stackDiamond});
		GameRegistry.addShapedRecipe(stackQuartzStickDiamondAxe, new Object[] {" oo", " xo", " x ", 'x', stackQuartzStick, 'o', stackDiamond});
		GameRegistry.addShapedRecipe(stackQuartzStickDiamondPickaxe, new Object[] {"ooo", " x ", " x ", 'x', stackQuartzStick, 'o', stackDiamond});
		GameRegistry.addShapedRecipe(stackQuartzStickDiamondHoe, new Object[] {" oo", " x ", " x ", 'x', stackQuartzStick, 'o', stackDiamond});
		GameRegistry.addShapedRecipe(stackQuartzStickDiamondShovel, new Object[] {" o ", " x ", " x ", 'x', stackQuartzStick, 'o', stackDiamond});
		
		// These are the packing recipes: all nine cells filled with one kind of stick make one
		// storage block. That is the exact reverse of the shapeless unpacking recipes, which give
		// nine sticks back for each block.
		GameRegistry.addShapedRecipe(stackWoodStickBlock, new Object[] {"xxx", "xxx", "xxx", 'x', stackStick});
		GameRegistry.addShapedRecipe(stackBoneStickBlock, new Object[] {"xxx", "xxx", "xxx", 'x', stackBoneStick});
		GameRegistry.addShapedRecipe(stackIronStickBlock, new Object[] {"xxx", "xxx", "xxx", 'x', stackIronStick});
		GameRegistry.addShapedRecipe(stackGoldStickBlock, new Object[] {"xxx", "xxx", "xxx", 'x', stackGoldStick});
		GameRegistry.addShapedRecipe(stackEmeraldStickBlock, new Object[] {"xxx", "xxx", "xxx", 'x', stackEmeraldStick});
		GameRegistry.addShapedRecipe(stackDiamondStickBlock, new Object[] {"xxx", "xxx", "xxx", 'x', stackDiamondStick});
		GameRegistry.addShapedRecipe(stackAdvancedStickBlock, new Object[] {"xxx", "xxx", "xxx", 'x', stackAdvancedStick});
		GameRegistry.addShapedRecipe(stackEnchantedStickBlock, new Object[] {"xxx", "xxx", "xxx", 'x', stackEnchantedStick});
		
		// This stack holds a single nugget and is the smelting output for the gold-headed tools
		// whose handle is not gold, and for the gold bow.
		ItemStack stackGoldNugget = new ItemStack(Items.field_151074_bl);
		// Here the stack size is 2. It is used only for the gold-stick gold-headed tools, so those
		// give two nuggets from one smelt.
		ItemStack stackGoldNugget2 = new ItemStack(Items.field_151074_bl, 2);
		
		// Each smelting call takes an input stack, an output stack and an experience value, so
		// smelting one iron-handled gold sword yields one nugget and 10.0 experience. Every
		// gold-headed tool across the ten handle kinds gets such a call below, and no tool with a
		// different head smelts here.
		GameRegistry.addSmelting(stackIronStickGoldSword, stackGoldNugget, 10.0F);
		GameRegistry.addSmelting(stackIronStickGoldShovel, stackGoldNugget, 10.0F);
		GameRegistry.addSmelting(stackIronStickGoldAxe, stackGoldNugget, 10.0F);
		GameRegistry.addSmelting(stackIronStickGoldHoe, stackGoldNugget, 10.0F);
		GameRegistry.addSmelting(stackIronStickGoldPickaxe, stackGoldNugget, 10.0F);
		
		// With gold in both handle and head, a gold-stick gold tool gives twice as much as the
		// other gold-headed tools: two nuggets and 20.0 experience per smelt.
		GameRegistry.addSmelting(stackGoldStickGoldSword, stackGoldNugget2, 20.0F);
		GameRegistry.addSmelting(stackGoldStickGoldShovel, stackGoldNugget2, 20.0F);
		GameRegistry.addSmelting(stackGoldStickGoldAxe, stackGoldNugget2, 20.0F);
		GameRegistry.addSmelting(stackGoldStickGoldHoe, stackGoldNugget2, 20.0F);
		GameRegistry.addSmelting(stackGoldStickGoldPickaxe, stackGoldNugget2, 20.0F);

		// From here on each handle group repeats the single-nugget rule for its five gold-headed
		// tools. A gold handle with any other head, such as goldStickIronSword, has no smelting
		// recipe.
		GameRegistry.addSmelting(stackDiamondStickGoldSword, stackGoldNugget, 10.0F);
		GameRegistry.addSmelting(stackDiamondStickGoldShovel, stackGoldNugget, 10.0F);
		GameRegistry.addSmelting(stackDiamondStickGoldAxe, stackGoldNugget, 10.0F);
		GameRegistry.addSmelting(stackDiamondStickGoldHoe, stackGoldNugget, 10.0F);
		GameRegistry.addSmelting(stackDiamondStickGoldPickaxe, stackGoldNugget, 10.0F);
		
		GameRegistry.addSmelting(stackEmeraldStickGoldSword, stackGoldNugget, 10.0F);
		GameRegistry.addSmelting(stackEmeraldStickGoldShovel, stackGoldNugget, 10.0F);
		GameRegistry.addSmelting(stackEmeraldStickGoldAxe, stackGoldNugget, 10.0F);
		GameRegistry.addSmelting(stackEmeraldStickGoldHoe, stackGoldNugget, 10.0F);
		GameRegistry.addSmelting(stackEmeraldStickGoldPickaxe, stackGoldNugget, 10.0F);
		
		GameRegistry.addSmelting(stackBoneStickGoldSword, stackGoldNugget, 10.0F);
		GameRegistry.addSmelting(stackBoneStickGoldShovel, stackGoldNugget, 10.0F);
		GameRegistry.addSmelting(stackBoneStickGoldAxe, stackGoldNugget, 10.0F);
		GameRegistry.addSmelting(stackBoneStickGoldHoe, stackGoldNugget, 10.0F);
		GameRegistry.addSmelting(stackBoneStickGoldPickaxe, stackGoldNugget, 10.0F);
		
		GameRegistry.addSmelting(stackBlazerodGoldSword, stackGoldNugget, 10.0F);
		GameRegistry.addSmelting(stackBlazerodGoldShovel, stackGoldNugget, 10.0F);
		GameRegistry.addSmelting(stackBlazerodGoldAxe, stackGoldNugget, 10.0F);
		GameRegistry.addSmelting(stackBlazerodGoldHoe, stackGoldNugget, 10.0F);
		GameRegistry.addSmelting(stackBlazerodGoldPickaxe, stackGoldNugget, 10.0F);
		
		GameRegistry.addSmelting(stackEnchantedStickGoldSword, stackGoldNugget, 10.0F);
		GameRegistry.addSmelting(stackEnchantedStickGoldShovel, stackGoldNugget, 10.0F);
		GameRegistry.addSmelting(stackEnchantedStickGoldAxe, stackGoldNugget, 10.0F);
		GameRegistry.addSmelting(stackEnchantedStickGoldHoe, stackGoldNugget, 10.0F);
		GameRegistry.addSmelting(stackEnchantedStickGoldPickaxe, stackGoldNugget, 10.0F);
		
		GameRegistry.addSmelting(stackQuartzStickGoldSword, stackGoldNugget, 10.0F);
		GameRegistry.addSmelting(stackQuartzStickGoldShovel, stackGoldNugget, 10.0F);
		GameRegistry.addSmelting(stackQuartzStickGoldAxe, stackGoldNugget, 10.0F);
		GameRegistry.addSmelting(stackQuartzStickGoldHoe, stackGoldNugget, 10.0F);
		GameRegistry.addSmelting(stackQuartzStickGoldPickaxe, stackGoldNugget, 10.0F);
		
		GameRegistry.addSmelting(stackEndrodGoldSword, stackGoldNugget, 10.0F);
		GameRegistry.addSmelting(stackEndrodGoldShovel, stackGoldNugget, 10.0F);
		GameRegistry.addSmelting(stackEndrodGoldAxe, stackGoldNugget, 10.0F);
		GameRegistry.addSmelting(stackEndrodGoldHoe, stackGoldNugget, 10.0F);
		GameRegistry.addSmelting(stackEndrodGoldPickaxe, stackGoldNugget, 10.0F);
		
		GameRegistry.addSmelting(stackAdvancedStickGoldSword, stackGoldNugget, 10.0F);
		GameRegistry.addSmelting(stackAdvancedStickGoldShovel, stackGoldNugget, 10.0F);
		GameRegistry.addSmelting(stackAdvancedStickGoldAxe, stackGoldNugget, 10.0F);
		GameRegistry.addSmelting(stackAdvancedStickGoldHoe, stackGoldNugget, 10.0F);
		GameRegistry.addSmelting(stackAdvancedStickGoldPickaxe, stackGoldNugget, 10.0F);
		
		// Of the three bows, only the gold bow can be smelted; it gives one nugget and 10.0
		// experience.
		GameRegistry.addSmelting(stackGoldBow, stackGoldNugget, 10.0F);
		
		// Adds shrubSeeds to the grass seed drop pool with weight 1, so its share of grass drops
		// is relative to the weights of the other registered seeds.
		MinecraftForge.addGrassSeed(new ItemStack(ModItems.shrubSeeds), 1);

    }

    /**
     * The lifecycle hook is declared but left empty, so nothing happens in the post-initialization
     * phase.
     */
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {
    }
}
