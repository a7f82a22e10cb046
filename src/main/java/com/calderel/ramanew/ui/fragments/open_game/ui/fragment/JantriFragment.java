/*
 * Builds the Jantri grid in code, five cells to a row, above a Submit button. Submit collects
 * every filled cell as a bid and then calls submit.
 */
package com.calderel.ramanew.ui.fragments.open_game.ui.fragment;

import android.content.*;
import android.os.*;
import android.text.*;
import android.view.*;
import android.widget.*;

import com.calderel.ramanew.*;
import com.calderel.ramanew.ui.fragments.home.fragments.*;

import dagger.hilt.android.*;

/** Jantri: one grid of the jodis 00-99; each cell takes the points for its jodi. */
@AndroidEntryPoint(GameFragment.class)
public class JantriFragment extends Hilt_JantriFragment {
  public JantriFragment() {
    super((first, second) -> GameRules.one(first, GameRules::jodi));
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    Context context = requireContext();
    GridLayout grid = new GridLayout(context);
    grid.setColumnCount(5);
    // The index is the jodi: cell 7 gets the hint "07", and that hint is what add later receives.
    EditText[] cells = new EditText[100];
    for (int i = 0; i < cells.length; i++) {
      cells[i] = new EditText(context);
      cells[i].setHint(String.format("%02d", i));
      cells[i].setInputType(InputType.TYPE_CLASS_NUMBER);
      cells[i].setEms(3);
      grid.addView(cells[i]);
    }
    Button submit = new Button(context);
    submit.setId(R.id.submit);
    submit.setText("Submit");
    submit.setOnClickListener(v -> {
      // Bids from an earlier tap are cleared first, so submitting again does not add them twice.
      clear();
      for (EditText cell : cells) {
        String text = cell.getText().toString().trim();
        // Empty cells are skipped, so only cells holding points become bids.
        if (text.isEmpty()) {
          continue;
        }
        int points = GameRules.points(text);
        // A zero from GameRules.points stops the whole submit: the cell shows an error, bids
        // already added are cleared, and submit is not called.
        if (points == 0) {
          cell.setError("Enter the points");
          clear();
          return;
        }
        add(cell.getHint().toString(), points);
      }
      submit();
    });
    ScrollView scroll = new ScrollView(context);
    scroll.addView(grid);
    LinearLayout root = new LinearLayout(context);
    root.setOrientation(LinearLayout.VERTICAL);
    // A height of zero with weight 1 lets the scroll view fill the space above the button, so
    // Submit stays visible below the grid.
    root.addView(scroll, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
    root.addView(submit);
    return root;
  }
}
