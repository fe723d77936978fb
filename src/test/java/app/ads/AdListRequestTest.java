/*
 * Robolectric checks against the test backend that each setUp starts, signing out afterwards. The
 * first signs in a new user, loads the ad list through the task runner, routes the first ad's jump
 * link from a plain activity and fetches the address that the started activity receives. The
 * second fetches both agreement addresses directly. page makes a real HTTP GET, requires status
 * 200 and returns the body as UTF-8 text.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import app.config.AgreementUrls;
import backend.SignedIn;
import com.bellenix.xunai.function.ad.Ad;
import com.bellenix.xunai.function.ad.Ads;
import com.bellenix.xunai.function.webview.WebviewActivity;
import com.renrerel.devkit.schedule.Task;
import deeplink.DeepLinkRouter;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The home screen's banner (imgList scene 42) opens its web page; the agreement links are served pages. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class AdListRequestTest {
    @Before
    public void setUp() {
        SignedIn.startBackend();
    }

    @After
    public void tearDown() {
        SignedIn.signOut();
    }

    private static String page(String url) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        assertEquals(200, connection.getResponseCode());
        try (InputStream in = connection.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void theHomeBannerOpensItsWebPage() throws Exception {
        SignedIn.newUser("看横幅", 2).act();
        AtomicReference<Object> ads = new AtomicReference<>();
        // The result is delivered into ads through SignedIn.into, and the value that await returns
        // is the Ads that the cast below expects.
        Task.create(RuntimeEnvironment.getApplication()).after(new AdListRequest(SignedIn.into(ads), 42)).execute();
        Ad banner = ((Ads) SignedIn.await(ads)).getList().get(0);

        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        // route must report the link as handled, and the activity it starts carries the page
        // address in its activity_url extra.
        assertTrue(DeepLinkRouter.INSTANCE.route(home, banner.getProtocolJump()));
        String url = shadowOf(home).getNextStartedActivity().getStringExtra("activity_url");
        assertTrue(page(url).contains("会员服务协议"));
    }

    @Test
    public void theAgreementLinksAreServedPages() throws Exception {
        assertTrue(page(AgreementUrls.getPrivacyUrl()).contains("隐私政策"));
        assertTrue(page(AgreementUrls.getUserAgreementUrl()).contains("用户协议"));
    }
}
