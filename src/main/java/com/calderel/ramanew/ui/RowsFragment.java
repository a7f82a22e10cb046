package com.calderel.ramanew.ui;

import android.os.*;
import android.view.*;
import android.widget.*;

import androidx.fragment.app.*;
import androidx.lifecycle.*;

import com.calderel.ramanew.ui.viewmodels.*;

/** A screen that lists the rows a view model loads; a failed load shows its error. */
public abstract class RowsFragment extends ListFragment {
  /**
   * Set in onCreate, before any view exists.
   */
  protected BaseViewModel viewModel;

  /** Starts loading this screen's rows through a view model from the provider. */
  protected abstract BaseViewModel load(ViewModelProvider provider);

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The provider is scoped to this fragment, so after a configuration change load gets back the
    // same view model.
    viewModel = Screens.watch(this, load(new ViewModelProvider(this)));
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    setEmptyText("Nothing here yet");
    // Observed with the view's lifecycle, so a recreated view gets the last rows again. An empty
    // list shows the empty text.
    viewModel.rows.observe(getViewLifecycleOwner(), rows -> setListAdapter(
        new ArrayAdapter<>(requireContext(), android.R.layout.simple_list_item_1, rows)));
  }
}
