// Stand-in for the server: arguments are online players, input lines commands.
package org.bukkit;

import com.typesafe.config.ConfigFactory;
import java.util.Arrays;
import java.util.Scanner;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	private static String[] online;

	public static Server getServer(){
		return System.out::println;
	}

	public static Player getPlayer(String name){
		// Only exact names of online players match, unlike Bukkit, which also matches name
		// prefixes.
		return Arrays.asList(online).contains(name)?()->name:null;
	}

	public static void main(String[] args) throws Exception{
		online=args;
		JavaPlugin plugin=(JavaPlugin)Class.forName(ConfigFactory.parseResources("plugin.yml").getString("main")).getConstructor().newInstance();
		plugin.onEnable();
		Scanner in=new Scanner(System.in);
		while(in.hasNextLine()){
			String[] words=in.nextLine().split(" ");
			plugin.executor.onCommand(name->true, null, words[0], Arrays.copyOfRange(words, 1, words.length));
		}
	}
}
