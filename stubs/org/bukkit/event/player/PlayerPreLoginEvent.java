// Stand-in for Bukkit's login event.
package org.bukkit.event.player;

public interface PlayerPreLoginEvent {
    String getName();
}
