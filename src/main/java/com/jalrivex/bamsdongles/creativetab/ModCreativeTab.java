/*
 * Defines two creative-inventory tabs, each with its own icon item. After the base class fills a
 * tab's list, the tab sorts it with its own inner comparator. The comparator puts ItemBlock stacks
 * before other items. Within each group it orders stacks by the string from func_77977_a, ignoring
 * case.
 */
package com.jalrivex.bamsdongles.creativetab;

import com.jalrivex.bamsdongles.init.ModItems;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ModCreativeTab {

	public static final CreativeTabs BD_TAB = new CreativeTabs("BamsDonglesApples")
	{
		@SideOnly(Side.CLIENT)
		@Override
		public Item func_78016_d()
		{
			return ModItems.bams_apple;

		}
		//to sort the items on the tab
		@Override
        public void func_78018_a(List items)
        {
        super.func_78018_a(items);
        // The sort must come after super fills the list, or it would have no entries to order.
        Collections.sort(items, itemSorter);
        }

		private ItemSorter itemSorter = new ItemSorter();
		//sort Blocks to left and items to right, then alphabetically
		class ItemSorter implements Comparator<ItemStack>
        {
        public int compare(ItemStack o1, ItemStack o2)

        {

		Item item1 = o1.func_77973_b();
		Item item2 = o2.func_77973_b();
		// The two checks return early only when exactly one of the stacks wraps a block. When both
		// or neither do, the string comparison decides.
		if (item1 instanceof ItemBlock && !(item2 instanceof ItemBlock)) return -1;
		if (item2 instanceof ItemBlock && !(item1 instanceof ItemBlock)) return 1;
		String displayName1 = o1.func_77977_a();
		String displayName2 = o2.func_77977_a();
		// Case is ignored, so "ABC" sorts before "abd" even though uppercase letters come first by
		// code point.
		return displayName1.compareToIgnoreCase(displayName2);

        }
        }

	};

	public static final CreativeTabs BD_Misc = new CreativeTabs("BamsDonglesMisc.")
	{
		@SideOnly(Side.CLIENT)
		@Override
		public Item func_78016_d()
		{
			return ModItems.tshirt1;

		}
		//to sort the items on the tab
		@Override
        public void func_78018_a(List items)
        {
        super.func_78018_a(items);
        // This tab sorts the same way as BD_TAB, using its own copy of the comparator.
        Collections.sort(items, itemSorter);
        }

		private ItemSorter itemSorter = new ItemSorter();
		//sort Blocks to left and items to right, then alphabetically
		class ItemSorter implements Comparator<ItemStack>
        {
        public int compare(ItemStack o1, ItemStack o2)

        {

		Item item1 = o1.func_77973_b();
		Item item2 = o2.func_77973_b();
		if (item1 instanceof ItemBlock && !(item2 instanceof ItemBlock)) return -1;
		if (item2 instanceof ItemBlock && !(item1 instanceof ItemBlock)) return 1;
		String displayName1 = o1.func_77977_a();
		String displayName2 = o2.func_77977_a();
		return displayName1.compareToIgnoreCase(displayName2);

        }
        }

	};
}
