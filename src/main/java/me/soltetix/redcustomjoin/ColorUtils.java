/*
 * Turns each ampersand before a color or format code character into a section sign.
 */
package me.soltetix.redcustomjoin;

import org.bukkit.event.Listener;

public class ColorUtils implements Listener {
    public static String translateColorCodes(String text) {
        return text.replaceAll("&(?=[0-9a-fk-orA-FK-OR])", "\u00a7");
    }
}
