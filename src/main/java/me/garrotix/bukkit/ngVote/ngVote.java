/*
 * Answers the vote command with the configured message, then each cached vote site in the
 * configured color; sites load once at enable, message and color on every command.
 */
package me.garrotix.bukkit.ngVote;

import java.util.List;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class ngVote extends JavaPlugin implements CommandExecutor {

	private List<String> sites;
	
	public void onDisable() {
		getLogger().info("ngVote has been disabled.");
	}

	public void onEnable() {
		// Writes the bundled config only when none exists, so the sites read below finds a file.
		saveDefaultConfig();
		
		sites = getConfig().getStringList("sites");
		
		getCommand("vote").setExecutor(this);
		
		getLogger().info("ngVote has been enabled.");
	}
	
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		
		if (command.getName().equalsIgnoreCase("vote")) {
			
			if (sites.size() > 0) {
				sender.sendMessage(ChatColor.translateAlternateColorCodes('&', getConfig().getString("message")));
				
				for (String site : sites) {
					// The color prefix is joined before translation so its '&' codes apply to the
					// site.
					sender.sendMessage(ChatColor.translateAlternateColorCodes('&', getConfig().getString("site-color") + site));
				}
				return true;
			}
			sender.sendMessage("§cThere are no sites to vote at!");
			return true;
		}
		return false;
	}
}
