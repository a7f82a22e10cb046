/*
 * Shows each title as a list row. A tap builds the screen class at the same position through the
 * activity's fragment factory and pushes it on the back stack, passing along this menu's own
 * arguments.
 */
package com.calderel.ramanew.ui;

import android.os.*;
import android.view.*;
import android.widget.*;

import androidx.fragment.app.*;

/** A list of titles, each opening its screen with this screen's arguments. */
public abstract class MenuFragment extends ListFragment {
  private final String[] titles;
  /**
   * Indexed like titles. A title with no class at its index throws when tapped.
   */
  private final Class<?>[] screens;

  protected MenuFragment(String[] titles, Class<?>[] screens) {
    this.titles = titles;
    this.screens = screens;
  }

  protected String[] titles() {
    return titles;
  }

  protected Class<?> screen(int position) {
    return screens[position];
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    setListAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_list_item_1,
        titles()));
  }

  @Override
  public void onListItemClick(ListView list, View view, int position, long id) {
    Screens.open(requireActivity(),
        Screens.make(requireActivity(), screen(position).getName(), getArguments()));
  }
}
