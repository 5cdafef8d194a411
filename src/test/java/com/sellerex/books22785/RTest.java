/*
 * Checks with JUnit that three fields read through R equal fixed integer literals.
 */
package com.sellerex.books22785;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {

    @Test
    public void callerReadsIdsFromR() {
        // Any differing value fails the test at the first mismatch.
        assertEquals(0x7f0b001c, R.layout.activity_main);
        assertEquals(0x7f0801e6, R.id.webview);
        assertEquals(0x7f08015f, R.id.progressBar);
    }
}
