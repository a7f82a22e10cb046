package com.calderel.ramanew.ui;

import android.app.Activity;
import android.content.*;
import android.os.*;
import android.widget.*;

import androidx.fragment.app.*;
import androidx.lifecycle.*;

import com.calderel.ramanew.*;
import com.calderel.ramanew.ui.dialogs.*;
import com.calderel.ramanew.ui.viewmodels.*;

/** What the screens share. */
public final class Screens {
  /** Shows the screen; back returns to the one before. */
  public static void open(FragmentActivity activity, Fragment screen) {
    // Adds the change to the back stack, so back undoes it. Use root() for a screen that back must
    // not return to.
    activity.getSupportFragmentManager().beginTransaction().replace(R.id.container, screen)
        .addToBackStack(null).commit();
  }

  /** Shows the activity's first screen, in place of any other. */
  public static void root(FragmentActivity activity, Fragment screen) {
    // Not added to the back stack, so back leaves the activity instead of showing the screen that
    // was replaced.
    activity.getSupportFragmentManager().beginTransaction().replace(R.id.container, screen)
        .commit();
  }

  /** Sets the container as the activity's content, with the first screen on a fresh start. */
  public static void content(FragmentActivity activity, Bundle saved, Fragment first) {
    activity.setContentView(R.layout.activity_container);
    // On a restore, the fragment manager brings back its own screens. Adding the first one again
    // would stack a duplicate.
    if (saved == null) {
      root(activity, first);
    }
  }

  /**
   * Creates the fragment through the activity's FragmentFactory. The class needs a public
   * constructor with no arguments.
   */
  public static Fragment make(FragmentActivity activity, String className, Bundle args) {
    return with(activity.getSupportFragmentManager().getFragmentFactory()
        .instantiate(activity.getClassLoader(), className), args);
  }

  /** Starts the activity as the only one, and closes this one. */
  public static void start(Activity activity, Class<? extends Activity> next) {
    // CLEAR_TASK with NEW_TASK removes every activity of the task, so back cannot return to the
    // one closed here.
    activity.startActivity(new Intent(activity, next)
        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
    activity.finish();
  }

  /** Shows the dialog over the host, with arguments: name, value, name, value... */
  public static void show(Fragment host, DialogFragment dialog, String tag, String... args) {
    // The dialog lives in the host's child fragment manager. The tag is the key that answer() uses
    // for its result.
    with(dialog, args(args)).show(host.getChildFragmentManager(), tag);
  }

  /** A button that sends the dialog's arguments, and the field's text, to its host. */
  public static DialogInterface.OnClickListener answer(DialogFragment dialog, EditText field) {
    return (d, which) -> {
      // Starts from a copy of the dialog's arguments, so the host gets back what it passed in, for
      // example "amount".
      Bundle result = new Bundle(dialog.requireArguments());
      // Without a field, "text" is null.
      result.putString("text", field == null ? null : field.getText().toString().trim());
      // Keyed by the dialog's tag, so the host must listen on its child fragment manager for that
      // tag.
      dialog.getParentFragmentManager().setFragmentResult(dialog.getTag(), result);
    };
  }

  public static <V extends BaseViewModel> V model(Fragment host, Class<V> type) {
    return watch(host, new ViewModelProvider(host).get(type));
  }

  /** Shows each error of the view model over the host. Call from onCreate. */
  public static <V extends BaseViewModel> V watch(Fragment host, V viewModel) {
    // Observed with the host's own lifecycle, not a view's. A second call for the same host adds a
    // second observer.
    viewModel.error.observe(host,
        message -> show(host, new ErrorDialogFragment(), "error", "message", message));
    return viewModel;
  }

  public static <F extends Fragment> F with(F fragment, Bundle args) {
    fragment.setArguments(args);
    return fragment;
  }

  /**
   * Needs an even count of strings. An odd count throws at pairs[i + 1]. For example,
   * ("a","1","b","2") gives a=1 and b=2.
   */
  public static Bundle args(String... pairs) {
    Bundle b = new Bundle();
    for (int i = 0; i < pairs.length; i += 2) {
      b.putString(pairs[i], pairs[i + 1]);
    }
    return b;
  }

  /** A padded text, as the whole view of a simple screen. */
  public static TextView text(Fragment screen, String text) {
    TextView view = new TextView(screen.requireContext());
    // These are pixels. setTextSize(18) is in scaled pixels.
    view.setPadding(48, 48, 48, 48);
    view.setTextSize(18);
    view.setText(text);
    return view;
  }

  /** The field's text if it matches, else null and the field is marked. */
  public static String check(EditText field, String regex, String message) {
    String text = field.getText().toString().trim();
    // The whole trimmed text must match, not just a part of it. For example, "\\d{10}" rejects
    // "98765 43210".
    if (text.matches(regex)) {
      return text;
    }
    field.setError(message);
    return null;
  }
}
