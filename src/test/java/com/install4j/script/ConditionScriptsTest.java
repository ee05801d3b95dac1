/*
 * Checks two condition scripts against the shared CONTEXT: each one is evaluated before and after
 * setting the installer variable it reads, and the result is expected to flip.
 */
package com.install4j.script;

import static com.install4j.script.Installer.CONTEXT;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConditionScriptsTest {

    @Test
    public void confirmedUpdateInstallation() throws Exception {
        // Expects false while sys.confirmedUpdateInstallation is unset, so it relies on no earlier
        // test having set it in the shared static state.
        assertEquals(false, new I4jScript_Internal_26().evaluate(CONTEXT, null, null));
        CONTEXT.setVariable("sys.confirmedUpdateInstallation", "true");
        assertEquals(true, new I4jScript_Internal_26().evaluate(CONTEXT, null, null));
    }

    @Test
    public void noResponseFile() throws Exception {
        assertEquals(true, new I4jScript_Internal_28().evaluate(CONTEXT, null, null));
        CONTEXT.setVariable("sys.responseFile", "auto.varfile");
        assertEquals(false, new I4jScript_Internal_28().evaluate(CONTEXT, null, null));
    }

}
