// Stand-in for Bukkit's JavaPlugin; saveConfig writes no plugins/Fly/config.yml, that is a real server's work.
package org.bukkit.plugin.java;

import java.util.Map;
import org.bukkit.command.*;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {
	public JavaPlugin getConfig() { return this; }
	public JavaPlugin options() { return this; }
	public void copyDefaults(boolean copy) {}
	public String getString(String key) { return new Yaml().<Map<String, String>>load(getClass().getResourceAsStream("/config.yml")).get(key); }
	public void saveConfig() {}
	public void onEnable() {}
	public void onDisable() {}
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) { return false; }
}
