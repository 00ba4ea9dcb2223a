// Stand-in for Bukkit's ban list.
package org.bukkit;

import java.util.Date;
import java.util.HashSet;

public class BanList extends HashSet<String> {
    public enum Type { NAME }

    /**
     * Keeps only the target and ignores reason, expiry and source, which Bukkit's ban entries
     * record.
     */
    public void addBan(String target, String reason, Date expires, String source) { add(target); }
}
