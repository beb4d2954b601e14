// Stand-in for Bukkit's JavaPlugin; reads config.yml in place.
package org.bukkit.plugin.java;

import com.typesafe.config.Config;
import com.typesafe.config.ConfigFactory;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;

public abstract class JavaPlugin {
	public CommandExecutor executor;
	private Config config;

	public abstract void onEnable();

	public Command getCommand(String name){
		return e->executor=e;
	}

	public Config getConfig(){
		return config;
	}

	public void reloadConfig(){
		config=ConfigFactory.parseResources("config.yml");
	}

	/**
	 * Empty here; Bukkit writes the bundled config.yml when none exists.
	 */
	public void saveDefaultConfig(){
	}
}
