/*
 * Checks the default values of the request constants and confirms that PLATFORM_ID is final. It
 * then reassigns the other three static fields and restores them afterwards, because that static
 * state is shared by everything in the same JVM.
 */
package com.obmebex.sdkall.sdk.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Modifier;
import org.junit.Test;

public class UCConstantsTest {
    @Test
    public void defaultsCanBeSetExceptFinalPlatformId() throws Exception {
        assertEquals("000255", UCConstants.PLATFORM_ID);
        assertEquals("3127305", UCConstants.GAME_ID);
        assertEquals("9.8.6.0", UCConstants.SDK_VERSION);
        assertFalse(UCConstants.PERMISSION);

        // getField finds only public fields, so this also requires PLATFORM_ID to stay public.
        assertTrue(Modifier.isFinal(UCConstants.class.getField("PLATFORM_ID").getModifiers()));
        // Snapshot the values before mutating them; the finally block writes them back even if an
        // assertion fails, so later tests still see the defaults.
        String gameId = UCConstants.GAME_ID;
        String sdkVersion = UCConstants.SDK_VERSION;
        Boolean permission = UCConstants.PERMISSION;
        try {
            UCConstants.GAME_ID = "42";
            UCConstants.SDK_VERSION = "1.0";
            UCConstants.PERMISSION = true;
            assertEquals("42", UCConstants.GAME_ID);
            assertEquals("1.0", UCConstants.SDK_VERSION);
            assertTrue(UCConstants.PERMISSION);
        } finally {
            UCConstants.GAME_ID = gameId;
            UCConstants.SDK_VERSION = sdkVersion;
            UCConstants.PERMISSION = permission;
        }
    }
}
