/*
 * Runs a bridge built by name under Robolectric and checks its expected results: both version
 * getters and an unknown class name give null, and building the handler map throws
 * UnsupportedEncodingException. It also checks that the shared registry reads a public static
 * field by reflection.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.UnsupportedEncodingException;

@RunWith(RobolectricTestRunner.class)
public class AdApiBridgeTest {

    /**
     * Target for the registry test: find reads VERSION with a null receiver, which works only
     * because the field is static, and getField sees it only because it is public.
     */
    public static final class VersionHolder {
        public static String VERSION = "7.4.1";
    }

    /**
     * JUnit makes a new instance for each test method, so every test gets its own bridge.
     */
    private final AdApiBridge bridge = new AdApiBridge("vungle");

    @Test
    public void sdkVersionIsNullWhileTheFieldNameIsHidden() {
        assertNull(bridge.getSdkVersion());
    }

    @Test
    public void majorVersionIsNullWhileTheSeparatorIsHidden() {
        assertNull(bridge.getMajorVersion());
    }

    @Test
    public void findClassByNameGivesNullForANameOutsideItsTable() {
        assertNull(bridge.findClassByName("com.example.Unknown"));
    }

    @Test
    public void bridgeHandlersEndAtTheFirstHiddenKey() {
        assertThrows(UnsupportedEncodingException.class, bridge::getBridgeHandlers);
    }

    @Test
    public void registryFindReadsAnExistingStaticFieldAndRefusesAMissingOne() throws Exception {
        ServiceLocator.Registry registry = ServiceLocator.getInstance().getRegistry();
        assertEquals("7.4.1", registry.find(VersionHolder.class, "VERSION"));
        // getField throws NoSuchFieldException for a name the class lacks, and find lets it
        // through as its declared ReflectiveOperationException.
        assertThrows(NoSuchFieldException.class, () -> registry.find(VersionHolder.class, "MISSING"));
    }
}
