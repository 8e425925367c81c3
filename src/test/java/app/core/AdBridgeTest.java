package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.LifecycleRegistry;

import com.bratetec.nhallonebank.R;
import com.bytedance.sdk.openadsdk.api.factory.IADLoader;
import com.bytedance.sdk.openadsdk.api.factory.SDKTypeConfig;
import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialAdLoadListener;
import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialRequest;
import com.garvarel.orchestra.extension.util.ad.AdUnit;
import com.google.android.gms.ads.AdServerStandIn;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class AdBridgeTest {
    private final List<String> page = new ArrayList<>();
    private AdServerStandIn server;
    private Activity activity;
    private WebView web;
    private FrameLayout bannerLayout;

    @Before
    public void setUp() throws Exception {
        server = new AdServerStandIn(0, "inter-1=interstitial", "reward-1=rewarded:coins:10", "banner-1=banner",
                "pangle-1=interstitial@pangle:980001");
        System.setProperty("ads.server", server.url());
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        bannerLayout = new FrameLayout(activity);
        bannerLayout.setId(R.id.hybridBannerContainer);
        activity.setContentView(bannerLayout);
        web = new WebView(activity) {
            @Override
            public void evaluateJavascript(String script, ValueCallback<String> resultCallback) {
                page.add(script);
            }
        };
    }

    @After
    public void tearDown() {
        AdBridge.INSTANCE.detach();
        SDKTypeConfig.setSdkTypeFactory(null);
        server.stop();
        System.clearProperty("ads.server");
    }

    private static String command(int type, String action, String unitId) throws Exception {
        return new JSONObject().put("type", type).put("action", action).put("unitId", unitId).toString();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    private String attach() throws Exception {
        String key = new AdManagerAdapter().getName();
        AtomicReference<Boolean> init = new AtomicReference<>();
        AdBridge.INSTANCE.attach(activity, key, web, bannerLayout, ok -> {
            init.set(ok);
            return kotlin.Unit.INSTANCE;
        });
        await(() -> init.get() != null);
        assertTrue(init.get());
        return key;
    }

    @Test
    public void pageCallsThroughAdUnitStopAtTheHiddenNetworkKey() throws Exception {
        AtomicReference<Boolean> init = new AtomicReference<>();
        new AdUnit(activity, web).initAdUnit(ok -> {
            init.set(ok);
            return kotlin.Unit.INSTANCE;
        });
        await(() -> init.get() != null);
        // AdUnit names its network in plain text; the bridge's key is hidden text, so no adapter is made
        assertFalse(init.get());

        AdUnit.WebAppBridge bridge = (AdUnit.WebAppBridge) shadowOf(web).getJavascriptInterface("AdBridge");
        bridge.AdUnitidWork(command(2, AdBridge.Protocol.ACTION_SET, "inter-1"));
        assertEquals(1, page.size());
        assertTrue(page.get(0).contains("2") && page.get(0).contains(AdBridge.Protocol.ACTION_SET + ""));
        bridge.AdUnitidWork(command(2, AdBridge.Protocol.ACTION_SHOW, ""));
        assertTrue(page.get(1).contains(AdBridge.Protocol.ACTION_SHOW) && page.get(1).contains("false")
                && page.get(1).contains("999"));
    }

    @Test
    public void interstitialAndRewardedAdsComeFromTheAdServerBackToThePage() throws Exception {
        String key = attach();
        AdBridge.INSTANCE.handleCommand(command(2, AdBridge.Protocol.ACTION_SET, "inter-1"), key);
        AdBridge.INSTANCE.handleCommand(command(2, AdBridge.Protocol.ACTION_LOAD, ""), key);
        await(() -> page.size() == 2);
        assertTrue(page.get(1).contains(AdBridge.Protocol.ACTION_LOAD) && page.get(1).contains("true"));
        AdBridge.INSTANCE.handleCommand(command(2, AdBridge.Protocol.ACTION_SHOW, ""), key);
        assertTrue(page.get(2).contains(AdBridge.Protocol.ACTION_SHOW) && page.get(2).contains("true"));
        assertTrue(page.get(3).contains(AdBridge.Protocol.EVENT_CLOSE));

        page.clear();
        AdBridge.INSTANCE.handleCommand(command(3, AdBridge.Protocol.ACTION_SET, "reward-1"), key);
        AdBridge.INSTANCE.handleCommand(command(3, AdBridge.Protocol.ACTION_LOAD, ""), key);
        await(() -> page.size() == 2);
        AdBridge.INSTANCE.handleCommand(command(3, AdBridge.Protocol.ACTION_SHOW, ""), key);
        assertTrue(page.get(2).contains(AdBridge.Protocol.ACTION_SHOW));
        assertTrue(page.get(3).contains(AdBridge.Protocol.EVENT_REWARD) && page.get(3).contains("coins")
                && page.get(3).contains("10"));
        assertTrue(page.get(4).contains(AdBridge.Protocol.EVENT_CLOSE));
        // a shown ad is spent: showing again fails before it reaches the network
        AdBridge.INSTANCE.handleCommand(command(3, AdBridge.Protocol.ACTION_SHOW, ""), key);
        assertTrue(page.get(5).contains("false") && page.get(5).contains("999"));
    }

    @Test
    public void aPageMessageThatIsNotJsonIsIgnored() throws Exception {
        String key = attach();
        AdBridge.INSTANCE.handleCommand("not json", key);
        assertTrue(page.isEmpty());
        // the bridge still answers the page's next command
        AdBridge.INSTANCE.handleCommand(command(2, AdBridge.Protocol.ACTION_SET, "inter-1"), key);
        assertEquals(1, page.size());
    }

    @Test
    public void bannerLoadsAndAnUnfilledUnitReportsNoFill() throws Exception {
        String key = attach();
        AdBridge.INSTANCE.handleCommand(command(1, AdBridge.Protocol.ACTION_SET, "banner-1"), key);
        AdBridge.INSTANCE.handleCommand(command(1, AdBridge.Protocol.ACTION_LOAD, ""), key);
        await(() -> page.size() == 2);
        assertTrue(page.get(1).contains(AdBridge.Protocol.ACTION_LOAD) && page.get(1).contains("true"));
        assertEquals(1, bannerLayout.getChildCount());

        // the server holds no interstitial under the banner's unit
        AdBridge.INSTANCE.handleCommand(command(2, AdBridge.Protocol.ACTION_SET, "banner-1"), key);
        AdBridge.INSTANCE.handleCommand(command(2, AdBridge.Protocol.ACTION_LOAD, ""), key);
        await(() -> page.size() == 4);
        assertTrue(page.get(3).contains("false") && page.get(3).contains(":3,")
                && page.get(3).contains(activity.getString(com.miveno.sdk.ad.R.string.sdk_error_msg_ad_no_fill)));

        // loading before a unit is set fails at once
        AdBridge.INSTANCE.handleCommand(command(3, AdBridge.Protocol.ACTION_LOAD, ""), key);
        assertTrue(page.get(4).contains("false") && page.get(4).contains("999"));
    }

    @Test
    public void anInterstitialMediatedToPangleIsAskedOfThePangleSdkAndItsAnswerReachesThePage() throws Exception {
        String key = attach();
        AdBridge.INSTANCE.handleCommand(command(2, AdBridge.Protocol.ACTION_SET, "pangle-1"), key);
        AdBridge.INSTANCE.handleCommand(command(2, AdBridge.Protocol.ACTION_LOAD, ""), key);
        await(() -> page.size() == 2);
        // nothing in the tree starts the Pangle SDK, so it refuses the load and the mediation has no fill
        assertTrue(page.get(1).contains("false") && page.get(1).contains(":9,"));

        // once a started SDK's loader is there, it gets the placement that the ad server mediated to
        List<String> asked = new ArrayList<>();
        IADLoader<PAGInterstitialRequest, PAGInterstitialAdLoadListener> loader = (slot, request, listener) -> {
            asked.add(slot);
            listener.onError(20001, "no fill");
        };
        SDKTypeConfig.setSdkTypeFactory(slot -> () -> loader);
        AdBridge.INSTANCE.handleCommand(command(2, AdBridge.Protocol.ACTION_LOAD, ""), key);
        await(() -> page.size() == 3);
        assertEquals("980001", asked.get(0));
        assertTrue(page.get(2).contains("false") && page.get(2).contains(":9,"));
    }

    @Test
    public void aBannerLoadedAgainLeavesOneObserverOnTheScreensLifecycle() throws Exception {
        // a screen with a lifecycle, as the app's own: the banner follows it through the view tree
        ComponentActivity screen = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        activity = screen;
        bannerLayout = new FrameLayout(screen);
        bannerLayout.setId(R.id.hybridBannerContainer);
        screen.setContentView(bannerLayout);
        String key = attach();
        AdBridge.INSTANCE.handleCommand(command(1, AdBridge.Protocol.ACTION_SET, "banner-1"), key);
        AdBridge.INSTANCE.handleCommand(command(1, AdBridge.Protocol.ACTION_LOAD, ""), key);
        await(() -> page.size() == 2);
        int observers = ((LifecycleRegistry) screen.getLifecycle()).getObserverCount();

        // the page loads the banner again: the old one is destroyed and lets go of the screen
        AdBridge.INSTANCE.handleCommand(command(1, AdBridge.Protocol.ACTION_LOAD, ""), key);
        await(() -> page.size() == 3);
        assertEquals(observers, ((LifecycleRegistry) screen.getLifecycle()).getObserverCount());
    }
}
