/*
 * Runs at launch, handing SplashViewModel the installed version code and acting on the one outcome
 * it posts: an update dialog, a block dialog, or a switch to the main or login activity as the
 * only one in the task. A load error raises a dialog whose Retry calls load again.
 */
package com.calderel.ramanew.ui.activities;

import android.content.pm.*;
import android.os.*;

import androidx.fragment.app.*;
import androidx.lifecycle.*;

import com.calderel.ramanew.*;
import com.calderel.ramanew.preferences.*;
import com.calderel.ramanew.ui.*;
import com.calderel.ramanew.ui.dialogs.*;
import com.calderel.ramanew.ui.viewmodels.*;

import dagger.hilt.android.*;

import javax.inject.*;

/** The launcher: checks the server, the app's version and the user, then goes on. */
@AndroidEntryPoint(FragmentActivity.class)
public class SplashActivity extends Hilt_SplashActivity {
  @Inject MatkaPref mPref;

  private SplashViewModel viewModel;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_container);
    viewModel = new ViewModelProvider(this).get(SplashViewModel.class);
    viewModel.error.observe(this, message -> Screens.with(new InternetErrorDialogFragment(),
        Screens.args("message", message)).show(getSupportFragmentManager(), "internet"));
    viewModel.next.observe(this, next -> {
      if (next.equals(SplashViewModel.UPDATE)) {
        new UpdateDialogeFragment().show(getSupportFragmentManager(), next);
      } else if (next.equals(SplashViewModel.BLOCKED)) {
        new BlockDialogFragment().show(getSupportFragmentManager(), next);
      } else {
        // Any outcome other than MAIN, not only a login one, leads to LoginActivity.
        Screens.start(this, next.equals(SplashViewModel.MAIN) ? MainActivity.class
            : LoginActivity.class);
      }
    });
    // Loads only on a fresh start, so recreating the activity does not begin a second check while
    // the retained view model keeps the first.
    if (savedInstanceState == null) {
      load();
    }
  }

  @SuppressWarnings("deprecation")
  public void load() {
    try {
      viewModel.load(getPackageManager().getPackageInfo(getPackageName(), 0).versionCode);
    } catch (PackageManager.NameNotFoundException e) {
      // The app's own package is installed, so this case is not expected and is rethrown
      // unchecked.
      throw new IllegalStateException(e);
    }
  }
}
