// Stand-in for the Bukkit server; main plays its part.
package org.bukkit;

import com.ralsalix.blacklist.Blacklist;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    static final BanList banList = new BanList();

    public static Bukkit getPluginManager() { return new Bukkit(); }

    /**
     * Registers nothing, unlike Bukkit; main below calls onPreLogin directly instead.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) {}

    public static BanList getBanList(BanList.Type type) { return banList; }

    public static void main(String[] names) {
        Blacklist plugin = new Blacklist();
        plugin.onEnable();
        for (String name : names) plugin.onPreLogin(() -> name);
    }
}
