/*
 * Enabling loads the config, caches the welcome lines, then registers an executor for the welcome
 * command.
 */
package me.Velveto.WelcomePlayer;

import java.util.List;

import me.Velveto.WelcomePlayer.commands.WelcomePlayerCommands;

import org.bukkit.plugin.java.JavaPlugin;

public class WelcomePlayer extends JavaPlugin {
	public List<String> welcomeMessage;

	@Override
	public void onEnable(){
		saveDefaultConfig();
		reload();
		getCommand("welcome").setExecutor(new WelcomePlayerCommands(this));
	}

	public void reload(){
		reloadConfig();
		// Colours are converted once per reload, and commands read this cached, unmodifiable list.
		welcomeMessage=getConfig().getStringList("welcome-message").stream().map(Utils::asColor).toList();
	}
}
