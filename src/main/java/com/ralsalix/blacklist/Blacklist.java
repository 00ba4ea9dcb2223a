/*
 * Bans by name any player whose login name contains a blocked word from the config's Blocked_Words
 * list, compared case-insensitively when a login attempt starts.
 */
package com.ralsalix.blacklist;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.BanList;
import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerPreLoginEvent;
import org.bukkit.plugin.java.JavaPlugin;

public final class Blacklist extends JavaPlugin implements Listener {

    @Override
    public void onEnable() {
        // Registers this plugin as the listener so onPreLogin receives events.
        Bukkit.getPluginManager().registerEvents(this,this);
        getConfig().options().copyDefaults();
        saveDefaultConfig();
    }

    @EventHandler
    public void onPreLogin(PlayerPreLoginEvent e){
        List<String> blockedWords = new ArrayList<>();

        for(String word : getConfig().getStringList("Blocked_Words")){
            blockedWords.add(word);
        }
        for(String word: blockedWords) {
            // For example, the name "BadGuy" contains the word "bad" after lowercasing both.
            if (e.getName().toLowerCase().contains(word.toLowerCase())) {

                // A null expiry makes the ban permanent.
                Bukkit.getBanList(BanList.Type.NAME).addBan(e.getName(), "You are Blacklisted", null, null);
                System.out.println(e.getName() + "BLACKlISTED");
            } else{
                // Prints once per word checked, so three words give three lines.
                System.out.println("safe");
            }
        }
    }

    @Override
    public void onDisable() {
        // Plugin shutdown logic
    }
}
