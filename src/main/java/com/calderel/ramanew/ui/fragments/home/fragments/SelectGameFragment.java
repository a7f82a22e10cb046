/*
 * Shows the game type menu for one game. Titles come from TYPES cut to the length of the chosen
 * screen list: OPEN when the "kind" argument is "open", MAIN otherwise. A tap copies the game's
 * arguments and adds the type. Jodi and sangam screens open at once, while the rest first go
 * through an Open or Close session choice.
 */
package com.calderel.ramanew.ui.fragments.home.fragments;

import android.os.*;
import android.view.*;
import android.widget.*;

import com.calderel.ramanew.preferences.*;
import com.calderel.ramanew.ui.*;
import com.calderel.ramanew.ui.dialogs.*;

import dagger.hilt.android.*;

import java.util.*;

import javax.inject.*;

/** The game types; the open games have the first twelve. */
@AndroidEntryPoint(MenuFragment.class)
public class SelectGameFragment extends Hilt_SelectGameFragment {
  /**
   * TYPES, MAIN and OPEN are read by the same index, so their orders must stay aligned.
   */
  public static final String[] TYPES = {"Single Digit", "Single Digit Bulk", "Jodi", "Jodi Bulk",
      "Single Pana", "Single Pana Bulk", "Double Pana", "Double Pana Bulk", "Triple Pana",
      "Half Sangam A", "Half Sangam B", "Full Sangam", "SP DP TP", "Jodi Family", "Pana Family"};
  private static final Class<?>[] MAIN = {SingleDigitsFragment.class,
      SingleDigitsBulkFragment.class, JodiDigitsFragment.class, JodiDigitBulkFragment.class,
      SinglePanaFragment.class, SinglePanaBulkFragment.class, DoublePanaFragment.class,
      DoublePanaBulkFragment.class, TriplePanaFragment.class, HalfSangamAFragment.class,
      HalfSangamBFragment.class, FullSangamFragment.class, SPDPTPFragment.class,
      JodiFamilyFragment.class, PanaFamilyFragment.class};
  private static final Class<?>[] OPEN = {SingleDigitNewFragment.class,
      SingleDigitBulkNewFragment.class, JodiDigitsNewFragment.class,
      JodiDigitsBulkNewFragment.class, SinglePannaNewFragment.class,
      SinglePanaBulkFragmentNew.class, DoublePannaNewFragment.class,
      DoublePanaBulkNewFragment.class, TriplePannaNewFragment.class, HalfSangamANewFragment.class,
      HalfSangamBNewFragment.class, FullSangamNewFragment.class};

  @Inject MatkaPref mPref;

  public SelectGameFragment() {
    // Nothing is passed up because titles and screen are overridden below to choose from the
    // arguments.
    super(null, null);
  }

  private Class<?>[] screens() {
    // Any other kind, including a missing one, gets MAIN.
    return "open".equals(requireArguments().getString("kind")) ? OPEN : MAIN;
  }

  @Override
  protected String[] titles() {
    // copyOf cuts TYPES to 12 for OPEN and keeps all 15 for MAIN.
    return Arrays.copyOf(TYPES, screens().length);
  }

  @Override
  protected Class<?> screen(int position) {
    return screens()[position];
  }

  /** Jodi and sangam games have no session; the others first ask for Open or Close. */
  @Override
  public void onListItemClick(ListView list, View view, int position, long id) {
    // The arguments are copied so that adding the type and session for the next screen leaves this
    // fragment's own arguments unchanged.
    Bundle next = new Bundle(requireArguments());
    next.putString("type", TYPES[position]);
    String screen = screen(position).getName();
    // Matching is by text, so "Jodi Bulk", "Jodi Family" and "Half Sangam A" skip the session
    // choice while "Single Pana" does not.
    if (TYPES[position].contains("Jodi") || TYPES[position].contains("Sangam")) {
      Screens.open(requireActivity(), Screens.make(requireActivity(), screen, next));
    } else {
      // The "session" key given here is the one GameFragment reads into its title.
      GameTypeDialogFragment.of(next, "session", new String[] {"Open", "Close"}, screen)
          .show(getChildFragmentManager(), "session");
    }
  }
}
