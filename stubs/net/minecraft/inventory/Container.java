// Part of the stand-in host (stubs/): plain replacement for Minecraft 1.7.10's Container (clicks of modes 0 and 1 only); see README.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
	public List field_75153_a = new ArrayList();
	public List field_75151_b = new ArrayList();
	protected List field_75149_d = new ArrayList();

	protected Slot func_75146_a(Slot slot) {
		// The game also gives the slot its index in this list as a slot number, which this Slot
		// does not keep.
		field_75151_b.add(slot);
		field_75153_a.add(null);
		return slot;
	}

	/** Sends every slot whose stack changed since the last call to the crafters. */
	public void func_75142_b() {
		for (int i = 0; i < field_75151_b.size(); i++) {
			ItemStack now = ((Slot) field_75151_b.get(i)).func_75211_c();
			if (!ItemStack.func_77989_b((ItemStack) field_75153_a.get(i), now)) {
				ItemStack copy = ItemStack.func_77944_b(now);
				field_75153_a.set(i, copy);
				for (Object crafter : field_75149_d) ((ICrafting) crafter).func_71111_a(this, i, copy);
			}
		}
	}

	public Slot func_75139_a(int index) { return (Slot) field_75151_b.get(index); }

	/** Shift-click: containers move the slot's stack elsewhere and answer what was moved (null for nothing). */
	public ItemStack func_82846_b(EntityPlayer player, int index) { return null; }

	/** Mode 0: button 0 moves the whole held stack, button 1 half or one; mode 1: shift-click, repeated while it moves items. */
	public ItemStack func_75144_a(int slotId, int button, int mode, EntityPlayer player) {
		// Negative ids give null here, while the game treats -999 as a click outside the window
		// that drops the held stack.
		if (slotId < 0 || (button != 0 && button != 1)) return null;
		Slot slot = func_75139_a(slotId);
		if (mode == 1) {
			if (!slot.func_82869_a(player)) return null;
			ItemStack moved = func_82846_b(player, slotId);
			if (moved == null) return null;
			ItemStack left = slot.func_75211_c();
			if (left != null && left.func_77973_b() == moved.func_77973_b()) func_75133_b(slotId, button, true, player);
			return moved.func_77946_l();
		}
		if (mode != 0) return null;
		InventoryPlayer inventory = player.field_71071_by;
		ItemStack inSlot = slot.func_75211_c();
		ItemStack held = inventory.func_70445_o();
		ItemStack result = ItemStack.func_77944_b(inSlot);
		if (inSlot == null) {
			if (held != null && slot.func_75214_a(held)) {
				int amount = Math.min(button == 0 ? held.field_77994_a : 1, slot.func_75219_a());
				slot.func_75215_d(held.func_77979_a(amount));
				if (held.field_77994_a == 0) inventory.func_70437_b(null);
			}
		} else if (slot.func_82869_a(player)) {
			if (held == null) {
				ItemStack taken = slot.func_75209_a(button == 0 ? inSlot.field_77994_a : (inSlot.field_77994_a + 1) / 2);
				inventory.func_70437_b(taken);
				if (inSlot.field_77994_a == 0) slot.func_75215_d(null);
				slot.func_82870_a(player, taken);
			} else if (slot.func_75214_a(held)) {
				if (inSlot.func_77969_a(held) && ItemStack.func_77970_a(inSlot, held)) {
					int room = Math.min(slot.func_75219_a(), held.func_77976_d()) - inSlot.field_77994_a;
					int amount = Math.min(button == 0 ? held.field_77994_a : 1, room);
					if (amount > 0) {
						held.func_77979_a(amount);
						inSlot.field_77994_a += amount;
						if (held.field_77994_a == 0) inventory.func_70437_b(null);
					}
				} else if (held.field_77994_a <= slot.func_75219_a()) {
					slot.func_75215_d(held);
					inventory.func_70437_b(inSlot);
				}
			} else if (inSlot.func_77969_a(held) && ItemStack.func_77970_a(inSlot, held) && held.func_77976_d() > 1
					&& held.field_77994_a + inSlot.field_77994_a <= held.func_77976_d()) {
				held.field_77994_a += inSlot.field_77994_a;
				slot.func_75209_a(inSlot.field_77994_a);
				if (inSlot.field_77994_a == 0) slot.func_75215_d(null);
				slot.func_82870_a(player, held);
			}
		}
		slot.func_75218_e();
		return result;
	}

	protected void func_75133_b(int slotId, int button, boolean shift, EntityPlayer player) {
		func_75144_a(slotId, button, 1, player);
	}

	public void func_75130_a(IInventory inventory) { func_75142_b(); }

	public void func_75137_b(int id, int value) {
	}

	public abstract boolean func_75145_c(EntityPlayer player);
}
