/*
 * Handles the welcome command: a lone "reload" argument reloads the plugin for holders of
 * welcome.reload, while holders of welcome.use can name an online player to have each line of the
 * plugin's welcomeMessage list broadcast with %player replaced by that player's display name.
 */
package me.Velveto.WelcomePlayer.commands;

import me.Velveto.WelcomePlayer.Utils;
import me.Velveto.WelcomePlayer.WelcomePlayer;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class WelcomePlayerCommands implements CommandExecutor {
	private final WelcomePlayer pl;

	public WelcomePlayerCommands(WelcomePlayer main){
		pl=main;
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Reload is checked before welcome.use, so it needs only welcome.reload, and a player
		// named "reload" cannot be welcomed.
		if(args.length==1){
			if(args[0].equalsIgnoreCase("reload")){
				if(sender.hasPermission("welcome.reload")) {
					pl.reload();
					sender.sendMessage(Utils.asColor("&a[WelcomePlayer] Reloaded configuration!"));
				}
				else{
					sender.sendMessage(Utils.asColor(pl.getConfig().getString("no-permission")));
				}
				return true;
			}
		}
		if (sender.hasPermission("welcome.use")) {

			if (args.length == 1) {
				// A null result means no matching online player.
				Player target = Bukkit.getPlayer(args[0]);
				if (target == null) {
					sender.sendMessage(Utils.asColor("&a[WelcomePlayer] &cNo player found with this name!"));
					return true;
				}
				sendWelcomeMessage(target);
				return true;
			}else{
				sender.sendMessage(Utils.asColor("&a[WelcomePlayer] Usage: &7/welcome <player>"));
				sender.sendMessage(Utils.asColor("&a[WelcomePlayer] Reload: &7/welcome reload"));
			}
		}
		else{
			sender.sendMessage(Utils.asColor(pl.getConfig().getString("no-permission")));
			return true;
		}
		// Every path returns true, so Bukkit never prints the command's registered usage.
		return true;
	}

	private void  sendWelcomeMessage(Player toSend){
		// Lines are broadcast in list order.
		for(String s:pl.welcomeMessage){
			Bukkit.getServer().broadcastMessage(s.replace("%player", toSend.getDisplayName()));
		}
	}

}
