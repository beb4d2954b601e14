/*
 * Replaces each & that precedes a colour or format code character with the section sign.
 */
package me.Velveto.WelcomePlayer;

public class Utils {
	public static String asColor(String s){
		return s.replaceAll("&(?=[0-9a-fk-orA-FK-OR])", "\u00a7");
	}
}
