/*
 * Checks the launcher entry and the splash screen's timed hand-off. The launch intent must resolve
 * to Splash, which opens MainActivity only once 1500 ms of main-looper time have passed and then
 * finishes, and which opens nothing if it is backed out of and destroyed before then.
 */
package com.peltato.floorball;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

public class LaunchTest extends AppTestBase {

    @Test
    public void launcherOpensSplashThenMainAfterDelay() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<?> first = Class.forName(launcher.getComponent().getClassName());
        assertEquals(Splash.class, first);

        Splash splash = Robolectric.buildActivity(Splash.class, launcher).setup().get();
        // 1400 ms is just short of the 1500 ms used in total, so nothing may have started yet; the
        // next 100 ms brings the clock to exactly 1500.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1400));
        assertEquals(null, shadowOf(splash).peekNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        started(splash, MainActivity.class);
        assertTrue(splash.isFinishing());
    }

    @Test
    public void leavingSplashBeforeTheDelayOpensNothing() {
        ActivityController<Splash> splash = Robolectric.buildActivity(Splash.class).setup();
        splash.get().onBackPressed();
        splash.pause().stop().destroy();
        // Idles past the whole delay after destroy, so any hand-off still pending would have fired
        // by now.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertNull(shadowOf(splash.get()).peekNextStartedActivity());
    }
}
