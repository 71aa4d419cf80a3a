/*
 * Abstract base for a bridge built with a name: subclasses report the SDK and major versions,
 * resolve class names, and map keys to handlers that each read one fact.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.List;
import java.util.Map;

public abstract class BridgeBase {

    private final String name;

    protected BridgeBase(String name) {
        this.name = name;
    }

    abstract String getMajorVersion();

    public abstract String getSdkVersion();

    abstract Class findClassByName(String className);

    abstract Map<String, BridgeHandler> getBridgeHandlers();

    // Reads one fact from the objects the SDK's core hands over.
    public interface BridgeHandler {
        Object handle(List<Object> list, BridgeContext bridgeContext);
    }
}
