/*
 * Drives the app's screens under Robolectric, from the launcher splash through Title and
 * MainActivity to the five content screens, and checks when each one opens the next and when it
 * shows its interstitial. The "processLogin" preference decides whether screens create an ad at
 * all, and tests that store nothing expect ads on. The stubbed j finishes a load at once and
 * reports a shown ad closed at once, so each show, close and reload cycle completes inside a
 * single click.
 */
package belbetra.bestwhatsappandroid.datingapps0101;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.support.v7.a.u;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.ads.d_2;
import com.google.android.gms.ads.f;
import com.google.android.gms.ads.j;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import belbetra.bestwhatsappandroid.whatsupplay.R;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Index i here must match title_one..title_five and one_text..five_text, because two tests
     * pair the lists by position.
     */
    private static final List<Class<? extends u>> CONTENT =
            Arrays.asList(one.class, two.class, three.class, four.class, five.class);

    /** An interstitial that counts its requests and shows. */
    static class RecordingAd extends j {
        int requests;
        int shown;

        RecordingAd(Context context) {
            super(context);
        }

        /**
         * Only the request overload is counted: a(a_2), which sets the listener, passes through
         * untouched.
         */
        @Override
        public void a(d_2 request) {
            requests++;
            super.a(request);
        }

        @Override
        public void b() {
            shown++;
            super.b();
        }
    }

    /**
     * The file name and the "processLogin" key must match the ones the app reads, or the ad gating
     * under test is never exercised.
     */
    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("check_preference", Context.MODE_PRIVATE);
    }

    /**
     * Each call takes the intent off the started queue, so repeated calls walk the started
     * activities one by one and give null once none are left.
     */
    private static String next(Activity activity) {
        Intent started = shadowOf(activity).getNextStartedActivity();
        return started == null ? null : started.getComponent().getClassName();
    }

    /**
     * setup() takes the screen through create to resume, so anything loaded in onCreate is already
     * in place.
     */
    private static <T extends Activity> T open(Class<T> type) {
        return Robolectric.buildActivity(type).setup().get();
    }

    @Test
    public void launcherSplashTurnsAdsOnAndOpensTitleAfterFiveSeconds() {
        // Storing 0 first makes the check for 1 show that the splash itself writes the value.
        prefs().edit().putInt("processLogin", 0).commit();
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(SplashScreen.class.getName(), launch.getComponent().getClassName());

        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class, launch).create().get();
        assertEquals(1, prefs().getInt("processLogin", 0));
        // 4999 ms followed by 1 ms puts the handoff exactly on the 5000 ms mark and no earlier.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(4999));
        assertNull(next(splash));
        assertFalse(splash.isFinishing());

        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(Title.class.getName(), next(splash));
        assertTrue(splash.isFinishing());

        // Left with back before five seconds: nothing opens later.
        ActivityController<SplashScreen> left = Robolectric.buildActivity(SplashScreen.class, launch).create().start().resume();
        left.get().onBackPressed();
        left.pause().stop().destroy();
        // A full five seconds pass after destroy, so a delayed start that was not cancelled would
        // show up here.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(5000));
        assertNull(next(left.get()));
    }

    @Test
    public void titleNextShowsTheLoadedAdAndOpensMainWhenItCloses() {
        Title title = open(Title.class);
        // Title's own ad is loaded in onCreate: MainActivity can only open through its close.
        assertTrue(title.interstitialAd.a());
        // The stub reports the shown ad closed at once, so MainActivity opens during this click
        // and a new ad is already loaded afterwards.
        title.findViewById(R.id.nextButton).performClick();
        assertEquals(MainActivity.class.getName(), next(title));
        assertTrue(title.interstitialAd.a());

        // Counts: loadInterstitialAd makes request 1, the click makes show 1, and the close
        // triggers request 2.
        RecordingAd ad = new RecordingAd(title);
        ad.a(new TitleAdListener(title));
        title.interstitialAd = ad;
        title.loadInterstitialAd();
        title.findViewById(R.id.nextButton).performClick();
        assertEquals(1, ad.shown);
        assertEquals(2, ad.requests);
        assertEquals(MainActivity.class.getName(), next(title));
    }

    @Test
    public void titleNextWithNoAdLoadedOpensMainAtOnce() {
        Title title = open(Title.class);
        RecordingAd ad = new RecordingAd(title);
        title.interstitialAd = ad;
        // shown is raised before the stub checks its flag, so 0 proves Title checks a() before
        // calling b().
        title.findViewById(R.id.nextButton).performClick();
        assertEquals(0, ad.shown);
        assertEquals(MainActivity.class.getName(), next(title));
    }

    @Test
    public void storedZeroTurnsAdsOff() {
        prefs().edit().putInt("processLogin", 0).commit();
        Title title = open(Title.class);
        // With ads off the field stays null, and Next must still open MainActivity.
        assertNull(title.interstitialAd);
        title.findViewById(R.id.nextButton).performClick();
        assertEquals(MainActivity.class.getName(), next(title));

        assertNull(open(MainActivity.class).interstitialAd);

        one screen = open(one.class);
        assertNull(screen.interstitialAd);
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void mainOpensEachTitlesScreen() {
        MainActivity main = open(MainActivity.class);
        assertTrue(main.interstitialAd.a());
        int[] titles = {R.id.title_one, R.id.title_two, R.id.title_three, R.id.title_four, R.id.title_five};
        for (int i = 0; i < titles.length; i++) {
            main.findViewById(titles[i]).performClick();
            assertEquals(CONTENT.get(i).getName(), next(main));
        }
    }

    @Test
    public void contentScreensShowTextWithImageAndShowTheAdOnBack() throws Exception {
        int[] texts = {R.string.one_text, R.string.two_text, R.string.three_text, R.string.four_text, R.string.five_text};
        for (int i = 0; i < texts.length; i++) {
            u screen = open(CONTENT.get(i));
            // Child 1 of the layout root is taken to be the text view, so a change to the layout
            // order breaks this test.
            ViewGroup root = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
            Spanned text = (Spanned) ((TextView) root.getChildAt(1)).getText();
            assertEquals(screen.getString(texts[i]), text.toString());
            ImageSpan[] images = text.getSpans(0, text.length(), ImageSpan.class);
            assertEquals(1, images.length);
            // The span must start at the marker and end at the text's end, so each string resource
            // has to finish with its image marker.
            assertEquals(text.toString().indexOf("[img"), text.getSpanStart(images[0]));
            assertEquals(text.length(), text.getSpanEnd(images[0]));
            assertNotNull(images[0].getDrawable());

            RecordingAd ad = new RecordingAd(screen);
            ad.a(new f().a());
            // The screens are held as u, which has no interstitialAd, so the field is set by
            // reflection on the concrete class.
            CONTENT.get(i).getDeclaredField("interstitialAd").set(screen, ad);
            screen.onBackPressed();
            assertEquals(1, ad.shown);
            assertEquals(2, ad.requests);
            assertTrue(screen.isFinishing());
        }
    }
}
