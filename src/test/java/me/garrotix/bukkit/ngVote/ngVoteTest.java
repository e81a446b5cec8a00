/*
 * Enables the plugin, runs its vote command with a sender that collects messages into a list, and
 * asserts the exact lines.
 */
package me.garrotix.bukkit.ngVote;

import java.util.ArrayList;
import java.util.List;

public class ngVoteTest {

	public void testVote() {
		ngVote plugin = new ngVote();
		plugin.onEnable();
		List<String> messages = new ArrayList<>();
		plugin.onCommand(messages::add, plugin.getCommand("vote"), "vote", null);
		assert messages.equals(List.of("§6Vote for us at:", "§bexample.com", "§bexample.org")) : messages;
	}
}
