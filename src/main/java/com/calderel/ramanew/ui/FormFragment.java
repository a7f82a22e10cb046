package com.calderel.ramanew.ui;

import android.os.*;
import android.view.*;

import androidx.fragment.app.*;

import com.calderel.ramanew.*;
import com.calderel.ramanew.ui.dialogs.*;
import com.calderel.ramanew.ui.viewmodels.*;
import com.google.gson.*;

/** A form: its layout, its view model, and a button R.id.submit that calls submit(). */
public abstract class FormFragment<V extends BaseViewModel> extends Fragment {
  private final Class<V> type;
  protected V viewModel;

  /**
   * The layout must contain a view with id R.id.submit. onViewCreated looks it up without a null
   * check.
   */
  protected FormFragment(int layout, Class<V> type) {
    super(layout);
    this.type = type;
  }

  protected abstract void submit(View view);

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Screens.model also shows the model's errors as dialogs for the life of this fragment.
    viewModel = Screens.model(this, type);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    view.findViewById(R.id.submit).setOnClickListener(v -> submit(view));
  }

  /** Shows the answer's message as a success. */
  protected void success(JsonObject answer) {
    // The answer must hold a string "message", or the get(...) here yields null and the call
    // fails.
    Screens.show(this, new SuccessDialogFragment(), "success", "message",
        answer.get("message").getAsString());
  }
}
