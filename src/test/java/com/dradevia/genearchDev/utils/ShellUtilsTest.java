package com.dradevia.genearchDev.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ShellUtilsTest {

    /** Output larger than a pipe holds is read while the shell runs, so the call returns. */
    @Test(timeout = 20_000)
    public void aCommandWithLongOutputReturnsItsOutput() {
        ShellUtils.CommandResult result = ShellUtils.execCmd("seq 1 100000", false);
        assertEquals(0, result.result);
        // The expected ending has no line breaks, so the output lines come back joined without
        // separators.
        assertEquals("", result.errorMsg);
        assertTrue(result.successMsg.endsWith("9999899999100000"));
    }
}
