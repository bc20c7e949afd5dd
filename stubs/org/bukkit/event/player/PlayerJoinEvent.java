// Stand-in for the Bukkit API.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public record PlayerJoinEvent(Player getPlayer, String[] message) {
    public void setJoinMessage(String text) { message[0] = text; }
}
