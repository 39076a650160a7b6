// Stand-in for Bukkit's Player: a command sender who may fly.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
	boolean flight;

	public Player(String name, boolean op) { super(name, op); }
	public boolean getAllowFlight() { return flight; }
	public void setAllowFlight(boolean flight) { this.flight = flight; }
}
