// Stand-in.
package net.minecraft.server.players;

import java.util.*;

import net.minecraft.network.chat.*;

public class PlayerList {
	public final List<Component> chat = new ArrayList<>();

	/**
	 * Stores the message instead of sending it.
	 */
	public void m_11264_(Component message, ChatType type, UUID sender) { chat.add(message); }
}
