// Bukkit API stand-in
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit{
	static Map<String, Player> players = new HashMap<>();
	public static Map<String, Command> commands = new HashMap<>();
	public static Player getPlayer(String name){
		return players.get(name);
	}
	public CommandSender getConsoleSender(){
		return System.out::println;
	}
	public Bukkit getPluginManager(){
		return this;
	}
	/**
	 * Does nothing, so listeners never receive events, unlike Bukkit, which registers their
	 * handlers.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin){
	}
	public static void main(String[] args) throws Exception{
		for(String n : args[0].split(",")){
			players.put(n, new Player(n));
		}
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance()).onEnable();
		for(int i = 1; i < args.length; i++){
			String[] a = args[i].split(" ");
			Command c = commands.get(a[1]);
			if(!c.executor.onCommand(players.get(a[0]), c, a[1], Arrays.copyOfRange(a, 2, a.length))) players.get(a[0]).sendMessage("/" + a[1]);
		}
	}
}
