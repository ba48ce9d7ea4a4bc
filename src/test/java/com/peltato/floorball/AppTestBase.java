package com.peltato.floorball;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.ixlevia.facebookurlextractor.FacebookExtractor;
import com.peltato.floorball.http.ApiClient;
import com.peltato.floorball.utils.MyYTExtractor;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;
import java.util.function.UnaryOperator;

import stubs.StandInServer;

/**
 * Runs each test class against the stand-in server from stubs/, with the app's server, YouTube
 * and Facebook settings pointed at it.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    static final File DATA = new File("stubs/data");
    static StandInServer server;

    @BeforeClass
    public static void startServer() throws IOException {
        server = serve(DATA);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    static StandInServer serve(File root) throws IOException {
        StandInServer started = new StandInServer(0, root).start();
        ApiClient.BASE_URL = started.address() + "/";
        MyYTExtractor.baseUrl = started.address();
        FacebookExtractor.baseUrl = started.address();
        return started;
    }

    /** Serves a copy of the sample data whose feed is changed by edit, in place of the sample. */
    static void serveEditedFeed(UnaryOperator<String> edit) throws IOException {
        File root = Files.createTempDirectory("feed").toFile();
        String feed = new String(Files.readAllBytes(new File(DATA, "hundred_men").toPath()), StandardCharsets.UTF_8);
        Files.write(new File(root, "hundred_men").toPath(), edit.apply(feed).getBytes(StandardCharsets.UTF_8));
        server.stop();
        server = serve(root);
    }

    /** Runs the main looper until done holds, as the app's callbacks arrive from other threads. */
    static void waitFor(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 15000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) fail("timed out");
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    static <T extends Activity> T launch(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    static <T extends Activity> T launch(Class<T> type) {
        return Robolectric.buildActivity(type).setup().get();
    }

    /** The intent that the activity started last, checked to be for the given screen. */
    static Intent started(Activity from, Class<?> screen) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null || !screen.getName().equals(intent.getComponent().getClassName())) {
            fail("expected " + screen.getSimpleName() + " but got " + intent);
        }
        return intent;
    }
}
