package com.lanvalor.qqhehengyuentocctmsdriver;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start, not a test: starts the backend stand-in, signs in, opens the screen named by the
 * property screen (e.g. MainActivity or User.TeamAdminActivity), waits for its replies, prints its
 * texts and saves a picture of it as target/screen-NAME.png. The screen is a phone's width and
 * tall enough to show a whole page of the fleet list.
 */
@Config(qualifiers = "w360dp-h1280dp")
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        // The backend must be up before the screen opens, so that its first requests get answers.
        TestApp.backend();
        // Signed in before the screen is made, so screens that check the sign-in on create load
        // their data.
        TestApp.signIn();
        String screen = System.getProperty("screen", "MainActivity");
        // The name is relative to this package: "User.TeamAdminActivity" becomes the class in its
        // User subpackage. asSubclass fails for a class that is not an Activity.
        Activity activity = Robolectric.buildActivity(Class.forName(getClass().getPackage().getName() + "." + screen)
                .asSubclass(Activity.class)).setup().visible().get();
        // 40 × 50 ms gives about 2 s of real time, since replies come from real OkHttp threads.
        // Each idle delivers what those threads posted to the main looper.
        for (int i = 0; i < 40; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        View root = activity.getWindow().getDecorView();
        System.out.println("Screen " + screen + ":");
        print(root);
        // The size comes from the qualifiers, once visible() has laid out the window.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File("target/screen-" + screen + ".png");
        try (OutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved " + png.getAbsolutePath());
    }

    private static void print(View view) {
        // A hidden view is skipped with all of its children.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // An empty EditText prints its hint in brackets, e.g. "[hint]", so blank fields still
            // show up.
            System.out.println("  " + (text instanceof EditText && text.length() == 0 ? "[" + text.getHint() + "]" : text.getText()));
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
