package com.jalrivex.bamsdongles.configuration;

/**
 * Public mutable statics. The values written here are the defaults in effect until something
 * reassigns them.
 */
public class ConfigValues {

	public static boolean traceMode = true;
	public static boolean debugMode = false;
	public static boolean infoMode = true; 

	
	
	//General
	
	public static boolean hardRecipes = true; 
	/**
	 * This and hardRecipes are the only General switches on by default.
	 */
	public static boolean enableFarts = true;
	public static boolean jarnoApple = false;
	public static boolean diamondApple = false;
	public static boolean emeraldApple = false;
	public static boolean bossEnabled = false;
	
	public static boolean kehaanTrophy = false;
	public static boolean bamsWheel = false; 

	
	//Food
	public static float cakeExplosion = 3.0f;
	public static int spongeDamageTaken = 1;
	
	//Items 
	public static boolean hardSaltShooterRecipe = false;
	
	
	//Other
	//This config option is to set whether you want the damage show in chat to display or not.
	//Default is false, so you don't have to see this by default 
	
	public static boolean enableDamageShowInChat = false;
	
}
