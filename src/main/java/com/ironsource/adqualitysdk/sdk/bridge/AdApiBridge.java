package com.ironsource.adqualitysdk.sdk.bridge;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.vungle.ads.BannerAd;
import com.vungle.ads.BannerAdListener;
import com.vungle.ads.BannerAdSize;
import com.vungle.ads.BannerView;
import com.vungle.ads.BaseAd;
import com.vungle.ads.BaseAdListener;
import com.vungle.ads.BaseFullscreenAd;
import com.vungle.ads.BuildConfig;
import com.vungle.ads.FullscreenAd;
import com.vungle.ads.FullscreenAdListener;
import com.vungle.ads.InterstitialAd;
import com.vungle.ads.InterstitialAdListener;
import com.vungle.ads.RewardedAd;
import com.vungle.ads.RewardedAdListener;
import com.vungle.ads.VungleAds;
import com.vungle.ads.internal.AdInternal;
import com.vungle.ads.internal.model.AdAsset;
import com.vungle.ads.internal.model.AdPayload;
import com.vungle.ads.internal.model.AppNode;
import com.vungle.ads.internal.model.Placement;
import com.vungle.ads.internal.network.VungleApiClient;
import com.vungle.ads.internal.presenter.MRAIDPresenter;
import com.vungle.ads.internal.ui.AdActivity;
import com.vungle.ads.internal.ui.VungleActivity;
import com.vungle.ads.internal.ui.VungleWebClient;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class AdApiBridge extends BridgeBase {

    // Counters driving the opaque branch predicates; stateA stays even and stateB odd.
    private static int stateA = 0;
    private static int stateB = 1;
    private static char[] encodedTable = {};
    private static char[] keyTable = {};
    private static long keySeed = -439608248235166577L;

    public AdApiBridge(String name) {
        super(name);
    }

    @Override
    final String getMajorVersion() {
        int a = stateB + 117;
        stateA = a % 128;
        String majorVersion;
        try {
            majorVersion = getSdkVersion().split((decryptString("", new int[]{}, false)).intern())[0];
        } catch (Throwable th) {
            return null;
        }
        int i = stateA + 67;
        stateB = i % 128;
        return majorVersion;
    }

    @Override
    public final String getSdkVersion() {
        int i = stateB + 77;
        stateA = i % 128;
        String version;
        try {
            version = ServiceLocator.getInstance().getRegistry().find(BuildConfig.class, (decryptString("", new int[]{}, true)).intern());
        } catch (Throwable th) {
            return null;
        }
        int i2 = stateB + 53;
        stateA = i2 % 128;
        return version;
    }

    @Override
    final Class findClassByName(String className) {
        int classIndex;
        switch (className.hashCode()) {
            case -1836618638: {
                char key = (char) (29142 - Color.argb(0, 0, 0, 0));
                long uptimeMillis = SystemClock.uptimeMillis();
                if (className.equals(decodeChars(key, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1,
                        (android.os.Process.myPid() >> 22) + 10).intern())) {
                    classIndex = 0;
                    break;
                }
                classIndex = -1;
                break;
            }
            case -1791176561:
                if (className.equals((decryptString("", new int[]{}, false)).intern())) {
                    classIndex = 6;
                    break;
                }
                classIndex = -1;
                break;
            case -1560947009: {
                char key = (char) KeyEvent.keyCodeFromString("");
                int start = 49 - (android.os.Process.myPid() >> 22);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                if ((className.equals(decodeChars(key, start, (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 24)
                        .intern()) ? 99 : 39) != 99) {
                    classIndex = -1;
                    break;
                }
                int i = stateA + 49;
                stateB = i % 128;
                classIndex = i % 2 == 0 ? 108 : 10;
                break;
            }
            case -1494265129:
                if (className.equals((decryptString("", new int[]{}, true)).intern())) {
                    classIndex = 24;
                    break;
                }
                classIndex = -1;
                break;
            case -1435839138:
                if (className.equals((decryptString("", new int[]{}, false)).intern())) {
                    classIndex = 15;
                    break;
                }
                classIndex = -1;
                break;
            case -1179107681:
                if ((className.equals((decryptString("", new int[]{}, false)).intern()) ? 95 : 22) != 95) {
                    classIndex = -1;
                    break;
                }
                classIndex = 25;
                break;
            case -609786639: {
                if ((className.equals((decryptString("", new int[]{}, false)).intern()) ? 1 : 0) != 1) {
                    classIndex = -1;
                    break;
                }
                int i2 = stateB + 11;
                stateA = i2 % 128;
                classIndex = i2 % 2 != 0 ? 39 : 21;
                break;
            }
            case -498709917:
                if ((className.equals((decryptString("", new int[]{}, false)).intern()) ? 83 : 65) != 65) {
                    classIndex = 18;
                    break;
                }
                classIndex = -1;
                break;
            case -498060603: {
                char key = (char) ((android.os.Process.myTid() >> 22) + 55150);
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                if (className.equals(decodeChars(key,
                        165 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                        10 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)).intern())) {
                    int i3 = stateB + 97;
                    stateA = i3 % 128;
                    classIndex = i3 % 2 != 0 ? 109 : 20;
                    break;
                }
                classIndex = -1;
                break;
            }
            case -486531311:
                if (className.equals(decodeChars((char) KeyEvent.keyCodeFromString(""),
                        150 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                        ExpandableListView.getPackedPositionChild(0L) + 15).intern())) {
                    int i4 = stateA + 43;
                    stateB = i4 % 128;
                    classIndex = 19;
                    break;
                }
                classIndex = -1;
                break;
            case -393802555:
                if (className.equals((decryptString("", new int[]{}, false)).intern())) {
                    classIndex = 22;
                    break;
                }
                classIndex = -1;
                break;
            case -43797322:
                if (className.equals(decodeChars((char) TextUtils.indexOf("", "", 0),
                        ExpandableListView.getPackedPositionGroup(0L) + 110, 68 - AndroidCharacter.getMirror('0'))
                        .intern())) {
                    classIndex = 14;
                    break;
                }
                classIndex = -1;
                break;
            case 307971376:
                if (className.equals(decodeChars((char) (48130 - View.MeasureSpec.makeMeasureSpec(0, 0)), 27 - Color.blue(0),
                        (KeyEvent.getMaxKeyCode() >> 16) + 12).intern())) {
                    classIndex = 8;
                    break;
                }
                classIndex = -1;
                break;
            case 320151695: {
                if ((className.equals((decryptString("", new int[]{}, false)).intern()) ? 31 : 3) != 31) {
                    classIndex = -1;
                    break;
                }
                int i5 = stateA + 1;
                stateB = i5 % 128;
                classIndex = i5 % 2 == 0 ? 96 : 17;
                break;
            }
            case 324239304:
                if (className.equals(decodeChars((char) (TextUtils.indexOf("", "", 0, 0) + 11856), 80 - Color.red(0),
                        14 - KeyEvent.normalizeMetaState(0)).intern())) {
                    classIndex = 12;
                    break;
                }
                classIndex = -1;
                break;
            case 389759008:
                if (className.equals(decodeChars((char) (9112 - TextUtils.getOffsetBefore("", 0)),
                        10 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 10).intern())) {
                    classIndex = 3;
                    break;
                }
                classIndex = -1;
                break;
            case 484680813:
                if ((className.equals((decryptString("", new int[]{}, false)).intern()) ? 67 : 7) != 7) {
                    classIndex = 2;
                    break;
                }
                classIndex = -1;
                break;
            case 870529955: {
                char key = (char) (android.os.Process.getGidForName("") + 56363);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                if (className.equals(decodeChars(key, (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 19,
                        7 - (KeyEvent.getMaxKeyCode() >> 16)).intern())) {
                    classIndex = 5;
                    break;
                }
                classIndex = -1;
                break;
            }
            case 961844241:
                if ((className.equals(decodeChars((char) View.combineMeasuredStates(0, 0),
                        39 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 10).intern()) ? 1 : 0) != 1) {
                    classIndex = -1;
                    break;
                }
                classIndex = 9;
                break;
            case 989853769:
                if ((className.equals((decryptString("", new int[]{}, false)).intern()) ? 66 : 88) != 88) {
                    classIndex = 1;
                    break;
                }
                classIndex = -1;
                break;
            case 1205766784:
                if (className.equals(decodeChars((char) View.resolveSize(0, 0),
                        173 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                        14 - (KeyEvent.getMaxKeyCode() >> 16)).intern())) {
                    classIndex = 23;
                    break;
                }
                classIndex = -1;
                break;
            case 1208038126:
                if (className.equals((decryptString("", new int[]{}, false)).intern())) {
                    classIndex = 27;
                    break;
                }
                classIndex = -1;
                break;
            case 1442693170: {
                float length = PointF.length(0.0F, 0.0F);
                char key = (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 27769);
                int start = (ViewConfiguration.getLongPressTimeout() >> 16) + 130;
                float scrollFriction = ViewConfiguration.getScrollFriction();
                if ((className.equals(decodeChars(key, start, (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 19)
                        .intern()) ? 0 : 1) != 0) {
                    classIndex = -1;
                    break;
                }
                classIndex = 16;
                break;
            }
            case 1505622627:
                if (className.equals((decryptString("", new int[]{}, false)).intern())) {
                    classIndex = 7;
                    break;
                }
                classIndex = -1;
                break;
            case 1839869899:
                if (className.equals((decryptString("", new int[]{}, false)).intern())) {
                    int i8 = stateA + 73;
                    stateB = i8 % 128;
                    classIndex = 4;
                    break;
                }
                classIndex = -1;
                break;
            case 1853648591:
                if (className.equals(decodeChars((char) TextUtils.getOffsetBefore("", 0), 94 - TextUtils.indexOf("", "", 0, 0),
                        -16777200 - Color.rgb(0, 0, 0)).intern())) {
                    int i9 = stateB + 95;
                    stateA = i9 % 128;
                    classIndex = i9 % 2 != 0 ? 103 : 13;
                    break;
                }
                classIndex = -1;
                break;
            case 1930966324: {
                char key = (char) (ExpandableListView.getPackedPositionGroup(0L) + 7935);
                float minVolume = AudioTrack.getMinVolume();
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                if (className.equals(decodeChars(key, 187 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 14).intern())) {
                    int i10 = stateB + 39;
                    stateA = i10 % 128;
                    if (i10 % 2 != 0) {
                        classIndex = 6;
                        break;
                    }
                    classIndex = 26;
                    break;
                }
                classIndex = -1;
                break;
            }
            case 1982630644:
                if ((className.equals(decodeChars((char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 56630),
                        73 - ExpandableListView.getPackedPositionChild(0L), MotionEvent.axisFromString("") + 7).intern())
                        ? 61 : 85) != 85) {
                    classIndex = 11;
                    break;
                }
                classIndex = -1;
                break;
            default:
                classIndex = -1;
                break;
        }
        switch (classIndex) {
            case 0:
            case 1:
                return AdActivity.class;
            case 2:
                return AdAsset.class;
            case 3:
                return AdInternal.class;
            case 4: {
                int i = stateB + 81;
                stateA = i % 128;
                if (i % 2 != 0) {
                    try {
                        int trap = 6 / 0;
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                return AdPayload.class;
            }
            case 5:
                return AppNode.class;
            case 6:
                return BannerAd.class;
            case 7:
                return BannerAdListener.class;
            case 8:
                return BannerAdSize.class;
            case 9:
            case 10:
                return BannerView.class;
            case 11:
                return BaseAd.class;
            case 12:
                return BaseAdListener.class;
            case 13:
                return BaseFullscreenAd.class;
            case 14:
                return AdPayload.CacheableReplacement.class;
            case 15:
                return FullscreenAd.class;
            case 16:
                return FullscreenAdListener.class;
            case 17:
                return InterstitialAd.class;
            case 18:
                return InterstitialAdListener.class;
            case 19:
                return MRAIDPresenter.class;
            case 20:
                return Placement.class;
            case 21:
                return RewardedAd.class;
            case 22:
                return RewardedAdListener.class;
            case 23:
            case 24:
                return VungleActivity.class;
            case 25:
                return VungleAds.class;
            case 26:
                return VungleApiClient.class;
            case 27:
                return VungleWebClient.class;
            default:
                return null;
        }
    }

    @Override
    final Map<String, BridgeBase.BridgeHandler> getBridgeHandlers() {
        Map<String, BridgeBase.BridgeHandler> handlers = new HashMap<>();
        handlers.put((decryptString("", new int[]{}, false)).intern(), new BridgeBase.BridgeHandler() {
            @Override
            public final Object handle(List<Object> list, BridgeContext bridgeContext) {
                return AdApiBridge.getAdUnit((AdPayload) list.get(0));
            }
        });
        handlers.put((decryptString("", new int[]{}, false)).intern(), new BridgeBase.BridgeHandler() {
            @Override
            public final Object handle(List<Object> list, BridgeContext bridgeContext) {
                return AdApiBridge.getAppId((AppNode) list.get(0));
            }
        });
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        char key = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
        int start = 202 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        handlers.put(decodeChars(key, start,
                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 25).intern(),
                new BridgeBase.BridgeHandler() {
            @Override
            public final Object handle(List<Object> list, BridgeContext bridgeContext) {
                return AdApiBridge.getReplacementUrl((AdPayload.CacheableReplacement) list.get(0));
            }
        });
        handlers.put((decryptString("", new int[]{}, true)).intern(), new BridgeBase.BridgeHandler() {
            @Override
            public final Object handle(List<Object> list, BridgeContext bridgeContext) {
                return AdApiBridge.getCampaign((AdPayload.AdUnit) list.get(0));
            }
        });
        handlers.put((decryptString("", new int[]{}, true)).intern(), new BridgeBase.BridgeHandler() {
            @Override
            public final Object handle(List<Object> list, BridgeContext bridgeContext) {
                return AdApiBridge.getPlacementReferenceId((Placement) list.get(0));
            }
        });
        handlers.put((decryptString("", new int[]{}, true)).intern(), new BridgeBase.BridgeHandler() {
            @Override
            public final Object handle(List<Object> list, BridgeContext bridgeContext) {
                return AdApiBridge.getTemplateSettings((AdPayload.AdUnit) list.get(0));
            }
        });
        handlers.put(decodeChars((char) ((android.os.Process.myPid() >> 22) + 35800), (ViewConfiguration.getTouchSlop() >> 8) + 228,
                Color.argb(0, 0, 0, 0) + 15).intern(), new BridgeBase.BridgeHandler() {
            @Override
            public final Object handle(List<Object> list, BridgeContext bridgeContext) {
                return AdApiBridge.isRewardedPlacement((Placement) list.get(0));
            }
        });
        int i = stateA + 103;
        stateB = i % 128;
        if ((i % 2 == 0 ? 73 : 48) != 48) {
            try {
                ((AdApiBridge) null).hashCodeBase();
            } catch (Throwable th) {
                throw th;
            }
        }
        return handlers;
    }

    private static AdPayload.AdUnit getAdUnit(AdPayload adPayload) {
        int i = stateB + 11;
        stateA = i % 128;
        AdPayload.AdUnit adUnit = adPayload.adUnit();
        int i2 = stateA + 83;
        stateB = i2 % 128;
        return adUnit;
    }

    private static String getAppId(AppNode appNode) {
        int i = stateB + 87;
        stateA = i % 128;
        char c = i % 2 != 0 ? '\"' : 30;
        String appId = appNode.getAppId();
        if (c != 30) {
            try {
                int trap = 83 / 0;
            } catch (Throwable th) {
                throw th;
            }
        }
        return appId;
    }

    private static String getReplacementUrl(AdPayload.CacheableReplacement cacheableReplacement) {
        int i = stateB + 1;
        stateA = i % 128;
        String url = cacheableReplacement.getUrl();
        int i2 = stateB + 13;
        stateA = i2 % 128;
        if (i2 % 2 == 0) {
            return url;
        }
        try {
            ((AdApiBridge) null).hashCodeBase();
            return url;
        } catch (Throwable th) {
            throw th;
        }
    }

    private static String getCampaign(AdPayload.AdUnit adUnit) {
        int i = stateA + 105;
        stateB = i % 128;
        String campaign = adUnit.getCampaign();
        int i3 = stateA + 41;
        stateB = i3 % 128;
        return campaign;
    }

    private static String getPlacementReferenceId(Placement placement) {
        int i = stateB + 123;
        stateA = i % 128;
        char c = i % 2 != 0 ? (char) 19 : 28;
        String referenceId = placement.getReferenceId();
        if (c != 28) {
            try {
                int trap = 70 / 0;
            } catch (Throwable th) {
                throw th;
            }
        }
        int i2 = stateB + 27;
        stateA = i2 % 128;
        char c2 = i2 % 2 != 0 ? ']' : '\\';
        if (c2 != '\\') {
            try {
                int length = ((Object[]) null).length;
                return referenceId;
            } catch (Throwable th) {
                throw th;
            }
        }
        return referenceId;
    }

    private static AdPayload.TemplateSettings getTemplateSettings(AdPayload.AdUnit adUnit) {
        int i = stateA + 123;
        stateB = i % 128;
        char c = i % 2 != 0 ? 'P' : 13;
        AdPayload.TemplateSettings templateSettings = adUnit.getTemplateSettings();
        if (c == 13) {
            try {
                int trap = 18 / 0;
            } catch (Throwable th) {
                throw th;
            }
        }
        return templateSettings;
    }

    private static boolean isRewardedPlacement(Placement placement) {
        int i = stateA + 55;
        stateB = i % 128;
        boolean isRewardedVideo = placement.isRewardedVideo();
        int i2 = stateB + 33;
        stateA = i2 % 128;
        if ((i2 % 2 != 0 ? 37 : 64) != 37) {
            return isRewardedVideo;
        }
        try {
            int length = ((Object[]) null).length;
            return isRewardedVideo;
        } catch (Throwable th) {
            throw th;
        }
    }

    // Decodes a slice of encodedTable described by params (offset, length, shift, rotation).
    private static String decryptString(String encoded, int[] params, boolean needReverse) {
        try {
            byte[] inputBytes = encoded != null ? encoded.getBytes("") : null;
            String result;
            synchronized (CryptoState.lock) {
                int offset = params[0];
                int chunkSize = params[1];
                int shift = params[2];
                int rotate = params[3];

                char[] chunk = new char[chunkSize];
                System.arraycopy(encodedTable, offset, chunk, 0, chunkSize);

                if (inputBytes != null) {
                    char[] temp = new char[chunkSize];
                    CryptoState.position = 0;
                    char prevChar = '\u0000';
                    while (CryptoState.position < chunkSize) {
                        if (inputBytes[CryptoState.position] == 1) {
                            temp[CryptoState.position] = (char) ((chunk[CryptoState.position] << 1) + 1 - prevChar);
                        } else {
                            temp[CryptoState.position] = (char) ((chunk[CryptoState.position] << 1) - prevChar);
                        }
                        prevChar = temp[CryptoState.position];
                        CryptoState.position++;
                    }
                    chunk = temp;
                }

                if (rotate > 0) {
                    char[] shifted = new char[chunkSize];
                    System.arraycopy(chunk, 0, shifted, 0, chunkSize);
                    int remainder = chunkSize - rotate;
                    System.arraycopy(shifted, 0, chunk, remainder, rotate);
                    System.arraycopy(shifted, rotate, chunk, 0, remainder);
                }

                if (needReverse) {
                    char[] flipped = new char[chunkSize];
                    CryptoState.position = 0;
                    while (CryptoState.position < chunkSize) {
                        flipped[CryptoState.position] = chunk[chunkSize - CryptoState.position - 1];
                        CryptoState.position++;
                    }
                    chunk = flipped;
                }

                if (shift > 0) {
                    CryptoState.position = 0;
                    while (CryptoState.position < chunkSize) {
                        chunk[CryptoState.position] = (char) (chunk[CryptoState.position] - shift);
                        CryptoState.position++;
                    }
                }

                result = new String(chunk);
            }

            return result;

        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    // XOR-decodes length characters of keyTable starting at index start.
    private static String decodeChars(char key, int start, int length) {
        String decoded;
        synchronized (CipherState.lock) {
            char[] buffer = new char[length];

            for (CipherState.index = 0; CipherState.index < length; CipherState.index++) {
                buffer[CipherState.index] = (char) (key ^ CipherState.index * keySeed ^ keyTable[CipherState.index + start]);
            }

            decoded = new String(buffer);
        }
        return decoded;
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T)throwable;
    }

    private int hashCodeBase() {
        return super.hashCode();
    }
}
