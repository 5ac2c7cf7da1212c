// Part of the stand-in host (stubs/): plain replacement for Minecraft 1.7.10's EntityPlayer; see README.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

/** The stand-in's players stand with their feet at posY (no yOffset) and their eyes 1.62 above. */
public abstract class EntityPlayer extends EntityLivingBase implements ICommandSender {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public Container field_71070_bA;
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	/** Stand-in: every chat line this player was sent, in order. */
	public final List<IChatComponent> chat = new ArrayList<IChatComponent>();
	private final String username;
	private FoodStats field_71100_bB = new FoodStats();
	private ItemStack field_71074_e;
	private int field_71072_f;

	public EntityPlayer(World world, String name) {
		super(world);
		this.username = name;
	}

	public String func_70005_c_() {
		return this.username;
	}

	public float func_70047_e() {
		return 1.62F;
	}

	public int func_82147_ab() {
		return 10;
	}

	public FoodStats func_71024_bL() {
		return this.field_71100_bB;
	}

	public boolean func_71043_e(boolean ignoreHunger) {
		return (ignoreHunger || this.field_71100_bB.func_75121_c()) && !this.field_71075_bZ.field_75102_a;
	}

	/** Starts using (eating, drinking...) the stack for the given number of ticks. */
	public void func_71008_a(ItemStack stack, int duration) {
		if (stack != this.field_71074_e) {
			this.field_71074_e = stack;
			this.field_71072_f = duration;
		}
	}

	public void func_71041_bz() {
		this.field_71074_e = null;
		this.field_71072_f = 0;
	}

	/** While the held stack is in use, counts down and on the server finishes the use at zero. */
	public void func_70071_h_() {
		if (this.field_71074_e != null) {
			if (this.field_71074_e != this.field_71071_by.func_70448_g()) this.func_71041_bz();
			else if (--this.field_71072_f == 0 && !this.field_70170_p.field_72995_K) this.func_71036_o();
		}
		super.func_70071_h_();
	}

	protected void func_71036_o() {
		int size = this.field_71074_e.field_77994_a;
		ItemStack result = this.field_71074_e.func_77950_b(this.field_70170_p, this);
		if (result != this.field_71074_e || result.field_77994_a != size)
			this.field_71071_by.field_70462_a[this.field_71071_by.field_70461_c] = result.field_77994_a == 0 ? null : result;
		this.func_71041_bz();
	}

	public ItemStack func_70694_bm() {
		return this.field_71071_by.func_70448_g();
	}

	public ItemStack func_71045_bC() {
		return this.field_71071_by.func_70448_g();
	}

	/** Whether the player may change the block: always with allowEdit, else only with a stack that may. */
	public boolean func_82247_a(int x, int y, int z, int side, ItemStack stack) {
		return this.field_71075_bZ.field_75099_e || stack != null && stack.func_82835_x();
	}

	public void func_145747_a(IChatComponent line) {
		this.chat.add(line);
	}

	public void func_146105_b(IChatComponent line) {
		this.chat.add(line);
	}

	/** As FML: on a server the handler's server element becomes the open container, on a client its client element is shown. */
	public void openGui(Object mod, int id, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
		if (handler == null) return;
		if (!world.field_72995_K) {
			Object container = handler.getServerGuiElement(id, this, world, x, y, z);
			if (container instanceof Container) this.field_71070_bA = (Container) container;
		} else {
			Object screen = handler.getClientGuiElement(id, this, world, x, y, z);
			if (screen instanceof GuiScreen) Minecraft.func_71410_x().func_147108_a((GuiScreen) screen);
		}
	}
}
