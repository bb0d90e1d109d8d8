package net.calsavio.simplerecallpotion;

import static net.calsavio.simplerecallpotion.RecallExample.drink;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RecallTest {
    @Test
    public void recallsHome() {
        assertEquals("overworld (0.5, 70.0, 0.5), 1 bottle, inventory 0, cooldown [100], packets 54, null", drink("overworld", "overworld", "1"));
        assertEquals("overworld (0.5, 70.0, 0.5), 2 potion, inventory 1, cooldown [100], packets 54, null", drink("overworld", "overworld", "3"));
    }

    @Test
    public void otherDimension() {
        assertEquals("the_nether (8.0, 64.0, 8.0), 1 potion, inventory 0, cooldown [], packets 0, Component[key=simple.recall.dimension]", drink("the_nether", "overworld", "1"));
        assertEquals("overworld (0.5, 70.0, 0.5), 1 bottle, inventory 0, cooldown [100], packets 54, null", drink("the_nether", "overworld", "1", "interdimensional"));
    }

    @Test
    public void noRespawnPoint() {
        assertEquals("overworld (8.0, 64.0, 8.0), 1 potion, inventory 0, cooldown [], packets 0, Component[key=simple.recall.respawn]", drink("overworld", "none", "1"));
    }
}
