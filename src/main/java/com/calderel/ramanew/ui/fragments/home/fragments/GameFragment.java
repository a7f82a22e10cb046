package com.calderel.ramanew.ui.fragments.home.fragments;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.calderel.ramanew.R;
import com.calderel.ramanew.ui.Screens;
import com.calderel.ramanew.ui.dialogs.BidSuccessDialogFragment;
import com.calderel.ramanew.ui.dialogs.SubmitGameDialogFragment;
import com.calderel.ramanew.ui.viewmodels.GameTypeViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * A game: number(s) and points, Add, the bids and their total, Submit. The arguments name the
 * kind, game_id, game, type and session of the bids; each game adds only its rule.
 */
public abstract class GameFragment extends Fragment {
  private final ArrayList<String> digits = new ArrayList<>();
  private final ArrayList<String> points = new ArrayList<>();
  private final ArrayList<String> lines = new ArrayList<>();
  private int total;
  private GameTypeViewModel viewModel;
  private ArrayAdapter<String> adapter;
  private TextView totalView;

  /** The numbers that the entry stands for, or null when it is not valid for this game. */
  protected abstract List<String> numbers(String first, String second);

  /** The hints of the number fields; a second one shows the second field. */
  protected String[] hints() {
    return new String[] {requireArguments().getString("type").contains("Bulk")
        ? "Numbers, parted by spaces" : "Number"};
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    viewModel = Screens.model(this, GameTypeViewModel.class);
    getChildFragmentManager().setFragmentResultListener("submit", this, (key, result) ->
        viewModel.placeBid(requireArguments(), digits, points).observe(this, answer -> {
          clear();
          Screens.show(this, new BidSuccessDialogFragment(), "success", "message",
              "New balance: " + answer.get("balance").getAsString());
        }));
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_game, container, false);
    Bundle args = requireArguments();
    ((TextView) view.findViewById(R.id.title)).setText(args.getString("game") + "  "
        + args.getString("type") + "  " + args.getString("session", ""));
    EditText first = view.findViewById(R.id.number);
    EditText second = view.findViewById(R.id.number2);
    EditText pointsField = view.findViewById(R.id.points);
    first.setHint(hints()[0]);
    if (hints().length > 1) {
      second.setHint(hints()[1]);
      second.setVisibility(View.VISIBLE);
    }
    view.findViewById(R.id.add).setOnClickListener(v -> {
      List<String> numbers = numbers(first.getText().toString().trim(),
          second.getText().toString().trim());
      int p = GameRules.points(pointsField.getText().toString());
      if (numbers == null) {
        first.setError("Not a valid number for " + args.getString("type"));
      } else if (p == 0) {
        pointsField.setError("Enter the points");
      } else {
        numbers.forEach(number -> add(number, p));
        first.setText("");
        second.setText("");
      }
    });
    view.findViewById(R.id.submit).setOnClickListener(v -> submit());
    adapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_list_item_1, lines);
    ((ListView) view.findViewById(R.id.bids)).setAdapter(adapter);
    totalView = view.findViewById(R.id.total);
    show();
    return view;
  }

  protected void add(String digit, int p) {
    digits.add(digit);
    points.add("" + p);
    lines.add(digit + "  " + p);
    total += p;
    show();
  }

  protected void clear() {
    digits.clear();
    points.clear();
    lines.clear();
    total = 0;
    show();
  }

  private void show() {
    if (adapter != null) {
      adapter.notifyDataSetChanged();
      totalView.setText("Total: " + total);
    }
  }

  /** Asks to confirm the bids, which then places them. */
  protected void submit() {
    if (digits.isEmpty()) {
      viewModel.error.setValue("Add at least one bid.");
    } else {
      Screens.show(this, new SubmitGameDialogFragment(), "submit", "message",
          TextUtils.join("\n", lines) + "\nTotal: " + total);
    }
  }
}
