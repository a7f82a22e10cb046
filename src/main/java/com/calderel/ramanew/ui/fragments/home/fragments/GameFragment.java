/*
 * Provides the bid screen shared by every game. A rule turns the one or two number fields into the
 * numbers they stand for, and Add appends each with the entered points to three parallel lists and
 * a running total. Submit shows SubmitGameDialogFragment with those lines, and its "submit" result
 * sends the bids through GameTypeViewModel.placeBid with the fragment's arguments. Once an answer
 * comes back, the lists are cleared and the new balance is shown. Subclasses only choose the rule
 * and the hints.
 */
package com.calderel.ramanew.ui.fragments.home.fragments;

import android.os.*;
import android.text.*;
import android.view.*;
import android.widget.*;

import androidx.fragment.app.*;

import com.calderel.ramanew.*;
import com.calderel.ramanew.ui.*;
import com.calderel.ramanew.ui.dialogs.*;
import com.calderel.ramanew.ui.viewmodels.*;

import java.util.*;
import java.util.function.*;

/** A game; its arguments name the kind, game_id, game, type and session of the bids. */
public abstract class GameFragment extends Fragment {
  /**
   * digits, points and lines are parallel: index i in each is the same bid, so add and clear must
   * change all three together.
   */
  private final ArrayList<String> digits = new ArrayList<>();
  private final ArrayList<String> points = new ArrayList<>();
  private final ArrayList<String> lines = new ArrayList<>();
  /**
   * Sum of every entry in points, kept in step only by add and clear.
   */
  private int total;
  private GameTypeViewModel viewModel;
  /**
   * The adapter is null until onCreateView, which is why show checks it.
   */
  private ArrayAdapter<String> adapter;
  private TextView totalView;

  /** The numbers that the two fields stand for, or null when they are not valid. */
  private final BiFunction<String, String, List<String>> rule;
  /**
   * Hint of the first field; when it is null, onCreateView picks one from the type argument.
   */
  private final String hint;
  /** The hint of the second number field, which shows only when there is one. */
  private final String secondHint;

  /**
   * For games with one field; secondHint is null, so the second field is hidden.
   */
  protected GameFragment(BiFunction<String, String, List<String>> rule) {
    this(rule, null, null);
  }

  protected GameFragment(BiFunction<String, String, List<String>> rule, String hint,
      String secondHint) {
    this.rule = rule;
    this.hint = hint;
    this.secondHint = secondHint;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    viewModel = Screens.model(this, GameTypeViewModel.class);
    // Uses the same key as submit below. placeBid gets the live digits and points lists, and clear
    // runs only once an answer is observed.
    getChildFragmentManager().setFragmentResultListener("submit", this, (key, result) ->
        viewModel.placeBid(requireArguments(), digits, points).observe(this, answer -> {
          clear();
          // The answer's balance is read as a string, giving for example "New balance: 450".
          Screens.show(this, new BidSuccessDialogFragment(), "success", "message",
              "New balance: " + answer.get("balance").getAsString());
        }));
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_game, container, false);
    // session is optional and falls back to "" because jodi and sangam games are opened without
    // one.
    Bundle args = requireArguments();
    ((TextView) view.findViewById(R.id.title)).setText(args.getString("game") + "  "
        + args.getString("type") + "  " + args.getString("session", ""));
    EditText first = view.findViewById(R.id.number);
    EditText second = view.findViewById(R.id.number2);
    EditText pointsField = view.findViewById(R.id.points);
    // Types whose name contains "Bulk", such as "Jodi Bulk", get a hint asking for several
    // numbers.
    first.setHint(hint != null ? hint : args.getString("type").contains("Bulk")
        ? "Numbers, parted by spaces" : "Number");
    second.setHint(secondHint);
    // GONE rather than INVISIBLE, so one-field games leave no gap for it.
    second.setVisibility(secondHint == null ? View.GONE : View.VISIBLE);
    view.findViewById(R.id.add).setOnClickListener(v -> {
      // Both fields are trimmed; rules for one-field games ignore the second.
      List<String> numbers = rule.apply(first.getText().toString().trim(),
          second.getText().toString().trim());
      // This gives 0 for anything but a whole number with up to seven significant digits: "050"
      // gives 50, while "0" and "abc" give 0.
      int p = GameRules.points(pointsField.getText().toString());
      // The number is checked first, so an invalid number shows its error even when the points are
      // missing too.
      if (numbers == null) {
        first.setError("Not a valid number for " + args.getString("type"));
      } else if (p == 0) {
        pointsField.setError("Enter the points");
      } else {
        // A rule may give many numbers, as SP DP TP does for one digit; each becomes its own bid
        // with the same points.
        numbers.forEach(number -> add(number, p));
        first.setText("");
        second.setText("");
      }
    });
    view.findViewById(R.id.submit).setOnClickListener(v -> submit());
    // The adapter uses lines itself, so list changes appear after notifyDataSetChanged.
    adapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_list_item_1, lines);
    ((ListView) view.findViewById(R.id.bids)).setAdapter(adapter);
    totalView = view.findViewById(R.id.total);
    // Bids live on the fragment, not the view, so a remade view shows the bids added before.
    show();
    return view;
  }

  /**
   * Appends one bid to all three lists and the total, then refreshes. Points are stored as text,
   * as placeBid receives them.
   */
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

  /**
   * Does nothing before onCreateView has set up the adapter and total view, so add and clear are
   * harmless then.
   */
  private void show() {
    if (adapter != null) {
      adapter.notifyDataSetChanged();
      totalView.setText("Total: " + total);
    }
  }

  /**
   * An empty list goes to the view model's error instead of opening the dialog. Otherwise the
   * dialog text is one line per bid, followed by the total.
   */
  protected void submit() {
    if (digits.isEmpty()) {
      viewModel.error.setValue("Add at least one bid.");
    } else {
      Screens.show(this, new SubmitGameDialogFragment(), "submit", "message",
          TextUtils.join("\n", lines) + "\nTotal: " + total);
    }
  }
}
