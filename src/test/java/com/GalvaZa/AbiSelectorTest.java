/*
 * Runs under Robolectric, sets AbiSelector's private baseAbi through reflection, and then checks
 * that findSupportedAbi returns that value and that the first log entry for the AbiSelector tag is
 * an info message with the same text.
 */
package com.GalvaZa;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AbiSelectorTest {

    @Test
    public void returnsAndLogsBaseAbi() throws Exception {
        var field = AbiSelector.class.getDeclaredField("baseAbi");
        field.setAccessible(true);
        // A null target object works here only because the field is static.
        field.set(null, "base");
        assertEquals("base", AbiSelector.findSupportedAbi());
        var log = ShadowLog.getLogsForTag("AbiSelector").get(0);
        assertEquals(android.util.Log.INFO, log.type);
        assertEquals("base", log.msg);
    }
}
