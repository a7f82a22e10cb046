package com.calderel.ramanew;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.calderel.ramanew.di.NetworkModule;
import com.calderel.ramanew.network.ApiInterface;
import com.calderel.ramanew.preferences.MatkaPref;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stub.MatkaServer;

/** Runs the app under Robolectric against a fresh stand-in server, as a user would. */
@RunWith(RobolectricTestRunner.class)
public abstract class Harness {
  protected static final String USER = "9876543210";
  protected MatkaServer server;

  @Before
  public void startServer() throws Exception {
    server = new MatkaServer(0);
    System.setProperty(NetworkModule.BASE_URL_PROPERTY, server.url());
  }

  @After
  public void stopServer() {
    server.stop();
  }

  protected static MatkaPref pref() {
    return new MatkaPref(RuntimeEnvironment.getApplication());
  }

  /** Idles the main looper until the condition holds, for at most ten seconds. */
  protected static void waitFor(BooleanSupplier condition) {
    for (int i = 0; !condition.getAsBoolean(); i++) {
      if (i == 1000) {
        throw new AssertionError("timed out");
      }
      shadowOf(Looper.getMainLooper()).idle();
      try {
        Thread.sleep(10);
      } catch (InterruptedException e) {
        throw new AssertionError(e);
      }
    }
  }

  protected static <A extends Activity> A start(Class<A> activity) {
    return Robolectric.buildActivity(activity).setup().get();
  }

  /** The seeded user, logged in, in the activity. */
  protected <A extends Activity> A loggedIn(Class<A> activity) {
    pref().setToken(server.login(USER));
    return start(activity);
  }

  /** The activity that this one starts next, started. */
  protected static <A extends FragmentActivity> A next(Activity from, Class<A> type) {
    Intent[] next = new Intent[1];
    waitFor(() -> (next[0] = shadowOf(from).getNextStartedActivity()) != null);
    assertEquals(type.getName(), next[0].getComponent().getClassName());
    return Robolectric.buildActivity(type, next[0]).setup().get();
  }

  /** The activity's screen, once it is of the type. */
  @SuppressWarnings("unchecked")
  protected static <F extends Fragment> F screen(FragmentActivity activity, Class<F> type) {
    waitFor(() -> type.isInstance(
        activity.getSupportFragmentManager().findFragmentById(R.id.container)));
    return (F) activity.getSupportFragmentManager().findFragmentById(R.id.container);
  }

  private static DialogFragment find(FragmentManager manager, String tag) {
    for (Fragment f : manager.getFragments()) {
      DialogFragment found = tag.equals(f.getTag()) && f instanceof DialogFragment
          && ((DialogFragment) f).getDialog() != null ? (DialogFragment) f
          : find(f.getChildFragmentManager(), tag);
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  /** The dialog of the tag, once it shows anywhere in the activity. */
  protected static AlertDialog dialog(FragmentActivity activity, String tag) {
    waitFor(() -> find(activity.getSupportFragmentManager(), tag) != null);
    return (AlertDialog) find(activity.getSupportFragmentManager(), tag).getDialog();
  }

  /** The message of the dialog of the tag, which is then closed. */
  protected static String said(FragmentActivity activity, String tag) {
    AlertDialog dialog = dialog(activity, tag);
    String message = message(dialog);
    press(dialog, DialogInterface.BUTTON_POSITIVE);
    return message;
  }

  /** The app's own ApiInterface, from its graph. */
  protected static ApiInterface api() {
    return ((DaggerMatkaApplication_HiltComponents_SingletonC.SingletonCImpl)
        ((MatkaApplication) RuntimeEnvironment.getApplication()).generatedComponent())
        .provideApiServiceProvider.get();
  }

  protected static String message(AlertDialog dialog) {
    return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
  }

  protected static void press(AlertDialog dialog, int button) {
    dialog.getButton(button).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Types into the dialog's text field. */
  protected static void type(AlertDialog dialog, String text) {
    field(dialog.getWindow().getDecorView()).setText(text);
  }

  private static EditText field(View view) {
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      EditText found = field(((ViewGroup) view).getChildAt(i));
      if (found != null) {
        return found;
      }
    }
    return view instanceof EditText ? (EditText) view : null;
  }

  /** Types the texts into the fields of the ids, then clicks the view of the last id. */
  protected static void fill(Fragment screen, Object... idsAndTexts) {
    for (int i = 0; i + 1 < idsAndTexts.length; i += 2) {
      ((EditText) screen.requireView().findViewById((int) idsAndTexts[i]))
          .setText((String) idsAndTexts[i + 1]);
    }
    screen.requireView().findViewById((int) idsAndTexts[idsAndTexts.length - 1]).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  protected static CharSequence error(Fragment screen, int id) {
    return ((EditText) screen.requireView().findViewById(id)).getError();
  }

  /** Clicks the first row of the list that holds the text, once there is one. */
  protected static void clickRow(ListView list, String text) {
    waitFor(() -> rows(list).contains(text));
    for (int i = 0; ; i++) {
      if (String.valueOf(list.getAdapter().getItem(i)).contains(text)) {
        list.performItemClick(null, i, i);
        shadowOf(Looper.getMainLooper()).idle();
        return;
      }
    }
  }

  /** The rows of the list, a line each. */
  protected static String rows(ListView list) {
    StringBuilder rows = new StringBuilder();
    for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getCount(); i++) {
      rows.append(list.getAdapter().getItem(i)).append('\n');
    }
    return rows.toString();
  }
}
