/*
 * Runs the example once before all tests and captures everything it prints, then checks fragments
 * of that output for each job. The second test calls the repulsion block's landing handler
 * directly, with a null world, on a slowly falling living entity and on a non-living one, and
 * expects vertical motion 0, as a plain landing gives. System.out stays redirected for the rest of
 * the run.
 */
package com.calrenor.powerofpaint;

import static org.junit.Assert.*;

import java.io.*;
import net.minecraft.entity.*;
import org.junit.*;

/** Each job as the example runs it, loading the mod as the game does. */
public class PowerOfPaintTest {
    static ByteArrayOutputStream out = new ByteArrayOutputStream();

    @BeforeClass
    public static void runExample() throws Exception {
        System.setOut(new PrintStream(out));
        // Passing null works because main never reads its arguments.
        com.calrenor.powerofpaint.example.PaintExample.main(null);
    }

    @Test
    public void jobs() {
        // x=1 had propulsion paint before a repulsion bomb covered it.
        for (String part : new String[]{"paintbomb=class", "icon powerofpaint:paintgun", "model powerofpaint:paintpropulsion#",
                "propulsion, model powerofpaint:paintbomb_propulsion#", "16 -> 16", "15, propulsion bomb, motion (-1.30, -0.75", "x=1, y=0, z=0}: above lies tile.powerofpaint.paintrepulsion",
                "(0.32, 0.00, 0.16)", "(0.36", "(0.51, 0.80, 0.26)", "-> (0.20, 0.00, 0.10)"})
            assertTrue(part, out.toString().contains(part));
    }

    @Test
    public void slowOrNonLivingLandingsOnRepulsionAreNormal() {
        for (Entity e : new Entity[]{new EntityLivingBase(null) {}, new Entity(null) {}}) {
            e.field_70181_x = e instanceof EntityLivingBase ? -0.2 : -1;
            EnumPaintTypes.REPULSION.block.func_176216_a(null, e);
            assertEquals(0, e.field_70181_x, 0);
        }
    }
}
