package com.ironsource.adqualitysdk.sdk.bridge;

// The context the SDK's core hands to each BridgeHandler.
public final class BridgeContext {
}
