/*
 * Follows the chain of screens until one of them starts nothing. A screen that waits for a click
 * ends the run.
 */
package belbetra.bestwhatsappandroid.datingapps0101;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app on Robolectric, its host here: opens the launcher activity, lets the main looper
 * run past the splash delay, opens each activity that the app asks for in turn, and prints the
 * name of each screen as it opens. Run by the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        while (intent != null) {
            // asSubclass throws ClassCastException if the intent names a class that is not an
            // Activity.
            Class<? extends Activity> screen =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
            System.out.println("Opened " + screen.getSimpleName());
            // Five seconds are just enough for the splash delay.
            shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(5));
            // Only the first queued intent is followed, and any others stay unread.
            intent = shadowOf(activity).getNextStartedActivity();
        }
    }
}
