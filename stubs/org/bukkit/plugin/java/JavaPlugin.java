// Bukkit API stand-in
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;

public abstract class JavaPlugin{
	public abstract void onEnable();
	public Command getCommand(String name){
		// Unknown names get a new Command, whereas Bukkit returns null.
		return Bukkit.commands.computeIfAbsent(name, n -> new Command());
	}
	public Bukkit getServer(){
		return new Bukkit();
	}
}
