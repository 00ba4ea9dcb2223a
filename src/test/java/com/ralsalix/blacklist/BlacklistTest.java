/*
 * Runs two logins through the stubbed server and expects only "TheAdMiN" on the name ban list.
 */
package com.ralsalix.blacklist;

import org.bukkit.BanList;
import org.bukkit.Bukkit;

public class BlacklistTest {
    public void testBansBlockedNames() {
        Bukkit.main(new String[] {"TheAdMiN", "Steve"});
        assert Bukkit.getBanList(BanList.Type.NAME).equals(java.util.Set.of("TheAdMiN"));
    }
}
