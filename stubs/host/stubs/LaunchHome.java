/*
 * The host's part of starting the app here, where Robolectric stands in for a phone: starts the
 * stand-in server from stubs/, launches the app from the manifest's launcher intent, lets the
 * splash hand over to the next screen as on a phone, waits until the home feed has arrived, and
 * prints the texts that the home screen shows, in screen order. It asserts nothing and is left
 * out of the default test run; the README names the command that runs it.
 */
package stubs;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixlevia.facebookurlextractor.FacebookExtractor;
import com.peltato.floorball.R;
import com.peltato.floorball.http.ApiClient;
import com.peltato.floorball.utils.MyYTExtractor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class LaunchHome {

    @Test
    public void launch() throws Exception {
        StandInServer server = new StandInServer(0, new File("stubs/data")).start();
        ApiClient.BASE_URL = server.address() + "/";
        MyYTExtractor.baseUrl = server.address();
        FacebookExtractor.baseUrl = server.address();
        try {
            Context context = RuntimeEnvironment.getApplication();
            Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            Activity splash = start(launcher);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
            Activity home = start(shadowOf(splash).getNextStartedActivity());
            ViewGroup teams = home.findViewById(R.id.layout_teams);
            long end = System.currentTimeMillis() + 20000;
            while (teams.getChildCount() == 0 && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            View root = home.getWindow().getDecorView();
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 1080, 1920);
            System.out.println("== " + home.getClass().getSimpleName() + " ==");
            print(root);
        } finally {
            server.stop();
        }
    }

    @SuppressWarnings("unchecked")
    private static Activity start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> screen =
                (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i));
        }
    }
}
