// Stand-in for the Bukkit API.
package org.bukkit.entity;

public record Player(String getDisplayName, boolean hasPlayedBefore) {
}
