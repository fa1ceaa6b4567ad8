package com.calrenor.powerofpaint;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

/** Each job as the example runs it, loading the mod as the game does. */
public class PowerOfPaintTest {
    @Test
    public void jobs() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        com.calrenor.powerofpaint.example.PaintExample.main(null);
        // x=1 held propulsion paint before the creative repulsion bomb covered it.
        for (String part : new String[]{"paintbomb=class com.calrenor.powerofpaint.entity.EntityPaintBomb}\ntab icon powerofpaint:paintgun", "model powerofpaint:paintpropulsion#",
                "propulsion, model powerofpaint:paintbomb_propulsion#", "16 -> 16", "15, propulsion bomb, motion (-1.30, -0.75, 0.00)", "x=1, y=0, z=0}: above lies tile.powerofpaint.paintrepulsion",
                "(0.32, 0.00, 0.16)", "(0.36", "(0.51, 0.80, 0.26)", "-> (0.20, 0.00, 0.10)"})
            assertTrue(part, out.toString().contains(part));
    }
}
