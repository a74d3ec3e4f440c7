package com.lanvalor.qqhehengyuentocctmsdriver;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;

import com.lanvalor.qqhehengyuentocctmsdriver.Utils_head.HttpPath;
import com.lanvalor.qqhehengyuentocctmsdriver.app.BaseActivity;

import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;

import backend.Backend;

/**
 * What the tests and the start share: the backend stand-in, a saved sign-in, and waiting for
 * replies.
 */
public class TestApp {

    /** Starts the backend stand-in at HttpPath's address with its seed. */
    public static Backend backend() throws Exception {
        // Returns the backend, so tests can read what it received and change its data.
        return Backend.start(HttpPath.BASE);
    }

    /** Saves a token as the sign-in would. */
    public static void signIn() {
        // commit writes at once, so the token is there for the next line. isLogin only needs it to
        // be non-empty.
        RuntimeEnvironment.getApplication().getSharedPreferences(BaseActivity.USER, Context.MODE_PRIVATE)
                .edit().putString(BaseActivity.TOKEN, "signed-in").commit();
    }

    /** Taps the view and lets the main looper run what the tap posted. */
    public static void click(View view) {
        // performClick calls the listener directly, with no touch events.
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds; fails after five seconds. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // The deadline is wall-clock time because replies come from real threads.
        long end = System.currentTimeMillis() + 5000;
        // Run once before the first check, so work that is already posted counts.
        shadowOf(Looper.getMainLooper()).idle();
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            // The pause lets the OkHttp threads run before the looper is drained again.
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
