/*
 * Plugin entry point that binds the msg command to a Message handler and logs activation to the
 * console.
 */
package me.galnonor.main;

import me.galnonor.message.Message;

import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin{
	
	
	
	
	public void onEnable(){
		// getCommand returns null if msg is not declared in plugin.yml.
		getCommand("msg").setExecutor(new Message());
		getServer().getConsoleSender().sendMessage("§a[Message] Das Plugin wurde erfolgreich aktiviert!");
		getServer().getPluginManager().registerEvents(new Message(), this);
	}
	
}
