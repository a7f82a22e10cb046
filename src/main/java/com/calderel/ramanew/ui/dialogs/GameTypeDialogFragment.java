/*
 * Offers a list of choices and, on a pick, opens the next screen with a copy of the carried bundle
 * plus the picked label. of packs the bundle, key, labels and class names into the arguments, and
 * onCreateDialog unpacks them when building the list.
 */
package com.calderel.ramanew.ui.dialogs;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.*;

import androidx.fragment.app.*;

import com.calderel.ramanew.preferences.*;
import com.calderel.ramanew.ui.*;

import dagger.hilt.android.*;

import javax.inject.*;

/** A pick of "items"; it goes into the bundle "next" under "key", and opens the screen
 * "classes"[pick] (or the only class) with it. */
@AndroidEntryPoint(DialogFragment.class)
public class GameTypeDialogFragment extends Hilt_GameTypeDialogFragment {
  @Inject MatkaPref mPref;

  public static GameTypeDialogFragment of(Bundle next, String key, String[] items,
      String... classes) {
    Bundle args = Screens.args("key", key);
    args.putBundle("next", next);
    args.putStringArray("items", items);
    args.putStringArray("classes", classes);
    return Screens.with(new GameTypeDialogFragment(), args);
  }

  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    Bundle args = requireArguments();
    String[] items = args.getStringArray("items");
    String[] classes = args.getStringArray("classes");
    return new AlertDialog.Builder(requireContext()).setItems(items, (d, which) -> {
      dismiss();
      Bundle next = new Bundle(args.getBundle("next"));
      next.putString(args.getString("key"), items[which]);
      // With one class, every choice opens that screen; otherwise the pick indexes classes. For
      // example, pick 2 of three labels opens classes[2] with next[key] set to items[2].
      Screens.open(requireActivity(), Screens.make(requireActivity(),
          classes[classes.length == 1 ? 0 : which], next));
    }).create();
  }
}
