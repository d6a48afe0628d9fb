/*
 * Checks, under Robolectric, what the ad helper writes to the log for each kind of load. A full
 * banner load first sets the request configuration and initialises the ads SDK under the MobileAds
 * tag, then loads a request under the AdView tag. Loading a request alone leaves the MobileAds log
 * empty. Each assertion reads the captured messages for one tag and compares them in order.
 */
package app.camera;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Keeps only the message text of each entry logged under the tag, in logging order, so the
     * result compares directly with a List.of.
     */
    private static List<String> logs(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).collect(Collectors.toList());
    }

    @Test
    public void loadsABannerWithTheTestDevice() {
        AdManager.INSTANCE.loadBannerAd(context, new AdView(context));
        assertEquals(List.of("Request configuration set, test device ids = [6D2E610F51FC99A015A220E46787BAF9]",
                "Initialised for app.camera"), logs("MobileAds"));
        assertEquals(List.of("Ad request loaded"), logs("AdView"));
    }

    @Test
    public void loadsAnAdRequestAlone() {
        AdManager.INSTANCE.loadAdRequest(new AdView(context));
        // An empty MobileAds log shows that loadAdRequest skips configuration and initialisation.
        assertEquals(List.of(), logs("MobileAds"));
        assertEquals(List.of("Ad request loaded"), logs("AdView"));
    }
}
