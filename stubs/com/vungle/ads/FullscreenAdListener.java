// Stand-in for the third-party ad SDK, which no registry here serves: a plain type so that AdApiBridge compiles and runs.
package com.vungle.ads;

public interface FullscreenAdListener {
}
