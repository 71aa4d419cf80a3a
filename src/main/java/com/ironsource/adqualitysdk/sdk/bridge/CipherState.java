package com.ironsource.adqualitysdk.sdk.bridge;

// Shared state that AdApiBridge.decodeChars locks and steps through.
final class CipherState {

    static final Object lock = new Object();

    static int index;
}
