/*
 * Declares the four nested component shapes of the dependency graph: app-wide, activity-retained,
 * activity and view model, plus the fragment one. Each is an abstract class whose implemented
 * interfaces decide what it can inject or hand out. SingletonC, built by MatkaApplication, holds
 * the builder entry point for ActivityRetainedC. That one hands out the activity component
 * builder, and ActivityC hands out the fragment component builder, so scopes nest in that order.
 * Each screen class gets its fields through the injector interface listed on the component of its
 * own kind.
 */
package com.calderel.ramanew;

import com.calderel.ramanew.ui.activities.*;
import com.calderel.ramanew.ui.dialogs.*;
import com.calderel.ramanew.ui.fragments.funds.fragments.*;
import com.calderel.ramanew.ui.fragments.home.fragments.*;
import com.calderel.ramanew.ui.fragments.login.*;
import com.calderel.ramanew.ui.fragments.mybids.fragments.*;
import com.calderel.ramanew.ui.fragments.navigation.fragments.*;
import com.calderel.ramanew.ui.fragments.open_game.ui.activity.*;
import com.calderel.ramanew.ui.fragments.open_game.ui.fragment.*;
import com.calderel.ramanew.ui.fragments.passbook.fragments.*;
import com.calderel.ramanew.ui.fragments.star_line.ui.fragments.*;
import com.calderel.ramanew.ui.fragments.support.*;

import dagger.hilt.android.components.*;
import dagger.hilt.android.flags.*;
import dagger.hilt.android.internal.lifecycle.*;
import dagger.hilt.android.internal.managers.*;
import dagger.hilt.components.*;
import dagger.hilt.internal.*;

/** The component types that DaggerMatkaApplication_HiltComponents_SingletonC implements. */
public final class MatkaApplication_HiltComponents {
  /**
   * Root of the graph, living as long as the application. Its retained-component builder entry
   * point is how each activity's scoped graph is started, and it also exposes the
   * FragmentGetContextFix entry point.
   */
  public abstract static class SingletonC implements SingletonComponent, GeneratedComponent,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint {
    public abstract void injectMatkaApplication(MatkaApplication matkaApplication);
  }

  /**
   * Sits between the singleton and each activity component and outlives configuration changes of
   * one activity. Its lifecycle entry point and the activity component builder are reached through
   * it.
   */
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      GeneratedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {
  }

  /**
   * One per activity instance. It carries the injectors of the six activities listed here and
   * supplies the default view model factory and the fragment component builder.
   */
  public abstract static class ActivityC implements ActivityComponent, GeneratedComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      LoginActivity_GeneratedInjector, MainActivity_GeneratedInjector,
      SplashActivity_GeneratedInjector, DeshawarGamesActivity_GeneratedInjector,
      OpenGameActivity_GeneratedInjector, OpenGameListActivity_GeneratedInjector {
  }

  public abstract static class FragmentC implements FragmentComponent, GeneratedComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      BidClosedDialogFragment_GeneratedInjector, BidSuccessDialogFragment_GeneratedInjector,
      BlockDialogFragment_GeneratedInjector, ErrorDialogFragment_GeneratedInjector,
      ForgotDialogFragment_GeneratedInjector, GameTypeDialogFragment_GeneratedInjector,
      InternetErrorDialogFragment_GeneratedInjector, LogoutFragment_GeneratedInjector,
      PayDialogFragment_GeneratedInjector, SendOtpFragment_GeneratedInjector,
      SubmitGameDialogFragment_GeneratedInjector, SuccessDialogFragment_GeneratedInjector,
      UpdateDialogeFragment_GeneratedInjector, WithDrawTermConditionDialogFragment_GeneratedInjector,
      AddBankDetailsFragment_GeneratedInjector, AddFundWebViewFragment_GeneratedInjector,
      AddFundsFragment_GeneratedInjector, AddUpiFragment_GeneratedInjector,
      FundWithdrawHistoryFragment_GeneratedInjector, FundsDepositeHistoryFragment_GeneratedInjector,
      FundsFragment_GeneratedInjector, WithdrawFundsFragment_GeneratedInjector,
      DoublePanaBulkFragment_GeneratedInjector, DoublePanaBulkNewFragment_GeneratedInjector,
      DoublePanaFragment_GeneratedInjector, DoublePannaNewFragment_GeneratedInjector,
      FullSangamFragment_GeneratedInjector, FullSangamNewFragment_GeneratedInjector,
      HalfSangamAFragment_GeneratedInjector, HalfSangamANewFragment_GeneratedInjector,
      HalfSangamBFragment_GeneratedInjector, HalfSangamBNewFragment_GeneratedInjector,
      HomeFragment_GeneratedInjector, JodiDigitBulkFragment_GeneratedInjector,
      JodiDigitsBulkNewFragment_GeneratedInjector, JodiDigitsFragment_GeneratedInjector,
      JodiDigitsNewFragment_GeneratedInjector, JodiFamilyFragment_GeneratedInjector,
      PanaFamilyFragment_GeneratedInjector, SPDPTPFragment_GeneratedInjector,
      SelectGameFragment_GeneratedInjector, SingleDigitBulkNewFragment_GeneratedInjector,
      SingleDigitNewFragment_GeneratedInjector, SingleDigitsBulkFragment_GeneratedInjector,
      SingleDigitsFragment_GeneratedInjector, SinglePanaBulkFragmentNew_GeneratedInjector,
      SinglePanaBulkFragment_GeneratedInjector, SinglePanaFragment_GeneratedInjector,
      SinglePannaNewFragment_GeneratedInjector, TriplePanaFragment_GeneratedInjector,
      TriplePannaNewFragment_GeneratedInjector, LoginFragment_GeneratedInjector,
      MatkaFragment_GeneratedInjector, SetNewPinFragment_GeneratedInjector,
      SignUpFragment_GeneratedInjector, DesawerBidHistoryFragment_GeneratedInjector,
      DesawerBidResultHistoryFragment_GeneratedInjector, MyBidsFragment_GeneratedInjector,
      MyBidsHistoryFragment_GeneratedInjector, MyGameResultsFragment_GeneratedInjector,
      StarLineBidHistoryFragment_GeneratedInjector, StarLineResultHistoryFragment_GeneratedInjector,
      ChartsFragment_GeneratedInjector, GamesRatesFragment_GeneratedInjector,
      InviteAndEarnFragment_GeneratedInjector, SettingsFragment_GeneratedInjector,
      WithDrawInformationFragment_GeneratedInjector, CrossingNumberFragment_GeneratedInjector,
      DeshawarGamesClosedFragment_GeneratedInjector, JantriFragment_GeneratedInjector,
      NoToNoFragment_GeneratedInjector, PassBookFragment_GeneratedInjector,
      KingStarHistoryFragment_GeneratedInjector, StarLineFragment_GeneratedInjector,
      StarLineGamesClosedFragment_GeneratedInjector, SupportFragment_GeneratedInjector {
  }

  /**
   * Scoped to a single view model. Its factories entry point is how HiltViewModelFactory finds the
   * view models that take injected constructor arguments.
   */
  public abstract static class ViewModelC implements ViewModelComponent, GeneratedComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint {
  }
}
