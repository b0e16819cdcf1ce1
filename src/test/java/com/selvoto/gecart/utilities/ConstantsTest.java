/*
 * Uses JUnit 4 to check that two Constants strings keep their exact text: the share message's
 * start, its U+200D character and its ending, and the numbered layout of the terms.
 */
package com.selvoto.gecart.utilities;

import static org.junit.Assert.*;

import org.junit.Test;

public class ConstantsTest {

    @Test
    public void shareMessageArrivesIntact() {
        String m = Constants.SHARE_MESSAGE;
        assertTrue(m.startsWith("\u0D07\u0D28\u0D3F"));
        assertTrue(m.contains("\u200d"));
        assertTrue(m.endsWith("http://onelink.to/example "));
    }

    @Test
    public void termsAreNineNumberedLines() {
        // A limit of -1 keeps the trailing empty string, so nine newline-terminated lines split
        // into ten parts.
        String[] lines = Constants.TERMS_AND_CONDITIONS.split("\n", -1);
        assertEquals(10, lines.length);
        assertEquals("", lines[9]);
        for (int i = 0; i < 9; i++) {
            // Each line must start with its one-based number, so index 0 expects "1. ".
            assertTrue(lines[i].startsWith((i + 1) + ". "));
        }
    }
}
