// Stand-in for Bukkit's Bukkit class; its main plays the server.
package org.bukkit;

import java.util.*;
import java.util.logging.Logger;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {
	static Map<String, Player> players = new HashMap<>();

	public static Bukkit getServer() { return new Bukkit(); }
	public Logger getLogger() { return Logger.getLogger("Minecraft"); }
	/**
	 * Only an exact, case-sensitive match among names already typed as senders, unlike Bukkit,
	 * which also matches online players by name prefix.
	 */
	public static Player getPlayer(String name) { return players.get(name); }

	public static void main(String[] ops) throws Exception {
		Map<String, Object> yml = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getConstructor().newInstance();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] w = in.nextLine().split(" ");
			CommandSender sender = w[0].equals("console") ? new CommandSender(w[0], true) : players.computeIfAbsent(w[0], n -> new Player(n, Arrays.asList(ops).contains(n)));
			if (!plugin.onCommand(sender, new Command(w[1]), w[1], Arrays.copyOfRange(w, 2, w.length))) sender.sendMessage("/" + w[1]);
		}
		plugin.onDisable();
	}
}
