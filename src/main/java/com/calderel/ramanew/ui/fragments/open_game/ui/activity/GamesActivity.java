/*
 * The base activity for a games list. onCreate places a ListFragment in the container, loads games
 * of kind() and rebuilds the adapter on each rows update. When rows arrive and no game is open,
 * the subclass's closed() screen replaces the list. A tap asks the view model for that row's game
 * Bundle: null shows BidClosedDialogFragment, and anything else goes to opened().
 */
package com.calderel.ramanew.ui.fragments.open_game.ui.activity;

import android.os.*;
import android.view.*;
import android.widget.*;

import androidx.fragment.app.*;
import androidx.lifecycle.*;

import com.calderel.ramanew.*;
import com.calderel.ramanew.ui.*;
import com.calderel.ramanew.ui.dialogs.*;
import com.calderel.ramanew.ui.fragments.open_game.viewmodels.*;

/** Lists the games of one kind; an open game goes to opened(). */
public abstract class GamesActivity extends FragmentActivity
    implements AdapterView.OnItemClickListener {
  protected OpenGameViewModel viewModel;

  protected abstract String kind();

  protected abstract void opened(Bundle game);

  /** The screen when no game is open, if the kind has one. */
  protected Fragment closed() {
    return null;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_container);
    ListFragment list = new ListFragment();
    Screens.root(this, list);
    viewModel = Screens.watch(list, new ViewModelProvider(this).get(OpenGameViewModel.class));
    viewModel.rows.observe(this, rows -> {
      list.setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, rows));
      // closed() is called only when no game is open, and a null return keeps the list in place.
      Fragment closed = viewModel.anyOpen() ? null : closed();
      if (closed != null) {
        Screens.root(this, closed);
      }
    });
    list.getViewLifecycleOwnerLiveData().observe(this, owner -> {
      // getListView needs the list's view to exist, so the click listener is set once the view
      // owner is non-null, and set again after each recreation of the view.
      if (owner != null) {
        list.getListView().setOnItemClickListener(this);
      }
    });
    viewModel.games(kind());
  }

  @Override
  public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    Bundle game = viewModel.game(position, kind());
    if (game == null) {
      new BidClosedDialogFragment().show(getSupportFragmentManager(), "closed");
    } else {
      opened(game);
    }
  }
}
