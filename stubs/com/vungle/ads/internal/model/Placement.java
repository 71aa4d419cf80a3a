// Stand-in for the third-party ad SDK, which no registry here serves: a plain type so that AdApiBridge compiles and runs.
package com.vungle.ads.internal.model;

public class Placement {

    private final String referenceId;
    private final boolean rewardedVideo;

    public Placement(String referenceId, boolean rewardedVideo) {
        this.referenceId = referenceId;
        this.rewardedVideo = rewardedVideo;
    }

    public String getReferenceId() {
        return referenceId;
    }

    public boolean isRewardedVideo() {
        return rewardedVideo;
    }
}
