/*
 * A base PIN form for SetNewPinFragment and SettingsFragment. Each subclass decides through
 * asksOldPin whether the old-PIN field is shown and checked, and receives the server answer in
 * saved after setPin succeeds.
 */
package com.calderel.ramanew.ui.fragments.login;

import android.os.*;
import android.view.*;
import android.widget.*;

import com.calderel.ramanew.*;
import com.calderel.ramanew.ui.*;
import com.calderel.ramanew.ui.viewmodels.*;
import com.google.gson.*;

/** A new PIN typed twice, and the old one when asked for; saved through set_pin. */
public abstract class PinFragment extends FormFragment<LoginViewModel> {
  protected PinFragment() {
    super(R.layout.fragment_pin, LoginViewModel.class);
  }

  protected abstract boolean asksOldPin();

  protected abstract void saved(JsonObject answer);

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // GONE is used rather than INVISIBLE, so a hidden old-PIN field takes no space in the layout.
    view.findViewById(R.id.old_pin).setVisibility(asksOldPin() ? View.VISIBLE : View.GONE);
  }

  @Override
  protected void submit(View view) {
    EditText again = view.findViewById(R.id.pin2);
    // Without an old PIN, old is the empty string rather than null, so the later null test passes.
    // setPin then receives null in place of the old PIN.
    String old = asksOldPin()
        ? Screens.check(view.findViewById(R.id.old_pin), LoginFragment.PIN, "Enter your old PIN") : "";
    String pin = Screens.check(view.findViewById(R.id.pin), LoginFragment.PIN, "Choose a 4-digit PIN");
    // The mismatch test runs only when the new PIN passed its check, so a bad PIN shows its own
    // error first.
    if (pin != null && !pin.equals(again.getText().toString().trim())) {
      again.setError("The two PINs differ");
    } else if (pin != null && old != null) {
      viewModel.setPin(pin, asksOldPin() ? old : null).observe(getViewLifecycleOwner(),
          this::saved);
    }
  }
}
