/*
 * Replaces the server's join and quit broadcast lines with the player's display name, a space, and
 * a message read from the plugin config and passed through ColorUtils.translateColorCodes.
 */
package me.soltetix.redcustomjoin;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;

public class Redlisten implements Listener {


    @EventHandler
    public void onJoin (PlayerJoinEvent join){
    Player giocatorejoin = join.getPlayer();
        // Both texts are read from the config on every join, so a reloaded config takes effect
        // without re-registering the listener.
        String joining = RedCustomJoin.getPlugin().getConfig().getString("Join");
        String newjoining = RedCustomJoin.getPlugin().getConfig().getString("New Join");
        // Players with no earlier data on this server get the "New Join" text; returning players
        // get the "Join" text.
        if(giocatorejoin.hasPlayedBefore()){
            join.setJoinMessage(giocatorejoin.getDisplayName() + " " + ColorUtils.translateColorCodes(joining));
        } else {
            join.setJoinMessage(giocatorejoin.getDisplayName() + " " + ColorUtils.translateColorCodes(newjoining));
        }

    }
    @EventHandler
    public void onLeave (PlayerQuitEvent quit){
        Player giocatorequit = quit.getPlayer();
        String quitting = RedCustomJoin.getPlugin().getConfig().getString("Quit");
        quit.setQuitMessage(giocatorequit.getDisplayName() + " " + ColorUtils.translateColorCodes(quitting));
    }
}
