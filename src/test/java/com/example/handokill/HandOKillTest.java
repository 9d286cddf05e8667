/*
 * Runs the game stub's start with four strike specs while capturing standard output, then checks
 * that "play hando" follows only the 20/20 and 12/20! strikes, not 12/20 or 20/20~.
 */
package com.example.handokill;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.neoforged.neoforge.common.NeoForge;
import org.junit.Test;

public class HandOKillTest {
    @Test
    public void playsHandoOnOneShotKills() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        NeoForge.main(new String[] {"20/20", "12/20", "12/20!", "20/20~"});
        assertEquals("strike 20/20\nplay hando\nstrike 12/20\nstrike 12/20!\nplay hando\nstrike 20/20~\n", out.toString());
    }
}
