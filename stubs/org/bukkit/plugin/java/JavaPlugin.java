// Stand-in for Bukkit's plugin base.
package org.bukkit.plugin.java;

import java.util.List;
import java.util.Scanner;

public abstract class JavaPlugin {
    public abstract void onEnable();

    public abstract void onDisable();

    public void saveDefaultConfig() {}

    public JavaPlugin getConfig() { return this; }

    public JavaPlugin options() { return this; }

    public boolean copyDefaults() { return true; }

    /**
     * Ignores path and returns every "- item" token in /config.yml, unlike Bukkit.
     */
    public List<String> getStringList(String path) {
        Scanner yaml = new Scanner(getClass().getResourceAsStream("/config.yml"));
        return yaml.findAll("- (\\S+)").map(match -> match.group(1)).toList();
    }
}
