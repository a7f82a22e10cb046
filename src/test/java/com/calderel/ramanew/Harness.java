/*
 * Runs the app under Robolectric and gives tests helpers that act like a user. Before each test a
 * new MatkaServer starts and its URL is set as the system property named by
 * NetworkModule.BASE_URL_PROPERTY; after it the server stops. Every wait goes through waitFor,
 * which idles the main looper while network threads answer, so screen, dialog, shows and next all
 * poll until their condition holds or ten seconds pass.
 */
package com.calderel.ramanew;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.*;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.*;
import android.os.*;
import android.view.*;
import android.widget.*;

import androidx.fragment.app.*;

import com.calderel.ramanew.di.*;
import com.calderel.ramanew.network.*;
import com.calderel.ramanew.preferences.*;

import java.util.concurrent.locks.*;
import java.util.function.*;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

import stub.*;

/** The app under Robolectric on a fresh stand-in server, used as a person would. */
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

  protected static ApiInterface api() {
    // Takes the same API service the app gets from its Hilt singleton component, so direct calls
    // reach the test server.
    return ((DaggerMatkaApplication_HiltComponents_SingletonC.SingletonCImpl)
        ((MatkaApplication) RuntimeEnvironment.getApplication()).generatedComponent())
        .provideApiServiceProvider.get();
  }

  /** Idles the main looper until the condition holds (ten seconds at most). */
  protected static void waitFor(BooleanSupplier condition) {
    // At most 1000 rounds of idling followed by a 10 ms park, about ten seconds, before the
    // assertion fails.
    for (int i = 0; !condition.getAsBoolean(); i++) {
      assertEquals("waited for ten seconds", true, i < 1000);
      shadowOf(Looper.getMainLooper()).idle();
      // The park gives background calls time to finish and post to the main looper.
      LockSupport.parkNanos(10_000_000);
    }
  }

  protected static <A extends Activity> A start(Class<A> activity) {
    return Robolectric.buildActivity(activity).setup().get();
  }

  protected <A extends Activity> A loggedIn(Class<A> activity) {
    // The token is stored before the activity starts, so the app sees a logged-in user from its
    // first screen.
    pref().setToken(server.login(USER));
    return start(activity);
  }

  /** The activity that this one starts next, started. */
  protected static <A extends FragmentActivity> A next(Activity from, Class<A> type) {
    Intent[] next = new Intent[1];
    // The one-slot array lets the lambda keep the intent it found.
    waitFor(() -> (next[0] = shadowOf(from).getNextStartedActivity()) != null);
    assertEquals(type.getName(), next[0].getComponent().getClassName());
    return Robolectric.buildActivity(type, next[0]).setup().get();
  }

  /** The activity's screen, once it is of the type. */
  @SuppressWarnings("unchecked")
  protected static <F extends Fragment> F screen(FragmentActivity activity, Class<F> type) {
    FragmentManager manager = activity.getSupportFragmentManager();
    // Waits on the fragment in R.id.container; a screen of another type keeps the wait going.
    waitFor(() -> type.isInstance(manager.findFragmentById(R.id.container)));
    return (F) manager.findFragmentById(R.id.container);
  }

  private static AlertDialog find(FragmentManager manager, String tag) {
    AlertDialog found = null;
    for (Fragment f : manager.getFragments()) {
      // Depth first: the first DialogFragment with the tag is kept, and each fragment's child
      // manager is searched when that fragment does not match.
      found = found != null ? found : tag.equals(f.getTag()) && f instanceof DialogFragment
          ? (AlertDialog) ((DialogFragment) f).getDialog() : find(f.getChildFragmentManager(), tag);
    }
    return found;
  }

  /** The dialog of the tag, once it shows anywhere in the activity. */
  protected static AlertDialog dialog(FragmentActivity activity, String tag) {
    waitFor(() -> find(activity.getSupportFragmentManager(), tag) != null);
    return find(activity.getSupportFragmentManager(), tag);
  }

  protected static String message(AlertDialog dialog) {
    return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
  }

  protected static void press(AlertDialog dialog) {
    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** The message of the dialog of the tag, which is then closed. */
  protected static String said(FragmentActivity activity, String tag) {
    AlertDialog dialog = dialog(activity, tag);
    press(dialog);
    // The message is read after the button press closes the dialog.
    return message(dialog);
  }

  /** Types into the dialog's text field, then presses its button. */
  protected static void answer(AlertDialog dialog, String text) {
    field(dialog.getWindow().getDecorView()).setText(text);
    press(dialog);
  }

  private static EditText field(View view) {
    // Depth first, the first EditText found in the view tree wins; none gives null.
    EditText found = view instanceof EditText ? (EditText) view : null;
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      found = found != null ? found : field(((ViewGroup) view).getChildAt(i));
    }
    return found;
  }

  /** Types into the fields of the ids, then clicks the last id. */
  protected static void fill(Fragment screen, Object... idsAndTexts) {
    int last = idsAndTexts.length - 1;
    // Arguments go id, text, id, text, and so on, then a final id: fill(s, A, "x", B) types x into
    // A and clicks B, and a single id only clicks.
    for (int i = 0; i < last; i += 2) {
      ((TextView) screen.requireView().findViewById((int) idsAndTexts[i]))
          .setText((String) idsAndTexts[i + 1]);
    }
    screen.requireView().findViewById((int) idsAndTexts[last]).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  protected static CharSequence error(Fragment screen, int id) {
    return ((EditText) screen.requireView().findViewById(id)).getError();
  }

  protected static String rows(ListView list) {
    StringBuilder rows = new StringBuilder();
    // A null adapter gives an empty string, so shows keeps waiting until rows arrive.
    for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getCount(); i++) {
      rows.append(list.getAdapter().getItem(i)).append('\n');
    }
    return rows.toString();
  }

  protected static void shows(ListView list, String row) {
    waitFor(() -> rows(list).contains(row));
  }

  /** Clicks the first row that holds the text, once there is one. */
  protected static void clickRow(ListView list, String text) {
    shows(list, text);
    int row = 0;
    // This loop ends because shows has already found a row holding the text.
    while (!String.valueOf(list.getAdapter().getItem(row)).contains(text)) {
      row++;
    }
    // The click passes no view, only the position and an id equal to it.
    list.performItemClick(null, row, row);
    shadowOf(Looper.getMainLooper()).idle();
  }
}
