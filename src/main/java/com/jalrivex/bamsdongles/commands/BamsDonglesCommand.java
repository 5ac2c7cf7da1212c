/*
 * Handles the chat command "hmgt", which is also its usage text and its only alias. Running it
 * with or without arguments sends the sender the same two chat lines. Every sender passes the
 * permission check, and tab completion returns null.
 */
package com.jalrivex.bamsdongles.commands;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.util.ChatComponentText;

public class BamsDonglesCommand implements ICommand
{

	private List aliases;

    public BamsDonglesCommand()
    {
        this.aliases = new ArrayList();
        // The list is built once in the constructor, and func_71514_a hands back this same
        // instance.
        this.aliases.add("hmgt");        
    }

    @Override
    public String func_71517_b()
    {
        return "hmgt";
    }

    @Override
    public String func_71518_a(ICommandSender sender)
    {
        return "hmgt";
    }

    @Override
    public List func_71514_a()
    {
        return this.aliases;
    }

    @Override
    public void func_71515_b(ICommandSender sender, String[] args)
    {
        if(args.length == 0) {
        	sender.func_145747_a(new ChatComponentText("Hardmode GregTech is now active in this world"));
        	sender.func_145747_a(new ChatComponentText("This setting cannot be undone"));
        }    
        else {
        	sender.func_145747_a(new ChatComponentText("Hardmode GregTech is now active in this world"));
        	sender.func_145747_a(new ChatComponentText("This setting cannot be undone"));
        }
    
    }

    @Override
    public boolean func_71519_b(ICommandSender sender)
    {
        return true;
    }

    @Override
    public List func_71516_a(ICommandSender sender, String[] args)
    {
        return null;
    }

    @Override
    public boolean func_82358_a(String[] args, int index)
    {
        return false;
    }

    @Override
    public int compareTo(Object o)
    {
        return 0;
    }

}
