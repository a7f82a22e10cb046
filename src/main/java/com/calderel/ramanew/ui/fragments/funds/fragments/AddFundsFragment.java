/*
 * Runs the deposit form. On creation it asks the server for app details to learn min_deposit, and
 * submit checks the amount against it before showing PayDialogFragment under "pay". That dialog's
 * result makes a deposit, and the answer's pay_url opens in AddFundWebViewFragment.
 */
package com.calderel.ramanew.ui.fragments.funds.fragments;

import android.os.*;
import android.view.*;
import android.widget.*;

import com.calderel.ramanew.*;
import com.calderel.ramanew.network.*;
import com.calderel.ramanew.preferences.*;
import com.calderel.ramanew.ui.*;
import com.calderel.ramanew.ui.dialogs.*;
import com.calderel.ramanew.ui.viewmodels.*;
import com.google.gson.*;

import dagger.hilt.android.*;

import javax.inject.*;

import retrofit2.*;

/** An amount of at least min_deposit, confirmed, then paid on the pay page. */
@AndroidEntryPoint(FormFragment.class)
public class AddFundsFragment extends Hilt_AddFundsFragment<PayUrlViewModel> {
  @Inject MatkaPref mPref;
  @Inject ApiInterface mApiInterface;

  /**
   * This stays -1 until appDetails answers, and submit treats any negative value as not yet known
   * and refuses every amount.
   */
  private int minDeposit = -1;

  public AddFundsFragment() {
    super(R.layout.fragment_amount, PayUrlViewModel.class);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mApiInterface.appDetails().enqueue(new Callback<JsonObject>() {
      @Override
      public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
        // Retrofit delivers this callback on the Android main thread, so submit, also on that
        // thread, sees the new value.
        minDeposit = response.body().get("min_deposit").getAsInt();
      }

      @Override
      public void onFailure(Call<JsonObject> call, Throwable t) {
        // A failed request leaves minDeposit at -1, so every later submit is refused until the
        // screen is made again.
        viewModel.error.setValue(PayUrlViewModel.NO_INTERNET);
      }
    });
    // The listener is registered on the child manager in onCreate so it is in place before the
    // dialog this fragment shows can answer under "pay".
    getChildFragmentManager().setFragmentResultListener("pay", this, (key, result) ->
        viewModel.deposit(result.getString("amount")).observe(this, answer ->
            Screens.open(requireActivity(), Screens.with(new AddFundWebViewFragment(),
                Screens.args("url", answer.get("pay_url").getAsString())))));
  }

  @Override
  protected void submit(View view) {
    EditText field = view.findViewById(R.id.amount);
    // The pattern allows 1 to 9999999 with no leading zero, so the parseInt below can't overflow.
    String amount = Screens.check(field, "[1-9]\\d{0,6}", "Enter the amount");
    // With min_deposit 100, "50" gets the error and "250" goes on to the pay dialog.
    if (amount != null && (minDeposit < 0 || Integer.parseInt(amount) < minDeposit)) {
      field.setError("The least you can add is " + minDeposit);
    } else if (amount != null) {
      Screens.show(this, new PayDialogFragment(), "pay", "amount", amount);
    }
  }
}
