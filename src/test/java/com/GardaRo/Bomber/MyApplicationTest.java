/*
 * Checks that creating the application and calling onCreate prints an SDK-init success line to
 * standard output.
 */
package com.GardaRo.Bomber;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class MyApplicationTest {
    @Test
    public void onCreateLogsAdSdkInit() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Standard output is redirected before onCreate runs so the test can read what it prints.
        System.setOut(new PrintStream(out));
        new MyApplication().onCreate();
        // This is a plain substring match, so the spelling must match exactly.
        org.junit.Assert.assertTrue(out.toString().contains("SDKInit: suceess"));
    }
}
