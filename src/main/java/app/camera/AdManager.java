/*
 * Sets up the Google Mobile Ads SDK and loads banner ads through one shared singleton. initAds
 * registers a fixed hashed test device id in the request configuration and then starts the SDK.
 * loadBannerAd runs initAds and then loadAdRequest, so every banner load sets up and starts the
 * SDK again before it requests an ad.
 */
package app.camera;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class AdManager {
    public static final AdManager INSTANCE = new AdManager();

    private AdManager() {
    }

    /**
     * The request configuration is applied before initialize, so the test device list is in place
     * when the SDK starts. The list holds exactly one hashed id.
     */
    public final void initAds(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        List testDeviceIds = CollectionsKt.listOf("6D5FBE89968D7A8D0CF80DA6524C28B6");
        RequestConfiguration configuration = new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
        Intrinsics.checkNotNullExpressionValue(configuration, "build(...)");
        MobileAds.setRequestConfiguration(configuration);
        MobileAds.initialize(context);
    }

    public final void loadBannerAd(Context context, AdView adView) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(adView, "adView");
        initAds(context);
        loadAdRequest(adView);
    }

    /**
     * Sends a default AdRequest with no extras or targeting. It does not start the SDK itself;
     * loadBannerAd is the path that does both steps in order.
     */
    public final void loadAdRequest(AdView adView) {
        Intrinsics.checkNotNullParameter(adView, "adView");
        AdRequest adRequest = new AdRequest.Builder().build();
        Intrinsics.checkNotNullExpressionValue(adRequest, "build(...)");
        adView.loadAd(adRequest);
    }
}
