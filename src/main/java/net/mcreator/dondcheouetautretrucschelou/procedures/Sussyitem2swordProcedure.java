/*
 * Sends a fixed system-type chat line through the current server's player list via m_11264_. When
 * no server is running, getCurrentServer() gives null and nothing is sent.
 */
package net.mcreator.dondcheouetautretrucschelou.procedures;

import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.server.ServerLifecycleHooks;

public class Sussyitem2swordProcedure {
	public static void execute() {
		MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
		if (_mcserv != null)
			_mcserv.m_6846_().m_11264_(new TextComponent("A sussy sword has been crafted"), ChatType.SYSTEM, Util.f_137441_);
	}
}
