/*
 * Feeds mouse position and item ids to the stubbed game's main, captures everything it prints, and
 * checks that log line by line.
 */
package me.landelio.maptooltip.mixin;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.main.Main;
import org.junit.Test;

public class MixinTest {
    private static String run(String args) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        System.setOut(new PrintStream(out));
        Main.main(args.split(" "));
        System.setOut(stdout);
        return out.toString();
    }

    @Test
    public void drawsMapBesideMouse() {
        // Air on the cursor draws the map; holding stone prints only the tooltip.
        assertEquals("translate 51.5 23.5 301.0\ndraw quad\ntranslate 0.0 0.0 1.0\ndraw map\ntooltip [filled_map]\n", run("40 20 filled_map air"));
        assertEquals("tooltip [filled_map]\n", run("40 20 filled_map stone"));
    }

    @Test
    public void keepsTooltipOfOtherItems() {
        // Non-map items keep both tooltip lines, while the map tooltip above keeps only its name.
        assertEquals("tooltip [stone, minecraft:stone]\n", run("40 20 stone air"));
    }
}
