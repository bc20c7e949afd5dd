/*
 * Feeds a join, rejoin and quit through the stub server and compares captured stdout.
 */
package me.soltetix.redcustomjoin;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.plugin.java.JavaPlugin;

public class RedCustomJoinTest {
    public void testJoinsAndQuit() throws Exception {
        var out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, "UTF-8"));
        JavaPlugin.main(new String[] {"join", "Bo", "join", "Bo", "quit", "Bo"});
        assert out.toString("UTF-8").equals("Bo \u00a7ajoined for the first time\nBo \u00a7ejoined the game\nBo \u00a7cleft the game\n") : out;
        // Uppercase L is a format code, so its ampersand converts; z is not, so &z stays.
        assert ColorUtils.translateColorCodes("&L &z").equals("\u00a7L &z");
    }
}
