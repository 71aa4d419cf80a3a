package com.ironsource.adqualitysdk.sdk.bridge;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.Callable;

// Does the SDK core's part: creates the bridge by name and asks it for each job's fact.
// Run with: mvn -q test -Dtest=AdApiBridgeExample
@RunWith(RobolectricTestRunner.class)
public class AdApiBridgeExample {

    @Test
    public void run() {
        AdApiBridge bridge = new AdApiBridge("vungle");
        print("getSdkVersion()", bridge::getSdkVersion);
        print("getMajorVersion()", bridge::getMajorVersion);
        print("findClassByName(\"Unknown\")", () -> bridge.findClassByName("Unknown"));
        print("getBridgeHandlers()", bridge::getBridgeHandlers);
    }

    private static void print(String job, Callable<Object> call) {
        try {
            System.out.println(job + " -> " + call.call());
        } catch (Throwable th) {
            System.out.println(job + " -> throws " + th.getClass().getName());
        }
    }
}
