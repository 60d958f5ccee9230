/*
 * Handles /msg for players: the first argument names an online recipient, the remaining arguments
 * form the text, and both sides get a formatted line.
 */
package me.galnonor.message;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;

public class Message implements CommandExecutor, Listener{
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Console and other non-player senders are ignored; returning true suppresses Bukkit's
		// usage text.
		if(!(sender instanceof Player)){
			return true;
		}
		Player p = (Player) sender;
		String msg = "";
		// Skips the target name; each word gets a leading space, so ["Bob","hi","there"] yields "
		// hi there".
		for(int i = 1; i < args.length; i++){
			msg += " " + args[i];
		}
		
		if(args.length == 1){
			p.sendMessage("§7[§4Nachrichten§7] §cNutze /msg <Spieler> <Nachricht>");
			return true;
		}else if(args.length >= 1){
			Player t = Bukkit.getPlayer(args[0]);
			if(t == null){
				p.sendMessage("§7[§4Nachrichten§7] §cDieser Spieler ist nicht Online!");
				
				return true;
			}else if(t instanceof Player){
				p.sendMessage("§7[§4Nachrichten§7]§7 Du§8 » §7" + t.getName() + "§8:§e" + msg);
				t.sendMessage("§7[§4Nachrichten§7] " + p.getName() + "§8 »" + "§7 Dir" + "§8: §e" + msg);
				}
		}else{
			// Reached only when args is empty.
			p.sendMessage("§7[§4Nachrichten§7] §cNutze /msg <Spieler> <Nachricht>");
		}
		return true;
	}	
}
