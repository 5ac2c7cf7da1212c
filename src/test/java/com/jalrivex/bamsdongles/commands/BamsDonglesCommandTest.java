/*
 * Runs the hmgt command through the server's command manager with the test player as sender and
 * checks the chat it gets back. Extra arguments are ignored and the same two lines are printed
 * again. A longer name such as hmgtx is not found and yields only the untranslated key
 * commands.generic.notFound.
 */
package com.jalrivex.bamsdongles.commands;

import static org.junit.jupiter.api.Assertions.*;

import com.jalrivex.bamsdongles.Game;

import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.util.stream.Collectors;

import net.minecraft.command.ICommandManager;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.IChatComponent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class BamsDonglesCommandTest {

	@BeforeAll
	static void load(@TempDir File gameDir) throws Exception {
		Game.load(Side.SERVER, gameDir);
	}

	@Test
	void hmgtTellsTheSenderItsTwoLines() {
		ICommandManager commands = MinecraftServer.func_71276_C().func_71187_D();
		commands.func_71556_a(Game.player, "/hmgt");
		commands.func_71556_a(Game.player, "/hmgt anything");
		commands.func_71556_a(Game.player, "/hmgtx");
		// Each of the four lines is its own chat message; the trailing \n stands for the join with
		// the next message.
		String lines = "Hardmode GregTech is now active in this world\nThis setting cannot be undone\n";
		assertEquals(lines + lines + "commands.generic.notFound",
				Game.player.chat.stream().map(IChatComponent::func_150260_c).collect(Collectors.joining("\n")));
	}
}
