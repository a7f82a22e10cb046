/*
 * Runs the app from its splash screen against a local MatkaServer and follows each activity it
 * starts. It then prints the visible text of the screen it ends on and saves that screen as
 * target/screen.png.
 */
package com.calderel.ramanew;

import static org.robolectric.Shadows.*;

import android.app.Activity;
import android.content.*;
import android.graphics.*;
import android.os.*;
import android.view.*;
import android.widget.*;

import com.calderel.ramanew.di.*;
import com.calderel.ramanew.ui.activities.*;

import java.io.*;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;
import org.robolectric.annotation.*;

import stub.*;

/** The start: the app on the stand-in server; prints the screen that settles, and its picture. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {
  @Test
  public void start() throws Exception {
    MatkaServer server = new MatkaServer(0);
    // Points the app's base URL property at the stub server before any activity exists.
    System.setProperty(NetworkModule.BASE_URL_PROPERTY, server.url());
    Activity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
    // 300 rounds with 10 ms sleeps give at least 3 s for network replies to arrive, while idle
    // runs the tasks they post to the main looper.
    for (int i = 0; i < 300; i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Intent next = shadowOf(activity).getNextStartedActivity();
      if (next != null) {
        // Builds the activity named in the started intent and passes that intent, so its extras
        // reach it.
        activity = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName())
            .asSubclass(Activity.class), next).setup().get();
      }
      Thread.sleep(10);
    }
    View root = activity.getWindow().getDecorView();
    System.out.println("Screen: " + activity.getClass().getSimpleName());
    print(root);
    // At xhdpi the 360 by 640 dp configuration lays out 720 by 1280 pixels, which sets the size of
    // the bitmap.
    Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Picture of the screen: target/screen.png");
    server.stop();
  }

  private static void print(View view) {
    if (view instanceof TextView && view.isShown()) {
      System.out.println("  " + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      print(((ViewGroup) view).getChildAt(i));
    }
  }
}
