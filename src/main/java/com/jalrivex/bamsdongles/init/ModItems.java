/*
 * Builds every item of the mod as a static field and registers them with the game in init. Forge's
 * EnumHelper creates the armor and tool materials first. The items that take those materials are
 * then built in field order, so a material field must stay above any item that uses it. Class
 * initialization builds all items, the Bams Wheel included, but init registers the wheel only when
 * ConfigValues.bamsWheel is set. Other classes, such as the renderer setup, read these final
 * fields directly, so each reference stays fixed once the class has loaded.
 */
package com.jalrivex.bamsdongles.init;

import com.jalrivex.bamsdongles.configuration.ConfigValues;
import com.jalrivex.bamsdongles.items.ItemBD;
import com.jalrivex.bamsdongles.items.ItemBDApples;
import com.jalrivex.bamsdongles.items.ItemBamsSponge;
import com.jalrivex.bamsdongles.items.ItemBamsWheel;
import com.jalrivex.bamsdongles.items.ItemSalt;
import com.jalrivex.bamsdongles.items.Salt;
import com.jalrivex.bamsdongles.items.SaltShooter;
import com.jalrivex.bamsdongles.items.apples.BamsApple;
import com.jalrivex.bamsdongles.items.apples.BamsAppleExt;
import com.jalrivex.bamsdongles.items.apples.BamskinDonut;
import com.jalrivex.bamsdongles.items.apples.CaramelApple;
import com.jalrivex.bamsdongles.items.apples.CaramelAppleExt;
import com.jalrivex.bamsdongles.items.apples.CocoaApple;
import com.jalrivex.bamsdongles.items.apples.CocoaAppleExt;
import com.jalrivex.bamsdongles.items.apples.DiamondApple;
import com.jalrivex.bamsdongles.items.apples.DiamondAppleExt;
import com.jalrivex.bamsdongles.items.apples.EmeraldApple;
import com.jalrivex.bamsdongles.items.apples.EmeraldAppleExt;
import com.jalrivex.bamsdongles.items.apples.IlluminatiApple;
import com.jalrivex.bamsdongles.items.apples.IlluminatiAppleExt;
import com.jalrivex.bamsdongles.items.apples.IronApple;
import com.jalrivex.bamsdongles.items.apples.IronAppleExt;
import com.jalrivex.bamsdongles.items.apples.JarnoApple;
import com.jalrivex.bamsdongles.items.apples.JarnoAppleExt;
import com.jalrivex.bamsdongles.items.apples.KehaanApple;
import com.jalrivex.bamsdongles.items.apples.KehaanAppleExt;
import com.jalrivex.bamsdongles.items.apples.LapisApple;
import com.jalrivex.bamsdongles.items.apples.LapisAppleExt;
import com.jalrivex.bamsdongles.items.apples.MagentaApple;
import com.jalrivex.bamsdongles.items.apples.MagentaAppleExt;
import com.jalrivex.bamsdongles.items.apples.MikeApple;
import com.jalrivex.bamsdongles.items.apples.MikeAppleExt;
import com.jalrivex.bamsdongles.items.apples.RedstoneApple;
import com.jalrivex.bamsdongles.items.apples.RedstoneAppleExt;
import com.jalrivex.bamsdongles.items.apples.SugarApple;
import com.jalrivex.bamsdongles.items.apples.SugarAppleExt;
import com.jalrivex.bamsdongles.items.armor.TShirt1;
import com.jalrivex.bamsdongles.items.armor.TShirt1D;
import com.jalrivex.bamsdongles.items.armor.TShirt2;
import com.jalrivex.bamsdongles.items.armor.TShirt2D;
import com.jalrivex.bamsdongles.items.tools.BamsPickaxe;
import com.jalrivex.bamsdongles.items.tools.BamsPickaxeGold;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraftforge.common.util.EnumHelper;

public class ModItems {

	/**
	 * Ids passed as the second constructor argument to the basic T-shirts; nothing here assigns
	 * them, so when the shirt fields are built during class initialization the constructors
	 * receive the int default 0.
	 */
	public static int TShirt1ID;
	public static int TShirt2ID;

	/**
	 * Same role for the stronger D shirts, likewise still 0 when tshirt1D and tshirt2D are
	 * constructed.
	 */
	public static int TShirt1DID;
	public static int TShirt2DID;

	/**
	 * Armor material for the basic shirts: durability factor 10, protection 1, 3, 2, 1 for helmet,
	 * chestplate, leggings and boots (7 points for a full set), and enchantability 10.
	 */
	public static ArmorMaterial TShirt1Material = EnumHelper.addArmorMaterial("TShirt1", 10,
			new int[] { 1, 3, 2, 1 }, 10);

	/**
	 * Separate enum constant with the same numbers as TShirt1Material, so changing one material
	 * does not affect the other shirt.
	 */
	public static ArmorMaterial TShirt2Material = EnumHelper.addArmorMaterial("TShirt2", 10,
			new int[] { 1, 3, 2, 1 }, 10);

	/**
	 * Stronger material for the D shirts: durability factor 40, four times the basic 10,
	 * protection 4, 9, 7, 4 for 24 points on a full set, and enchantability 20.
	 */
	public static ArmorMaterial TShirt1MaterialD = EnumHelper.addArmorMaterial("TShirt1D", 40,
			new int[] { 4, 9, 7, 4 }, 20);

	public static ArmorMaterial TShirt2MaterialD = EnumHelper.addArmorMaterial("TShirt2D", 40,
			new int[] { 4, 9, 7, 4 }, 20);

	/**
	 * Tool material arguments in order: harvest level 1, 13531 uses, mining speed 4.0, attack
	 * bonus 1.0 and enchantability 0.
	 */
	public static ToolMaterial BamsOresMaterial = EnumHelper.addToolMaterial("BamsOres", 1, 13531, 4.0F, 1.0F, 0);

	/**
	 * Matches BamsOresMaterial except for 31513 uses, about 2.3 times the 13531 of the plain
	 * pickaxe material.
	 */
	public static ToolMaterial BamsOresMaterialGold = EnumHelper.addToolMaterial("BamsOresGold", 1, 31513, 4.0F, 1.0F, 0);

	/**
	 * Harvest level 0 and only 1331 uses, but mining speed 20.0, five times the 4.0 of the pickaxe
	 * materials; the sponge item below is built from it.
	 */
	public static ToolMaterial BamsMaterialSponge = EnumHelper.addToolMaterial("BamsMaterialSponge", 0, 1331, 20.0F, 1.0F, 0);

	/**
	 * Plain ItemBD items get a lowercase string through the chained call, which returns the Item
	 * so the result can be stored straight into the final field.
	 */
	public static final Item blackIron = new ItemBD().func_77655_b("blackiron");

	public static final Item infuserBase = new ItemBD().func_77655_b("infuserbase");

	public static final Item infuserTop = new ItemBD().func_77655_b("infusertop");

	public static final Item infuserColumn = new ItemBD().func_77655_b("infusercolumn");

	/**
	 * The pickaxes take the tool materials declared above, which Java initializes first because
	 * they come earlier in the class.
	 */
	public static final Item bamsPickaxe = new BamsPickaxe(BamsOresMaterial).func_77655_b("bamspickaxe");

	public static final Item bamsPickaxeGold = new BamsPickaxeGold(BamsOresMaterialGold).func_77655_b("bamspickaxegold");

	/**
	 * Constructed even when the configuration disables the wheel; only its registration in init
	 * depends on the flag.
	 */
	public static final Item itemBamsWheel = new ItemBamsWheel();

	public static final Item itemBamsSponge = new ItemBamsSponge(BamsMaterialSponge);

	/**
	 * SaltShooter, Salt and ItemSalt are three distinct items; salt is the one whose icon the salt
	 * projectile renderer draws.
	 */
	public static final Item saltShooter = new SaltShooter();

	public static final Item salt = new Salt();

	public static final Item itemSalt = new ItemSalt();

	public static final Item saltExtractorTop = new ItemBD().func_77655_b("saltextractortop");

	public static final Item saltExtractorSides = new ItemBD().func_77655_b("saltextractorsides");

	public static final Item saltExtractorPanels = new ItemBD().func_77655_b("saltextractorpanels");

	public static final Item iron_dongle = new ItemBD().func_77655_b("iron_dongle");

	public static final Item four_iron_dongles = new ItemBD().func_77655_b("four_iron_dongles");

	public static final Item barrel_thang = new ItemBD().func_77655_b("barrel_thang");

	public static final Item wooden_thingy = new ItemBD().func_77655_b("wooden_thingy");

	public static final Item the_other_thingy = new ItemBD().func_77655_b("the_other_thingy");

	/**
	 * Each shirt pairs its own material with its id field and a third argument of 1, which is the
	 * same for all four shirts.
	 */
	public static final Item tshirt1 = new TShirt1(TShirt1Material, TShirt1ID, 1);

	public static final Item tshirt2 = new TShirt2(TShirt2Material, TShirt2ID, 1);

	public static final Item tshirt1D = new TShirt1D(TShirt1MaterialD, TShirt1DID, 1);

	public static final Item tshirt2D = new TShirt2D(TShirt2MaterialD, TShirt2DID, 1);

	/**
	 * Apples are typed as ItemBDApples and come in pairs, a base item and an _ext variant, which
	 * init registers one after the other.
	 */
	public static final ItemBDApples bams_apple = new BamsApple();

	public static final ItemBDApples bams_apple_ext = new BamsAppleExt();

	public static final ItemBDApples bamskin_donut = new BamskinDonut();

	public static final ItemBDApples caramel_apple = new CaramelApple();

	public static final ItemBDApples caramel_apple_ext = new CaramelAppleExt();

	public static final ItemBDApples cocoa_apple = new CocoaApple();

	public static final ItemBDApples cocoa_apple_ext = new CocoaAppleExt();

	public static final ItemBDApples diamond_apple = new DiamondApple();

	public static final ItemBDApples diamond_apple_ext = new DiamondAppleExt();

	public static final ItemBDApples emerald_apple = new EmeraldApple();

	public static final ItemBDApples emerald_apple_ext = new EmeraldAppleExt();

	public static final ItemBDApples illuminati_apple = new IlluminatiApple();

	public static final ItemBDApples illuminati_apple_ext = new IlluminatiAppleExt();

	public static final ItemBDApples iron_apple = new IronApple();

	public static final ItemBDApples iron_apple_ext = new IronAppleExt();

	public static final ItemBDApples jarno_apple = new JarnoApple();

	public static final ItemBDApples jarno_apple_ext = new JarnoAppleExt();

	public static final ItemBDApples kehaan_apple = new KehaanApple();

	public static final ItemBDApples kehaan_apple_ext = new KehaanAppleExt();

	public static final ItemBDApples lapis_apple = new LapisApple();

	public static final ItemBDApples lapis_apple_ext = new LapisAppleExt();

	public static final ItemBDApples magenta_apple = new MagentaApple();

	public static final ItemBDApples magenta_apple_ext = new MagentaAppleExt();

	public static final ItemBDApples mike_apple = new MikeApple();

	public static final ItemBDApples mike_apple_ext = new MikeAppleExt();

	public static final ItemBDApples redstone_apple = new RedstoneApple();

	public static final ItemBDApples redstone_apple_ext = new RedstoneAppleExt();

	public static final ItemBDApples sugar_apple = new SugarApple();

	public static final ItemBDApples sugar_apple_ext = new SugarAppleExt();

	/**
	 * Registers each already built item under the string given as second argument, which FML uses
	 * as the item's registry name in saved worlds, so renaming one changes its saved identity. The
	 * names mix spaced, capitalised forms and lowercase ids. ConfigValues.bamsWheel is read at
	 * call time, so configuration must be loaded before this runs.
	 */
	public static void init() {
		GameRegistry.registerItem(bamsPickaxe, "bamspickaxe");
		GameRegistry.registerItem(bamsPickaxeGold, "bamspickaxegold");
		GameRegistry.registerItem(saltShooter, "Salt Shooter");
		GameRegistry.registerItem(salt, "Salt");
		GameRegistry.registerItem(itemSalt, "Item Salt");
		GameRegistry.registerItem(saltExtractorTop, "saltextractortop");
		GameRegistry.registerItem(saltExtractorSides, "saltextractorsides");
		GameRegistry.registerItem(saltExtractorPanels, "saltextractorpanels");
		GameRegistry.registerItem(blackIron, "blackiron");
		GameRegistry.registerItem(infuserBase, "infuserbase");
		GameRegistry.registerItem(infuserTop, "infusertop");
		GameRegistry.registerItem(infuserColumn, "infusercolumn");
		// With the flag off the wheel stays unregistered, yet the field still holds the item and
		// RenderEntities still binds an item renderer to it.
		if (ConfigValues.bamsWheel) {
			GameRegistry.registerItem(itemBamsWheel, "Bams Wheel");
		}
		GameRegistry.registerItem(itemBamsSponge, "itembamssponge");
		GameRegistry.registerItem(iron_dongle, "Iron Dongle");
		GameRegistry.registerItem(four_iron_dongles, "Four Iron Dongles");
		GameRegistry.registerItem(barrel_thang, "Barrel Thang");
		GameRegistry.registerItem(wooden_thingy, "Wooden Thingy");
		GameRegistry.registerItem(the_other_thingy, "The Other Thingy");
		// The shirt names end in 1.0, 2.0, 1.1 and 2.1, where the .1 names belong to the D
		// variants built on the stronger material.
		GameRegistry.registerItem(tshirt1, "Bams T-Shirt 1.0");
		GameRegistry.registerItem(tshirt2, "Bams T-Shirt 2.0");
		GameRegistry.registerItem(tshirt1D, "Bams T-Shirt 1.1");
		GameRegistry.registerItem(tshirt2D, "Bams T-Shirt 2.1");
		// The "Ultra", "Shiny" and similar names go to the _ext apple of each pair, while a few
		// pairs use their lowercase field names instead.
		GameRegistry.registerItem(bams_apple, "Bams Apple");
		GameRegistry.registerItem(bams_apple_ext, "Ultra Bams Apple");
		GameRegistry.registerItem(bamskin_donut, "bamskin_donut");
		GameRegistry.registerItem(caramel_apple, "Caramel Apple");
		GameRegistry.registerItem(caramel_apple_ext, "Bright Caramel Apple");
		GameRegistry.registerItem(cocoa_apple, "cocoa_apple");
		GameRegistry.registerItem(cocoa_apple_ext, "cocoa_apple_ext");
		GameRegistry.registerItem(diamond_apple, "Diamond Apple");
		GameRegistry.registerItem(diamond_apple_ext, "Shiny Diamond Apple");
		GameRegistry.registerItem(emerald_apple, "Emerald Apple");
		GameRegistry.registerItem(emerald_apple_ext, "Tinted Emerald Apple");
		GameRegistry.registerItem(illuminati_apple, "Apple of the Illuminatis");
		GameRegistry.registerItem(illuminati_apple_ext, "Illuminati Confirmed Apple");
		GameRegistry.registerItem(iron_apple, "Iron Apple");
		GameRegistry.registerItem(iron_apple_ext, "Better Iron Apple");
		GameRegistry.registerItem(jarno_apple, "Jarno Apple");
		GameRegistry.registerItem(jarno_apple_ext, "Caged Jarno Apple");
		GameRegistry.registerItem(kehaan_apple, "Kehaan Apple");
		GameRegistry.registerItem(kehaan_apple_ext, "Unleashed Kehaan Apple");
		GameRegistry.registerItem(lapis_apple, "lapis_apple");
		GameRegistry.registerItem(lapis_apple_ext, "lapis_apple_ext");
		GameRegistry.registerItem(magenta_apple, "magenta_apple");
		GameRegistry.registerItem(magenta_apple_ext, "magenta_apple_ext");
		GameRegistry.registerItem(mike_apple, "Mike Apple");
		GameRegistry.registerItem(mike_apple_ext, "Yellow Love Apple");
		GameRegistry.registerItem(redstone_apple, "Redstone Apple");
		GameRegistry.registerItem(redstone_apple_ext, "Energized Redstone Apple");
		GameRegistry.registerItem(sugar_apple, "Sugar Apple");
		GameRegistry.registerItem(sugar_apple_ext, "Sugar Overload Apple");
	}

}
