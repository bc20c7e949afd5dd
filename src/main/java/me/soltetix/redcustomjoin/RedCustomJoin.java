/*
 * Bukkit plugin entry point that, on enable, registers its listeners, publishes itself through a
 * static accessor and loads its config, writing the bundled default file first if none exists.
 */
package me.soltetix.redcustomjoin;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public final class RedCustomJoin extends JavaPlugin implements Listener {
    private static RedCustomJoin plugin;
    @Override
    public void onEnable() {
        //Eventi
        getServer().getPluginManager().registerEvents(this, this);
        getServer().getPluginManager().registerEvents(new Redlisten(), this);
        getServer().getPluginManager().registerEvents(new ColorUtils(), this);
        // Set during enable, before any join or quit event can fire, so getPlugin returns this
        // instance inside the listeners.
        plugin = this;
        getConfig().options().copyDefaults();
        saveDefaultConfig();
        reloadConfig();
    }
    @Override
    public void onDisable() {
    }
    public static RedCustomJoin getPlugin() {
        return plugin;
    }
}
