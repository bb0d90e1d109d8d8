/*
 * Each case splits a space-separated argument string, runs it through RecallExample.drink and
 * asserts that the returned line contains an expected fragment, with the full line as the failure
 * message. The cases cover a recall within the overworld, a recall from the nether with
 * interdimensional on, and refusals for a cross-dimension recall and for a player with no respawn
 * point.
 */
package net.calsavio.simplerecallpotion;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RecallTest {
    static void drink(String arguments, String expected) {
        var line = RecallExample.drink(arguments.split(" "));
        assertTrue(line, line.contains(expected));
    }

    @Test
    public void recalls() {
        drink("overworld overworld 1", "(8.5, 70.0, 8.5), 1 bottle, inventory 0, cooldown [100], packets 54");
        // Three potions go in and one is drunk, so the expected line shows 2 left in hand and an
        // inventory size of 1.
        drink("the_nether overworld 3 interdimensional", "overworld (8.5, 70.0, 8.5), 2 potion, inventory 1");
    }

    @Test
    public void refuses() {
        // Interdimensional is off here because there is no fourth argument, so this start in the
        // nether with an overworld respawn is expected to be refused with nothing sent.
        drink("the_nether overworld 1", "packets 0, simple.recall.dimension");
        drink("overworld none 1", "packets 0, simple.recall.respawn");
    }
}
