// Stand-in for the Bukkit API and server; main is the README's start.
package org.bukkit.plugin.java;

import java.io.InputStreamReader;
import java.util.*;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.*;

/**
 * main loads the plugin plugin.yml names and feeds it join and quit argument pairs.
 */
public abstract class JavaPlugin {
    private final List<Listener> listeners = new ArrayList<>();

    public void onEnable() {}
    public void onDisable() {}
    public JavaPlugin getServer() { return this; }
    public JavaPlugin getPluginManager() { return this; }
    public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
    /**
     * Rereads the jar's config.yml each call; Bukkit caches one config loaded from the data
     * folder.
     */
    public YamlConfiguration getConfig() { return load("/config.yml"); }
    public void saveDefaultConfig() {}
    public void reloadConfig() {}

    static YamlConfiguration load(String name) {
        return YamlConfiguration.loadConfiguration(new InputStreamReader(JavaPlugin.class.getResourceAsStream(name)));
    }

    public static void main(String[] args) throws Exception {
        var plugin = (JavaPlugin) Class.forName(load("/plugin.yml").getString("main")).getDeclaredConstructor().newInstance();
        plugin.onEnable();
        var seen = new HashSet<String>();
        for (int i = 1; i < args.length; i += 2) {
            String[] message = {null};
            var player = new Player(args[i], !seen.add(args[i]));
            Object event = args[i - 1].equals("join") ? new PlayerJoinEvent(player, message) : new PlayerQuitEvent(player, message);
            for (var listener : plugin.listeners)
                for (var method : listener.getClass().getMethods())
                    if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
                        method.invoke(listener, event);
            System.out.println(message[0]);
        }
    }
}
