// Part of the stand-in host (stubs/): plain replacement for Minecraft 1.7.10's CommandHandler; see README.
package net.minecraft.command;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.util.ChatComponentText;

public class CommandHandler implements ICommandManager {
	private final Map field_71562_a = new HashMap();

	/** Runs "/name args" through the command of that name or alias when the sender may use it (answers 1), else tells the sender. */
	public int func_71556_a(ICommandSender sender, String line) {
		String[] words = line.trim().replaceFirst("^/", "").split(" ");
		ICommand command = (ICommand) field_71562_a.get(words[0]);
		String refusal = command == null ? "commands.generic.notFound" : command.func_71519_b(sender) ? null : "commands.generic.permission";
		if (refusal != null) {
			sender.func_145747_a(new ChatComponentText(refusal));
			return 0;
		}
		String[] args = new String[words.length - 1];
		System.arraycopy(words, 1, args, 0, args.length);
		command.func_71515_b(sender, args);
		return 1;
	}

	/** Under its name and its aliases; an alias never takes another command's own name. */
	public ICommand func_71560_a(ICommand command) {
		field_71562_a.put(command.func_71517_b(), command);
		if (command.func_71514_a() != null)
			for (Object alias : command.func_71514_a()) {
				ICommand there = (ICommand) field_71562_a.get(alias);
				if (there == null || !there.func_71517_b().equals(alias)) field_71562_a.put(alias, command);
			}
		return command;
	}

	public Map func_71555_a() { return field_71562_a; }
}
