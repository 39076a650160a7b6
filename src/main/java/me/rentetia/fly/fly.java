/*
 * Toggles whether a player may fly, either for the command sender or for a player named in one
 * argument. Replies come from config strings, with ampersand codes turned into color codes.
 */
package me.rentetia.fly;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class fly extends JavaPlugin{
	
	public void onEnable() {
		// Copying defaults and then saving writes any missing message keys into the plugin's
		// config file.
		this.getConfig().options().copyDefaults(true);
		this.saveConfig();
		Bukkit.getServer().getLogger().info("[Fly] Has been enabled!");
	}

	public void onDisable() {
		Bukkit.getServer().getLogger().info("[Fly] Has been disabled!");
	}
	
	/**
	 * Suppresses the warning for looking up a player by name.
	 */
	@SuppressWarnings("deprecation")
	public boolean onCommand(CommandSender sender, Command cmd, String label, String args[]) {
		if (cmd.getName().equalsIgnoreCase("fly")) {
			if (sender.hasPermission("fly.fly")) {
				// With no arguments, only a player can toggle itself; the console falls to the
				// next branch.
				if (args.length == 0 && sender instanceof Player) {
					Player p = (Player) sender;
					if (p.getAllowFlight() == true) {
						p.setAllowFlight(false);
						// The regex rewrites an ampersand followed by a color or format character,
						// so "&aHi" becomes "§aHi"; other ampersands stay.
						p.sendMessage(getConfig().getString("disable").replaceAll("(&([a-f0-9k-or]))", "§$2"));
					} else {
						p.setAllowFlight(true);
						p.sendMessage(getConfig().getString("enable").replaceAll("(&([a-f0-9k-or]))", "§$2"));
					}
				} else if (args.length == 0) {
					sender.sendMessage(ChatColor.RED + "You can't use this command as console!");
				}
				if (args.length > 0) {
					// Only exactly one argument acts; two or more arguments do nothing.
					switch (args.length) {
					case 1:
						Player p = Bukkit.getPlayer(args[0]);
						if (p == null) {
							sender.sendMessage(getConfig().getString("notonline").replaceAll("(&([a-f0-9k-or]))", "§$2"));
						} else {
							if (p.getAllowFlight() == true) {
								p.setAllowFlight(false);
								p.sendMessage(getConfig().getString("disable").replaceAll("(&([a-f0-9k-or]))", "§$2"));
							} else {
								p.setAllowFlight(true);
								p.sendMessage(getConfig().getString("enable").replaceAll("(&([a-f0-9k-or]))", "§$2"));
							}
						}
					}
				}
			} else {
				sender.sendMessage(getConfig().getString("nopermission").replaceAll("(&([a-f0-9k-or]))", "§$2"));
			}
		}
		// Returning true on every path means Bukkit never prints the command's usage text.
		return true;
	}

}
