package com.ironsource.adqualitysdk.sdk.bridge;

// Shared state that AdApiBridge.decryptString locks and steps through.
final class CryptoState {

    static final Object lock = new Object();

    static int position;
}
