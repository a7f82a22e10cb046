/*
 * Builds the app's dependency graph with Dagger and Hilt. A singleton component holds the shared
 * MatkaPref and a networking chain (logging interceptor, OkHttp client, Gson, converter factory,
 * Retrofit, ApiInterface), each wrapped in DoubleCheck so it is made once, on its first get().
 * Retained, activity, fragment and ViewModel components are made by builders that hand each child
 * its parents, so all of them reach those singletons through singletonCImpl. Inject methods push
 * the shared objects into activity and fragment fields. ViewModels are made per request by a
 * SwitchingProvider whose integer id selects the constructor, looked up through a map keyed by
 * class name.
 */
package com.calderel.ramanew;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.gson.Gson;
import com.calderel.ramanew.di.NetworkModule_ProvideApiServiceFactory;
import com.calderel.ramanew.di.NetworkModule_ProvideGsonFactoryFactory;
import com.calderel.ramanew.di.NetworkModule_ProvidePreferencesFactory;
import com.calderel.ramanew.di.NetworkModule_ProvideRetrofitInstanceFactory;
import com.calderel.ramanew.di.NetworkModule_ProvidesConverterFactoryFactory;
import com.calderel.ramanew.di.NetworkModule_ProvidesHttpClientFactory;
import com.calderel.ramanew.di.NetworkModule_ProvidesLoggingInterceptorFactory;
import com.calderel.ramanew.network.ApiInterface;
import com.calderel.ramanew.preferences.MatkaPref;
import com.calderel.ramanew.ui.activities.LoginActivity;
import com.calderel.ramanew.ui.activities.MainActivity;
import com.calderel.ramanew.ui.activities.MainActivity_MembersInjector;
import com.calderel.ramanew.ui.activities.SplashActivity;
import com.calderel.ramanew.ui.activities.SplashActivity_MembersInjector;
import com.calderel.ramanew.ui.dialogs.BidClosedDialogFragment;
import com.calderel.ramanew.ui.dialogs.BidSuccessDialogFragment;
import com.calderel.ramanew.ui.dialogs.BlockDialogFragment;
import com.calderel.ramanew.ui.dialogs.BlockDialogFragment_MembersInjector;
import com.calderel.ramanew.ui.dialogs.ErrorDialogFragment;
import com.calderel.ramanew.ui.dialogs.ErrorDialogFragment_MembersInjector;
import com.calderel.ramanew.ui.dialogs.ForgotDialogFragment;
import com.calderel.ramanew.ui.dialogs.GameTypeDialogFragment;
import com.calderel.ramanew.ui.dialogs.GameTypeDialogFragment_MembersInjector;
import com.calderel.ramanew.ui.dialogs.InternetErrorDialogFragment;
import com.calderel.ramanew.ui.dialogs.InternetErrorDialogFragment_MembersInjector;
import com.calderel.ramanew.ui.dialogs.LogoutFragment;
import com.calderel.ramanew.ui.dialogs.LogoutFragment_MembersInjector;
import com.calderel.ramanew.ui.dialogs.PayDialogFragment;
import com.calderel.ramanew.ui.dialogs.SendOtpFragment;
import com.calderel.ramanew.ui.dialogs.SendOtpFragment_MembersInjector;
import com.calderel.ramanew.ui.dialogs.SubmitGameDialogFragment;
import com.calderel.ramanew.ui.dialogs.SubmitGameDialogFragment_MembersInjector;
import com.calderel.ramanew.ui.dialogs.SuccessDialogFragment;
import com.calderel.ramanew.ui.dialogs.SuccessDialogFragment_MembersInjector;
import com.calderel.ramanew.ui.dialogs.UpdateDialogeFragment;
import com.calderel.ramanew.ui.dialogs.UpdateDialogeFragment_MembersInjector;
import com.calderel.ramanew.ui.dialogs.WithDrawTermConditionDialogFragment;
import com.calderel.ramanew.ui.dialogs.WithDrawTermConditionDialogFragment_MembersInjector;
import com.calderel.ramanew.ui.fragments.funds.fragments.AddBankDetailsFragment;
import com.calderel.ramanew.ui.fragments.funds.fragments.AddBankDetailsFragment_MembersInjector;
import com.calderel.ramanew.ui.fragments.funds.fragments.AddFundWebViewFragment;
import com.calderel.ramanew.ui.fragments.funds.fragments.AddFundWebViewFragment_MembersInjector;
import com.calderel.ramanew.ui.fragments.funds.fragments.AddFundsFragment;
import com.calderel.ramanew.ui.fragments.funds.fragments.AddFundsFragment_MembersInjector;
import com.calderel.ramanew.ui.fragments.funds.fragments.AddUpiFragment;
import com.calderel.ramanew.ui.fragments.funds.fragments.AddUpiFragment_MembersInjector;
import com.calderel.ramanew.ui.fragments.funds.fragments.FundWithdrawHistoryFragment;
import com.calderel.ramanew.ui.fragments.funds.fragments.FundsDepositeHistoryFragment;
import com.calderel.ramanew.ui.fragments.funds.fragments.FundsFragment;
import com.calderel.ramanew.ui.fragments.funds.fragments.FundsFragment_MembersInjector;
import com.calderel.ramanew.ui.fragments.funds.fragments.WithdrawFundsFragment;
import com.calderel.ramanew.ui.fragments.funds.fragments.WithdrawFundsFragment_MembersInjector;
import com.calderel.ramanew.ui.fragments.funds.viewmodel.FundsViewModel;
import com.calderel.ramanew.ui.fragments.funds.viewmodel.FundsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.calderel.ramanew.ui.fragments.home.fragments.DoublePanaBulkFragment;
import com.calderel.ramanew.ui.fragments.home.fragments.DoublePanaBulkFragment_MembersInjector;
import com.calderel.ramanew.ui.fragments.home.fragments.DoublePanaBulkNewFragment;
import com.calderel.ramanew.ui.fragments.home.fragments.DoublePanaBulkNewFragment_MembersInjector;
import com.calderel.ramanew.ui.fragments.home.fragments.DoublePanaFragment;
import com.calderel.ramanew.ui.fragments.home.fragments.DoublePanaFragment_MembersInjector;
import com.calderel.ramanew.ui.fragments.home.fragments.DoublePannaNewFragment;
import com.calderel.ramanew.ui.fragments.home.fragments.DoublePannaNewFragment_MembersInjector;
import com.calderel.ramanew.ui.fragments.home.fragments.FullSangamFragment;
import com.calderel.ramanew.ui.fragments.home.fragments.FullSangamFragment_MembersInjector;
import com.calderel.ramanew.ui.fragments.home.fragments.FullSangamNewFragment;
import com.calderel.ramanew.ui.fragments.home.fragments.FullSangamNewFragment_MembersInjector;
import com.calderel.ramanew.ui.fragments.home.fragments.HalfSangamAFragment;
import com.calderel.ramanew.ui.fragments.home.fragments.HalfSangamAFragment_MembersInjector;
import com.calderel.ramanew.ui.fragments.home.fragments.HalfSangamANewFragment;
import com.calderel.ramanew.ui.fragments.home.fragments.HalfSangamANewFragment_MembersInjector;
import com.calderel.ramanew.ui.fragments.home.fragments.HalfSangamBFragment;
import com.calderel.ramanew.ui.fragments.home.fragments.HalfSangamBFragment_MembersInjector;
import com.calderel.ramanew.ui.fragments.home.fragments.HalfSangamBNewFragment;
import com.calderel.ramanew.ui.fragments.home.fragments.HalfSangamBNewFragment_MembersInjector;
import com.calderel.ramanew.ui.fragments.home.fragments.HomeFragment;
import com.calderel.ramanew.ui.fragments.home.fragments.HomeFragment_MembersInjector;
import com.calderel.ramanew.ui.fragments.home.fragments.JodiDigitBulkFragment;
import com.calderel.ramanew.ui.fragments.home.fragments.JodiDigitBulkFragment_MembersInjector;
import com.calderel.ramanew.ui.fragments.home.fragments.JodiDigitsBulkNewFragment;
import com.calderel.ramanew.ui.fragments.home.fragments.JodiDigitsBulkNewFragment_MembersInjector;
import com.calderel.ramanew.ui.fragments.home.fragments.JodiDigitsFragment;
import com.calderel.ramanew.ui.fragments.home.fragments.JodiDigitsFragment_MembersInjector;
import com.calderel.ramanew.ui.fragments.home.fragments.JodiDigitsNewFragment;
import com.calderel.ramanew.ui.fragments.home.fragments.JodiDigitsNewFragment_MembersInjector;
import com.calderel.ramanew.ui.fragments.home.fragments.JodiFamilyFragment;
import com.calderel.ramanew.ui.fragments.home.fragments.JodiFamilyFragment_MembersInjector;
import com.calderel.ramanew.ui.fragments.home.fragments.PanaFamilyFragment;
import com.calderel.ramanew.ui.fragments.home.fragments.PanaFamilyFragment_MembersInjector;
import com.calderel.ramanew.ui.fragments.home.fragments.SPDPTPFragment;
import com.calderel.ramanew.ui.fragments.home.fragments.SPDPTPFragment_MembersInjector;
import com.calderel.ramanew.ui.fragments.home.fragments.SelectGameFragment;
import com.calderel.ramanew.ui.fragments.home.fragments.SelectGameFragment_MembersInjector;
import com.calderel.ramanew.ui.fragments.home.fragments.SingleDigitBulkNewFragment;
import com.calderel.ramanew.ui.fragments.home.fragments.SingleDigitBulkNewFragment_MembersInjector;
import com.calderel.ramanew.ui.fragments.home.fragments.SingleDigitNewFragment;
import com.calderel.ramanew.ui.fragments.home.fragments.SingleDigitNewFragment_MembersInjector;
import com.calderel.ramanew.ui.fragments.home.fragments.SingleDigitsBulkFragment;
import com.calderel.ramanew.ui.fragments.home.fragments.SingleDigitsBulkFragment_MembersInjector;
import com.calderel.ramanew.ui.fragments.home.fragments.SingleDigitsFragment;
import com.calderel.ramanew.ui.fragments.home.fragments.SingleDigitsFragment_MembersInjector;
import com.calderel.ramanew.ui.fragments.home.fragments.SinglePanaBulkFragment;
import com.calderel.ramanew.ui.fragments.home.fragments.SinglePanaBulkFragmentNew;
import com.calderel.ramanew.ui.fragments.home.fragments.SinglePanaBulkFragmentNew_MembersInjector;
import com.calderel.ramanew.ui.fragments.home.fragments.SinglePanaBulkFragment_MembersInjector;
import com.calderel.ramanew.ui.fragments.home.fragments.SinglePanaFragment;
import com.calderel.ramanew.ui.fragments.home.fragments.SinglePanaFragment_MembersInjector;
import com.calderel.ramanew.ui.fragments.home.fragments.SinglePannaNewFragment;
import com.calderel.ramanew.ui.fragments.home.fragments.SinglePannaNewFragment_MembersInjector;
import com.calderel.ramanew.ui.fragments.home.fragments.TriplePanaFragment;
import com.calderel.ramanew.ui.fragments.home.fragments.TriplePanaFragment_MembersInjector;
import com.calderel.ramanew.ui.fragments.home.fragments.TriplePannaNewFragment;
import com.calderel.ramanew.ui.fragments.home.fragments.TriplePannaNewFragment_MembersInjector;
import com.calderel.ramanew.ui.fragments.login.LoginFragment;
import com.calderel.ramanew.ui.fragments.login.LoginFragment_MembersInjector;
import com.calderel.ramanew.ui.fragments.login.MatkaFragment;
import com.calderel.ramanew.ui.fragments.login.MatkaFragment_MembersInjector;
import com.calderel.ramanew.ui.fragments.login.SetNewPinFragment;
import com.calderel.ramanew.ui.fragments.login.SetNewPinFragment_MembersInjector;
import com.calderel.ramanew.ui.fragments.login.SignUpFragment;
import com.calderel.ramanew.ui.fragments.login.SignUpFragment_MembersInjector;
import com.calderel.ramanew.ui.fragments.mybids.fragments.DesawerBidHistoryFragment;
import com.calderel.ramanew.ui.fragments.mybids.fragments.DesawerBidResultHistoryFragment;
import com.calderel.ramanew.ui.fragments.mybids.fragments.DesawerBidResultHistoryFragment_MembersInjector;
import com.calderel.ramanew.ui.fragments.mybids.fragments.MyBidsFragment;
import com.calderel.ramanew.ui.fragments.mybids.fragments.MyBidsFragment_MembersInjector;
import com.calderel.ramanew.ui.fragments.mybids.fragments.MyBidsHistoryFragment;
import com.calderel.ramanew.ui.fragments.mybids.fragments.MyGameResultsFragment;
import com.calderel.ramanew.ui.fragments.mybids.fragments.MyGameResultsFragment_MembersInjector;
import com.calderel.ramanew.ui.fragments.mybids.fragments.StarLineBidHistoryFragment;
import com.calderel.ramanew.ui.fragments.mybids.fragments.StarLineResultHistoryFragment;
import com.calderel.ramanew.ui.fragments.mybids.fragments.StarLineResultHistoryFragment_MembersInjector;
import com.calderel.ramanew.ui.fragments.mybids.view_models.MyBidsViewModels;
import com.calderel.ramanew.ui.fragments.mybids.view_models.MyBidsViewModels_HiltModules_KeyModule_ProvideFactory;
import com.calderel.ramanew.ui.fragments.navigation.fragments.ChartsFragment;
import com.calderel.ramanew.ui.fragments.navigation.fragments.ChartsFragment_MembersInjector;
import com.calderel.ramanew.ui.fragments.navigation.fragments.GamesRatesFragment;
import com.calderel.ramanew.ui.fragments.navigation.fragments.GamesRatesFragment_MembersInjector;
import com.calderel.ramanew.ui.fragments.navigation.fragments.InviteAndEarnFragment;
import com.calderel.ramanew.ui.fragments.navigation.fragments.InviteAndEarnFragment_MembersInjector;
import com.calderel.ramanew.ui.fragments.navigation.fragments.SettingsFragment;
import com.calderel.ramanew.ui.fragments.navigation.fragments.SettingsFragment_MembersInjector;
import com.calderel.ramanew.ui.fragments.navigation.fragments.WithDrawInformationFragment;
import com.calderel.ramanew.ui.fragments.navigation.fragments.WithDrawInformationFragment_MembersInjector;
import com.calderel.ramanew.ui.fragments.navigation.viewmodels.NavigationViewModel;
import com.calderel.ramanew.ui.fragments.navigation.viewmodels.NavigationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.calderel.ramanew.ui.fragments.open_game.ui.activity.DeshawarGamesActivity;
import com.calderel.ramanew.ui.fragments.open_game.ui.activity.DeshawarGamesActivity_MembersInjector;
import com.calderel.ramanew.ui.fragments.open_game.ui.activity.OpenGameActivity;
import com.calderel.ramanew.ui.fragments.open_game.ui.activity.OpenGameActivity_MembersInjector;
import com.calderel.ramanew.ui.fragments.open_game.ui.activity.OpenGameListActivity;
import com.calderel.ramanew.ui.fragments.open_game.ui.activity.OpenGameListActivity_MembersInjector;
import com.calderel.ramanew.ui.fragments.open_game.ui.fragment.CrossingNumberFragment;
import com.calderel.ramanew.ui.fragments.open_game.ui.fragment.CrossingNumberFragment_MembersInjector;
import com.calderel.ramanew.ui.fragments.open_game.ui.fragment.DeshawarGamesClosedFragment;
import com.calderel.ramanew.ui.fragments.open_game.ui.fragment.JantriFragment;
import com.calderel.ramanew.ui.fragments.open_game.ui.fragment.NoToNoFragment;
import com.calderel.ramanew.ui.fragments.open_game.ui.fragment.NoToNoFragment_MembersInjector;
import com.calderel.ramanew.ui.fragments.open_game.viewmodels.OpenGameViewModel;
import com.calderel.ramanew.ui.fragments.open_game.viewmodels.OpenGameViewModel_HiltModules_KeyModule_ProvideFactory;
import com.calderel.ramanew.ui.fragments.passbook.fragments.PassBookFragment;
import com.calderel.ramanew.ui.fragments.passbook.fragments.PassBookFragment_MembersInjector;
import com.calderel.ramanew.ui.fragments.passbook.viewmodel.PassBookViewModel;
import com.calderel.ramanew.ui.fragments.passbook.viewmodel.PassBookViewModel_HiltModules_KeyModule_ProvideFactory;
import com.calderel.ramanew.ui.fragments.star_line.ui.fragments.KingStarHistoryFragment;
import com.calderel.ramanew.ui.fragments.star_line.ui.fragments.KingStarHistoryFragment_MembersInjector;
import com.calderel.ramanew.ui.fragments.star_line.ui.fragments.StarLineFragment;
import com.calderel.ramanew.ui.fragments.star_line.ui.fragments.StarLineFragment_MembersInjector;
import com.calderel.ramanew.ui.fragments.star_line.ui.fragments.StarLineGamesClosedFragment;
import com.calderel.ramanew.ui.fragments.star_line.viewmodels.StarLineViewModel;
import com.calderel.ramanew.ui.fragments.star_line.viewmodels.StarLineViewModel_HiltModules_KeyModule_ProvideFactory;
import com.calderel.ramanew.ui.fragments.support.SupportFragment;
import com.calderel.ramanew.ui.fragments.support.SupportFragment_MembersInjector;
import com.calderel.ramanew.ui.viewmodels.GameTypeViewModel;
import com.calderel.ramanew.ui.viewmodels.GameTypeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.calderel.ramanew.ui.viewmodels.HomeViewModel;
import com.calderel.ramanew.ui.viewmodels.HomeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.calderel.ramanew.ui.viewmodels.LoginViewModel;
import com.calderel.ramanew.ui.viewmodels.LoginViewModel_HiltModules_KeyModule_ProvideFactory;
import com.calderel.ramanew.ui.viewmodels.PayUrlViewModel;
import com.calderel.ramanew.ui.viewmodels.PayUrlViewModel_HiltModules_KeyModule_ProvideFactory;
import com.calderel.ramanew.ui.viewmodels.SignUpViewModel;
import com.calderel.ramanew.ui.viewmodels.SignUpViewModel_HiltModules_KeyModule_ProvideFactory;
import com.calderel.ramanew.ui.viewmodels.SplashViewModel;
import com.calderel.ramanew.ui.viewmodels.SplashViewModel_HiltModules_KeyModule_ProvideFactory;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class DaggerMatkaApplication_HiltComponents_SingletonC {
  /**
   * Entry point for the whole graph: returns a fresh, empty Builder. The caller must supply an
   * ApplicationContextModule before build(), since every ViewModel and the MatkaPref provider read
   * the application context from it.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the one module the singleton component cannot make by itself. Calling build() twice
   * yields two separate SingletonCImpl objects, each with its own cached MatkaPref, Retrofit and
   * ApiInterface, so objects from one graph are not shared with the other.
   */
  public static final class Builder {
    /**
     * Stays null until the setter runs; build() checks it so a missing module is reported at build
     * time rather than when a provider first reads it.
     */
    public ApplicationContextModule applicationContextModule;

    /**
     * Rejects null at once through checkNotNull, which throws NullPointerException, and returns
     * this so the call can be chained before build().
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * checkBuilderRequirement fails with an exception naming ApplicationContextModule when the
     * setter was skipped. On success the new SingletonCImpl only wraps providers; no preferences
     * or network object is created until something first asks for it.
     */
    public MatkaApplication_HiltComponents.SingletonC build() {
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new SingletonCImpl(applicationContextModule);
    }
  }

  /**
   * Makes the component that outlives configuration changes of one activity. It carries the
   * singleton so the new component, and every activity and ViewModel component built under it,
   * share the same app-wide objects.
   */
  public static final class ActivityRetainedCBuilder implements ActivityRetainedComponentBuilder {
    /**
     * Parent passed down so the retained component can give its own children access to the
     * singletons.
     */
    public final SingletonCImpl singletonCImpl;

    /**
     * Required input, null until the setter runs; build() refuses to proceed without it.
     */
    public SavedStateHandleHolder savedStateHandleHolder;

    /**
     * Receives the singleton from SingletonCImpl.retainedComponentBuilder(); the holder is
     * supplied later through the setter.
     */
    public ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    /**
     * Stores the holder after a null check and returns this for chaining.
     */
    @Override
    public ActivityRetainedCBuilder savedStateHandleHolder(
        SavedStateHandleHolder savedStateHandleHolder) {
      this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
      return this;
    }

    /**
     * Checks the holder was set, then creates a new ActivityRetainedCImpl; each call gives a new
     * component with its own lifecycle provider.
     */
    @Override
    public MatkaApplication_HiltComponents.ActivityRetainedC build() {
      Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
      return new ActivityRetainedCImpl(singletonCImpl, savedStateHandleHolder);
    }
  }

  /**
   * Makes the per-activity component. Both parents come from
   * ActivityRetainedCImpl.activityComponentBuilder(), so an activity component is tied to the
   * retained component that made it.
   */
  public static final class ActivityCBuilder implements ActivityComponentBuilder {
    public final SingletonCImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Required input, null until activity() is called; build() checks it.
     */
    public Activity activity;

    /**
     * Takes both parents from the retained component that creates it; only the activity remains to
     * be set by the caller.
     */
    public ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // Null is refused here, so build() only has to check that the setter ran at all.
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    /**
     * Builds a new ActivityCImpl for the given activity with the same singleton and retained
     * parents this builder was given.
     */
    @Override
    public MatkaApplication_HiltComponents.ActivityC build() {
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  /**
   * Makes the per-fragment component. Its three parents come from
   * ActivityCImpl.fragmentComponentBuilder(), so a fragment's component resolves the same
   * singletons and ViewModel factory as its host activity.
   */
  public static final class FragmentCBuilder implements FragmentComponentBuilder {
    public final SingletonCImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public final ActivityCImpl activityCImpl;

    /**
     * Required input, null until fragment() is called; build() checks it.
     */
    public Fragment fragment;

    /**
     * The three parents are fixed at construction; only the fragment is supplied by the caller.
     */
    public FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      // A null fragment is rejected here with NullPointerException rather than at build().
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    /**
     * Creates a new FragmentCImpl per call; fragment components hold no cached state of their own,
     * so building one costs only the object allocation.
     */
    @Override
    public MatkaApplication_HiltComponents.FragmentC build() {
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Makes the component that backs one ViewModel creation. Whoever calls build() must first supply
   * both a SavedStateHandle and a ViewModelLifecycle.
   */
  public static final class ViewModelCBuilder implements ViewModelComponentBuilder {
    public final SingletonCImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Both inputs are required; build() checks savedStateHandle first, so when both are missing
     * the reported error names SavedStateHandle.
     */
    public SavedStateHandle savedStateHandle;

    public ViewModelLifecycle viewModelLifecycle;

    /**
     * Parents come from ActivityCImpl.getHiltInternalFactoryFactory(), which makes a new builder
     * on each call.
     */
    public ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      // Each of the two setters rejects null and returns this; they may be called in either order.
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    /**
     * Each call makes a new ViewModelCImpl, and with it twelve new SwitchingProvider objects;
     * nothing is shared between ViewModel components except the parents passed in.
     */
    @Override
    public MatkaApplication_HiltComponents.ViewModelC build() {
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      // The handle and lifecycle go to the component's constructor, which hands them to
      // initialize(); the parents are kept as fields for the providers.
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * Per-ViewModel component. It exposes a map from ViewModel class name to a provider; Hilt's
   * factory picks the provider matching the requested class and calls get() to make the instance.
   */
  public static final class ViewModelCImpl extends MatkaApplication_HiltComponents.ViewModelC {
    public final SingletonCImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Self reference handed to the SwitchingProviders. Field initializers run before the
     * constructor body, so it is already set when initialize() uses it.
     */
    public final ViewModelCImpl viewModelCImpl = this;

    /**
     * Each of the twelve provider fields below is filled in initialize() and is not wrapped in
     * DoubleCheck, so every get() on one of them builds a fresh ViewModel.
     */
    public Provider<FundsViewModel> fundsViewModelProvider;

    public Provider<GameTypeViewModel> gameTypeViewModelProvider;

    public Provider<HomeViewModel> homeViewModelProvider;

    public Provider<LoginViewModel> loginViewModelProvider;

    public Provider<MyBidsViewModels> myBidsViewModelsProvider;

    public Provider<NavigationViewModel> navigationViewModelProvider;

    public Provider<OpenGameViewModel> openGameViewModelProvider;

    public Provider<PassBookViewModel> passBookViewModelProvider;

    public Provider<PayUrlViewModel> payUrlViewModelProvider;

    public Provider<SignUpViewModel> signUpViewModelProvider;

    public Provider<SplashViewModel> splashViewModelProvider;

    public Provider<StarLineViewModel> starLineViewModelProvider;

    /**
     * Stores the parents first, because initialize() passes singletonCImpl and
     * activityRetainedCImpl into each provider; calling it earlier would capture nulls.
     */
    public ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;

      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    /**
     * Gives each field a SwitchingProvider with a fixed id. The id must match the case in
     * SwitchingProvider.get() that builds the field's type: id 7 yields a PassBookViewModel, so
     * assigning 7 to homeViewModelProvider would hand out the wrong class, and the unchecked cast
     * would only fail where the result is used as a HomeViewModel.
     */
    @SuppressWarnings("unchecked")
    public final void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      // FundsViewModel takes id 0; the ids follow the same order as the entries in
      // getHiltViewModelMap, which keeps a mismatch easy to spot.
      this.fundsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.gameTypeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.homeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.loginViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.myBidsViewModelsProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.navigationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.openGameViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.passBookViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.payUrlViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.signUpViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.splashViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      // StarLineViewModel takes 11, the highest id; another ViewModel would need id 12 and a
      // matching new case in get().
      this.starLineViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
    }

    /**
     * Maps each ViewModel's fully qualified class name to its provider. The raw Provider casts are
     * needed because Provider<FundsViewModel> is not a subtype of Provider<ViewModel> under Java
     * generics. A new immutable map is built on each call, and the key strings must stay in step
     * with the class names of the ViewModels they stand for.
     */
    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // builderWithExpectedSize(12) only presizes the map; ImmutableMap's build() throws
      // IllegalArgumentException if two entries share a key, so a copied line with an unchanged
      // name would fail here at runtime.
      return ImmutableMap.<String, Provider<ViewModel>>builderWithExpectedSize(12)
          .put("com.calderel.ramanew.ui.fragments.funds.viewmodel.FundsViewModel", ((Provider) fundsViewModelProvider))
          .put("com.calderel.ramanew.ui.viewmodels.GameTypeViewModel", ((Provider) gameTypeViewModelProvider))
          .put("com.calderel.ramanew.ui.viewmodels.HomeViewModel", ((Provider) homeViewModelProvider))
          .put("com.calderel.ramanew.ui.viewmodels.LoginViewModel", ((Provider) loginViewModelProvider))
          .put("com.calderel.ramanew.ui.fragments.mybids.view_models.MyBidsViewModels", ((Provider) myBidsViewModelsProvider))
          .put("com.calderel.ramanew.ui.fragments.navigation.viewmodels.NavigationViewModel", ((Provider) navigationViewModelProvider))
          .put("com.calderel.ramanew.ui.fragments.open_game.viewmodels.OpenGameViewModel", ((Provider) openGameViewModelProvider))
          .put("com.calderel.ramanew.ui.fragments.passbook.viewmodel.PassBookViewModel", ((Provider) passBookViewModelProvider))
          .put("com.calderel.ramanew.ui.viewmodels.PayUrlViewModel", ((Provider) payUrlViewModelProvider))
          .put("com.calderel.ramanew.ui.viewmodels.SignUpViewModel", ((Provider) signUpViewModelProvider))
          .put("com.calderel.ramanew.ui.viewmodels.SplashViewModel", ((Provider) splashViewModelProvider))
          .put("com.calderel.ramanew.ui.fragments.star_line.viewmodels.StarLineViewModel", ((Provider) starLineViewModelProvider))
          .build();
    }

    /**
     * No assisted factory is registered, so this returns an empty map.
     */
    @Override
    public Map<String, Object> getHiltViewModelAssistedMap() {
      return ImmutableMap.<String, Object>of();
    }

    /**
     * One provider class serves all twelve ViewModel types: the id chosen in initialize() selects
     * which constructor get() runs, so no separate provider class per type is needed.
     */
    public static final class SwitchingProvider<T> implements Provider<T> {
      public final SingletonCImpl singletonCImpl;

      public final ActivityRetainedCImpl activityRetainedCImpl;

      public final ViewModelCImpl viewModelCImpl;

      /**
       * Fixed at construction; valid values are 0 to 11, matching the cases in get().
       */
      public final int id;

      /**
       * All three component references are stored so a case can reach any of them; the ViewModel
       * cases here read singletonCImpl for every argument.
       */
      public SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      /**
       * Builds a new ViewModel on every call. All twelve cases pass the same three arguments: the
       * Application taken from the module, the cached ApiInterface and the cached MatkaPref, so
       * every ViewModel shares one API client and one preferences object.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.calderel.ramanew.ui.fragments.funds.viewmodel.FundsViewModel 
          // The first get() on provideApiServiceProvider anywhere in the app builds the whole
          // network chain (see SingletonCImpl.SwitchingProvider), so the first ViewModel created
          // may take longer than later ones.
          return (T) new FundsViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.providePreferencesProvider.get());

          case 1: // com.calderel.ramanew.ui.viewmodels.GameTypeViewModel 
          return (T) new GameTypeViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.providePreferencesProvider.get());

          case 2: // com.calderel.ramanew.ui.viewmodels.HomeViewModel 
          return (T) new HomeViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.providePreferencesProvider.get());

          case 3: // com.calderel.ramanew.ui.viewmodels.LoginViewModel 
          return (T) new LoginViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.providePreferencesProvider.get());

          case 4: // com.calderel.ramanew.ui.fragments.mybids.view_models.MyBidsViewModels 
          return (T) new MyBidsViewModels(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.providePreferencesProvider.get());

          case 5: // com.calderel.ramanew.ui.fragments.navigation.viewmodels.NavigationViewModel 
          return (T) new NavigationViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.providePreferencesProvider.get());

          case 6: // com.calderel.ramanew.ui.fragments.open_game.viewmodels.OpenGameViewModel 
          return (T) new OpenGameViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.providePreferencesProvider.get());

          case 7: // com.calderel.ramanew.ui.fragments.passbook.viewmodel.PassBookViewModel 
          return (T) new PassBookViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.providePreferencesProvider.get());

          case 8: // com.calderel.ramanew.ui.viewmodels.PayUrlViewModel 
          return (T) new PayUrlViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.providePreferencesProvider.get());

          case 9: // com.calderel.ramanew.ui.viewmodels.SignUpViewModel 
          return (T) new SignUpViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.providePreferencesProvider.get());

          case 10: // com.calderel.ramanew.ui.viewmodels.SplashViewModel 
          return (T) new SplashViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.providePreferencesProvider.get());

          case 11: // com.calderel.ramanew.ui.fragments.star_line.viewmodels.StarLineViewModel 
          return (T) new StarLineViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.providePreferencesProvider.get());

          // Reached only for an id outside 0 to 11; AssertionError carries the bad id, which
          // points to a mismatch between initialize() and these cases.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Per-activity component. It hands out the ViewModel factory used by activities and their
   * fragments, makes fragment component builders, and fills activity fields, all from the
   * singletons reached through singletonCImpl.
   */
  public static final class ActivityCImpl extends MatkaApplication_HiltComponents.ActivityC {
    public final SingletonCImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Self reference passed to each FragmentCBuilder so fragment components can reach this
     * activity component.
     */
    public final ActivityCImpl activityCImpl = this;

    /**
     * Only the parents are kept; the component holds no activity-scoped bindings of its own.
     */
    public ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    /**
     * Builds, on every call, a factory from the ViewModel key set and a fresh ViewModelCBuilder
     * bound to this activity's retained component. Because the builder carries
     * activityRetainedCImpl, ViewModels made through it share that retained parent with the
     * activity.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    /**
     * Collects the twelve key strings, one per ViewModel class that has a provider in
     * ViewModelCImpl. Adding a ViewModel means adding its key here and a matching field, case and
     * map entry there; the two lists must be kept in step.
     */
    public Set<String> getViewModelKeys() {
      return ImmutableSet.<String>of(FundsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), GameTypeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HomeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LoginViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MyBidsViewModels_HiltModules_KeyModule_ProvideFactory.provide(), NavigationViewModel_HiltModules_KeyModule_ProvideFactory.provide(), OpenGameViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PassBookViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PayUrlViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SignUpViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SplashViewModel_HiltModules_KeyModule_ProvideFactory.provide(), StarLineViewModel_HiltModules_KeyModule_ProvideFactory.provide());
    }

    /**
     * Each call returns a new builder bound to this activity component, so fragments of this
     * activity resolve the same parents.
     */
    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Does nothing: LoginActivity receives no injected fields from this component.
     */
    @Override
    public void injectLoginActivity(LoginActivity loginActivity) {
    }

    /**
     * Forwards to injectMainActivity2, which does the field writes and returns the same instance;
     * the same pattern serves the other activities below.
     */
    @Override
    public void injectMainActivity(MainActivity mainActivity) {
      injectMainActivity2(mainActivity);
    }

    @Override
    public void injectSplashActivity(SplashActivity splashActivity) {
      injectSplashActivity2(splashActivity);
    }

    @Override
    public void injectDeshawarGamesActivity(DeshawarGamesActivity deshawarGamesActivity) {
      injectDeshawarGamesActivity2(deshawarGamesActivity);
    }

    @Override
    public void injectOpenGameActivity(OpenGameActivity openGameActivity) {
      injectOpenGameActivity2(openGameActivity);
    }

    @Override
    public void injectOpenGameListActivity(OpenGameListActivity openGameListActivity) {
      injectOpenGameListActivity2(openGameListActivity);
    }

    /**
     * Writes the app-wide MatkaPref into the activity's mPref field; get() returns the cached
     * instance, creating it on first use from the application context.
     */
    public final MainActivity injectMainActivity2(MainActivity instance) {
      MainActivity_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    /**
     * SplashActivity receives the very same MatkaPref object MainActivity does, since both read
     * the one DoubleCheck provider.
     */
    public final SplashActivity injectSplashActivity2(SplashActivity instance) {
      SplashActivity_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    /**
     * The three game activities below receive only the shared MatkaPref; none of them is given the
     * ApiInterface by this component.
     */
    public final DeshawarGamesActivity injectDeshawarGamesActivity2(DeshawarGamesActivity instance) {
      DeshawarGamesActivity_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final OpenGameActivity injectOpenGameActivity2(OpenGameActivity instance) {
      OpenGameActivity_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final OpenGameListActivity injectOpenGameListActivity2(OpenGameListActivity instance) {
      OpenGameListActivity_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }
  }

  /**
   * Per-fragment component. Most of its inject methods write the shared MatkaPref into the
   * fragment; AddFundsFragment also gets the ApiInterface, and some fragment types receive
   * nothing.
   */
  public static final class FragmentCImpl extends MatkaApplication_HiltComponents.FragmentC {
    public final SingletonCImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public final ActivityCImpl activityCImpl;

    public final FragmentCImpl fragmentCImpl = this;

    /**
     * Keeps the three parents; the fragment itself is not retained by the component.
     */
    public FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    /**
     * Delegates to the host activity component, so a fragment's ViewModels come from the same key
     * set and the same retained component as the activity's.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * No injected fields for this dialog, so the method is empty; the same holds for the other
     * empty inject methods below.
     */
    @Override
    public void injectBidClosedDialogFragment(BidClosedDialogFragment bidClosedDialogFragment) {
    }

    @Override
    public void injectBidSuccessDialogFragment(BidSuccessDialogFragment bidSuccessDialogFragment) {
    }

    /**
     * Forwards to the helper with the 2 suffix, which writes the fields; each non-empty inject
     * method here follows this pattern.
     */
    @Override
    public void injectBlockDialogFragment(BlockDialogFragment blockDialogFragment) {
      injectBlockDialogFragment2(blockDialogFragment);
    }

    @Override
    public void injectErrorDialogFragment(ErrorDialogFragment errorDialogFragment) {
      injectErrorDialogFragment2(errorDialogFragment);
    }

    @Override
    public void injectForgotDialogFragment(ForgotDialogFragment forgotDialogFragment) {
    }

    @Override
    public void injectGameTypeDialogFragment(GameTypeDialogFragment gameTypeDialogFragment) {
      injectGameTypeDialogFragment2(gameTypeDialogFragment);
    }

    @Override
    public void injectInternetErrorDialogFragment(
        InternetErrorDialogFragment internetErrorDialogFragment) {
      injectInternetErrorDialogFragment2(internetErrorDialogFragment);
    }

    @Override
    public void injectLogoutFragment(LogoutFragment logoutFragment) {
      injectLogoutFragment2(logoutFragment);
    }

    @Override
    public void injectPayDialogFragment(PayDialogFragment payDialogFragment) {
    }

    @Override
    public void injectSendOtpFragment(SendOtpFragment sendOtpFragment) {
      injectSendOtpFragment2(sendOtpFragment);
    }

    @Override
    public void injectSubmitGameDialogFragment(SubmitGameDialogFragment submitGameDialogFragment) {
      injectSubmitGameDialogFragment2(submitGameDialogFragment);
    }

    @Override
    public void injectSuccessDialogFragment(SuccessDialogFragment successDialogFragment) {
      injectSuccessDialogFragment2(successDialogFragment);
    }

    @Override
    public void injectUpdateDialogeFragment(UpdateDialogeFragment updateDialogeFragment) {
      injectUpdateDialogeFragment2(updateDialogeFragment);
    }

    @Override
    public void injectWithDrawTermConditionDialogFragment(
        WithDrawTermConditionDialogFragment withDrawTermConditionDialogFragment) {
      injectWithDrawTermConditionDialogFragment2(withDrawTermConditionDialogFragment);
    }

    /**
     * The funds screens below get MatkaPref; AddFundsFragment is the only one that also gets the
     * API client.
     */
    @Override
    public void injectAddBankDetailsFragment(AddBankDetailsFragment addBankDetailsFragment) {
      injectAddBankDetailsFragment2(addBankDetailsFragment);
    }

    @Override
    public void injectAddFundWebViewFragment(AddFundWebViewFragment addFundWebViewFragment) {
      injectAddFundWebViewFragment2(addFundWebViewFragment);
    }

    @Override
    public void injectAddFundsFragment(AddFundsFragment addFundsFragment) {
      // Goes through injectAddFundsFragment2, the only helper in this component that injects more
      // than one field.
      injectAddFundsFragment2(addFundsFragment);
    }

    @Override
    public void injectAddUpiFragment(AddUpiFragment addUpiFragment) {
      injectAddUpiFragment2(addUpiFragment);
    }

    /**
     * The deposit and withdraw history fragments receive no fields from this component.
     */
    @Override
    public void injectFundWithdrawHistoryFragment(
        FundWithdrawHistoryFragment fundWithdrawHistoryFragment) {
    }

    @Override
    public void injectFundsDepositeHistoryFragment(
        FundsDepositeHistoryFragment fundsDepositeHistoryFragment) {
    }

    @Override
    public void injectFundsFragment(FundsFragment fundsFragment) {
      injectFundsFragment2(fundsFragment);
    }

    @Override
    public void injectWithdrawFundsFragment(WithdrawFundsFragment withdrawFundsFragment) {
      injectWithdrawFundsFragment2(withdrawFundsFragment);
    }

    /**
     * The game entry fragments from here to TriplePannaNewFragment each receive only MatkaPref,
     * both the plain and the New variants.
     */
    @Override
    public void injectDoublePanaBulkFragment(DoublePanaBulkFragment doublePanaBulkFragment) {
      injectDoublePanaBulkFragment2(doublePanaBulkFragment);
    }

    @Override
    public void injectDoublePanaBulkNewFragment(
        DoublePanaBulkNewFragment doublePanaBulkNewFragment) {
      injectDoublePanaBulkNewFragment2(doublePanaBulkNewFragment);
    }

    @Override
    public void injectDoublePanaFragment(DoublePanaFragment doublePanaFragment) {
      injectDoublePanaFragment2(doublePanaFragment);
    }

    @Override
    public void injectDoublePannaNewFragment(DoublePannaNewFragment doublePannaNewFragment) {
      injectDoublePannaNewFragment2(doublePannaNewFragment);
    }

    @Override
    public void injectFullSangamFragment(FullSangamFragment fullSangamFragment) {
      injectFullSangamFragment2(fullSangamFragment);
    }

    @Override
    public void injectFullSangamNewFragment(FullSangamNewFragment fullSangamNewFragment) {
      injectFullSangamNewFragment2(fullSangamNewFragment);
    }

    @Override
    public void injectHalfSangamAFragment(HalfSangamAFragment halfSangamAFragment) {
      injectHalfSangamAFragment2(halfSangamAFragment);
    }

    @Override
    public void injectHalfSangamANewFragment(HalfSangamANewFragment halfSangamANewFragment) {
      injectHalfSangamANewFragment2(halfSangamANewFragment);
    }

    @Override
    public void injectHalfSangamBFragment(HalfSangamBFragment halfSangamBFragment) {
      injectHalfSangamBFragment2(halfSangamBFragment);
    }

    @Override
    public void injectHalfSangamBNewFragment(HalfSangamBNewFragment halfSangamBNewFragment) {
      injectHalfSangamBNewFragment2(halfSangamBNewFragment);
    }

    @Override
    public void injectHomeFragment(HomeFragment homeFragment) {
      injectHomeFragment2(homeFragment);
    }

    @Override
    public void injectJodiDigitBulkFragment(JodiDigitBulkFragment jodiDigitBulkFragment) {
      injectJodiDigitBulkFragment2(jodiDigitBulkFragment);
    }

    @Override
    public void injectJodiDigitsBulkNewFragment(JodiDigitsBulkNewFragment jodiDigitsBulkNewFragment) {
      injectJodiDigitsBulkNewFragment2(jodiDigitsBulkNewFragment);
    }

    @Override
    public void injectJodiDigitsFragment(JodiDigitsFragment jodiDigitsFragment) {
      injectJodiDigitsFragment2(jodiDigitsFragment);
    }

    @Override
    public void injectJodiDigitsNewFragment(JodiDigitsNewFragment jodiDigitsNewFragment) {
      injectJodiDigitsNewFragment2(jodiDigitsNewFragment);
    }

    @Override
    public void injectJodiFamilyFragment(JodiFamilyFragment jodiFamilyFragment) {
      injectJodiFamilyFragment2(jodiFamilyFragment);
    }

    @Override
    public void injectPanaFamilyFragment(PanaFamilyFragment panaFamilyFragment) {
      injectPanaFamilyFragment2(panaFamilyFragment);
    }

    @Override
    public void injectSPDPTPFragment(SPDPTPFragment sPDPTPFragment) {
      injectSPDPTPFragment2(sPDPTPFragment);
    }

    @Override
    public void injectSelectGameFragment(SelectGameFragment selectGameFragment) {
      injectSelectGameFragment2(selectGameFragment);
    }

    @Override
    public void injectSingleDigitBulkNewFragment(
        SingleDigitBulkNewFragment singleDigitBulkNewFragment) {
      injectSingleDigitBulkNewFragment2(singleDigitBulkNewFragment);
    }

    @Override
    public void injectSingleDigitNewFragment(SingleDigitNewFragment singleDigitNewFragment) {
      injectSingleDigitNewFragment2(singleDigitNewFragment);
    }

    @Override
    public void injectSingleDigitsBulkFragment(SingleDigitsBulkFragment singleDigitsBulkFragment) {
      injectSingleDigitsBulkFragment2(singleDigitsBulkFragment);
    }

    @Override
    public void injectSingleDigitsFragment(SingleDigitsFragment singleDigitsFragment) {
      injectSingleDigitsFragment2(singleDigitsFragment);
    }

    @Override
    public void injectSinglePanaBulkFragmentNew(
        SinglePanaBulkFragmentNew singlePanaBulkFragmentNew) {
      injectSinglePanaBulkFragmentNew2(singlePanaBulkFragmentNew);
    }

    @Override
    public void injectSinglePanaBulkFragment(SinglePanaBulkFragment singlePanaBulkFragment) {
      injectSinglePanaBulkFragment2(singlePanaBulkFragment);
    }

    @Override
    public void injectSinglePanaFragment(SinglePanaFragment singlePanaFragment) {
      injectSinglePanaFragment2(singlePanaFragment);
    }

    @Override
    public void injectSinglePannaNewFragment(SinglePannaNewFragment singlePannaNewFragment) {
      injectSinglePannaNewFragment2(singlePannaNewFragment);
    }

    @Override
    public void injectTriplePanaFragment(TriplePanaFragment triplePanaFragment) {
      injectTriplePanaFragment2(triplePanaFragment);
    }

    @Override
    public void injectTriplePannaNewFragment(TriplePannaNewFragment triplePannaNewFragment) {
      injectTriplePannaNewFragment2(triplePannaNewFragment);
    }

    /**
     * Login, matka, PIN and sign-up fragments are given MatkaPref but not the API client.
     */
    @Override
    public void injectLoginFragment(LoginFragment loginFragment) {
      injectLoginFragment2(loginFragment);
    }

    @Override
    public void injectMatkaFragment(MatkaFragment matkaFragment) {
      injectMatkaFragment2(matkaFragment);
    }

    @Override
    public void injectSetNewPinFragment(SetNewPinFragment setNewPinFragment) {
      injectSetNewPinFragment2(setNewPinFragment);
    }

    @Override
    public void injectSignUpFragment(SignUpFragment signUpFragment) {
      injectSignUpFragment2(signUpFragment);
    }

    /**
     * Of the bid and result screens, only the result-history, bids and game-results fragments get
     * fields; the plain bid-history fragments are empty here.
     */
    @Override
    public void injectDesawerBidHistoryFragment(
        DesawerBidHistoryFragment desawerBidHistoryFragment) {
    }

    @Override
    public void injectDesawerBidResultHistoryFragment(
        DesawerBidResultHistoryFragment desawerBidResultHistoryFragment) {
      injectDesawerBidResultHistoryFragment2(desawerBidResultHistoryFragment);
    }

    @Override
    public void injectMyBidsFragment(MyBidsFragment myBidsFragment) {
      injectMyBidsFragment2(myBidsFragment);
    }

    @Override
    public void injectMyBidsHistoryFragment(MyBidsHistoryFragment myBidsHistoryFragment) {
    }

    @Override
    public void injectMyGameResultsFragment(MyGameResultsFragment myGameResultsFragment) {
      injectMyGameResultsFragment2(myGameResultsFragment);
    }

    @Override
    public void injectStarLineBidHistoryFragment(
        StarLineBidHistoryFragment starLineBidHistoryFragment) {
    }

    @Override
    public void injectStarLineResultHistoryFragment(
        StarLineResultHistoryFragment starLineResultHistoryFragment) {
      injectStarLineResultHistoryFragment2(starLineResultHistoryFragment);
    }

    /**
     * The navigation screens from here to WithDrawInformationFragment each receive MatkaPref.
     */
    @Override
    public void injectChartsFragment(ChartsFragment chartsFragment) {
      injectChartsFragment2(chartsFragment);
    }

    @Override
    public void injectGamesRatesFragment(GamesRatesFragment gamesRatesFragment) {
      injectGamesRatesFragment2(gamesRatesFragment);
    }

    @Override
    public void injectInviteAndEarnFragment(InviteAndEarnFragment inviteAndEarnFragment) {
      injectInviteAndEarnFragment2(inviteAndEarnFragment);
    }

    @Override
    public void injectSettingsFragment(SettingsFragment settingsFragment) {
      injectSettingsFragment2(settingsFragment);
    }

    @Override
    public void injectWithDrawInformationFragment(
        WithDrawInformationFragment withDrawInformationFragment) {
      injectWithDrawInformationFragment2(withDrawInformationFragment);
    }

    /**
     * CrossingNumberFragment and NoToNoFragment receive MatkaPref; DeshawarGamesClosedFragment and
     * JantriFragment receive nothing.
     */
    @Override
    public void injectCrossingNumberFragment(CrossingNumberFragment crossingNumberFragment) {
      injectCrossingNumberFragment2(crossingNumberFragment);
    }

    @Override
    public void injectDeshawarGamesClosedFragment(
        DeshawarGamesClosedFragment deshawarGamesClosedFragment) {
    }

    @Override
    public void injectJantriFragment(JantriFragment jantriFragment) {
    }

    @Override
    public void injectNoToNoFragment(NoToNoFragment noToNoFragment) {
      injectNoToNoFragment2(noToNoFragment);
    }

    @Override
    public void injectPassBookFragment(PassBookFragment passBookFragment) {
      injectPassBookFragment2(passBookFragment);
    }

    @Override
    public void injectKingStarHistoryFragment(KingStarHistoryFragment kingStarHistoryFragment) {
      injectKingStarHistoryFragment2(kingStarHistoryFragment);
    }

    @Override
    public void injectStarLineFragment(StarLineFragment starLineFragment) {
      injectStarLineFragment2(starLineFragment);
    }

    /**
     * The closed-games screen for star line receives no fields, like its deshawar counterpart
     * above.
     */
    @Override
    public void injectStarLineGamesClosedFragment(
        StarLineGamesClosedFragment starLineGamesClosedFragment) {
    }

    @Override
    public void injectSupportFragment(SupportFragment supportFragment) {
      injectSupportFragment2(supportFragment);
    }

    /**
     * Each helper below takes the instance, writes its fields through the matching members
     * injector and returns the same object, so callers can chain or ignore the result.
     */
    public final BlockDialogFragment injectBlockDialogFragment2(BlockDialogFragment instance) {
      BlockDialogFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    /**
     * Dialog helpers from here through WithDrawTermConditionDialogFragment each write only mPref;
     * the preferences object they get is the same one the host activity holds.
     */
    public final ErrorDialogFragment injectErrorDialogFragment2(ErrorDialogFragment instance) {
      ErrorDialogFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final GameTypeDialogFragment injectGameTypeDialogFragment2(GameTypeDialogFragment instance) {
      GameTypeDialogFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final InternetErrorDialogFragment injectInternetErrorDialogFragment2(
        InternetErrorDialogFragment instance) {
      InternetErrorDialogFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final LogoutFragment injectLogoutFragment2(LogoutFragment instance) {
      LogoutFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final SendOtpFragment injectSendOtpFragment2(SendOtpFragment instance) {
      SendOtpFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final SubmitGameDialogFragment injectSubmitGameDialogFragment2(
        SubmitGameDialogFragment instance) {
      SubmitGameDialogFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final SuccessDialogFragment injectSuccessDialogFragment2(SuccessDialogFragment instance) {
      SuccessDialogFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final UpdateDialogeFragment injectUpdateDialogeFragment2(UpdateDialogeFragment instance) {
      UpdateDialogeFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final WithDrawTermConditionDialogFragment injectWithDrawTermConditionDialogFragment2(
        WithDrawTermConditionDialogFragment instance) {
      WithDrawTermConditionDialogFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    /**
     * Funds helpers start here; of them, only AddFundsFragment also receives ApiInterface.
     */
    public final AddBankDetailsFragment injectAddBankDetailsFragment2(AddBankDetailsFragment instance) {
      AddBankDetailsFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final AddFundWebViewFragment injectAddFundWebViewFragment2(AddFundWebViewFragment instance) {
      AddFundWebViewFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    /**
     * The one helper that sets two fields. MatkaPref is written first; the ApiInterface get() that
     * follows may build the network chain, which itself needs MatkaPref for the HTTP client and so
     * finds it already cached.
     */
    public final AddFundsFragment injectAddFundsFragment2(AddFundsFragment instance) {
      AddFundsFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      AddFundsFragment_MembersInjector.injectMApiInterface(instance, singletonCImpl.provideApiServiceProvider.get());
      return instance;
    }

    public final AddUpiFragment injectAddUpiFragment2(AddUpiFragment instance) {
      AddUpiFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final FundsFragment injectFundsFragment2(FundsFragment instance) {
      FundsFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final WithdrawFundsFragment injectWithdrawFundsFragment2(WithdrawFundsFragment instance) {
      WithdrawFundsFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    /**
     * Game entry helpers from here to injectTriplePannaNewFragment2 differ only in type; each
     * writes mPref from the same cached provider.
     */
    public final DoublePanaBulkFragment injectDoublePanaBulkFragment2(DoublePanaBulkFragment instance) {
      DoublePanaBulkFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final DoublePanaBulkNewFragment injectDoublePanaBulkNewFragment2(
        DoublePanaBulkNewFragment instance) {
      DoublePanaBulkNewFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final DoublePanaFragment injectDoublePanaFragment2(DoublePanaFragment instance) {
      DoublePanaFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final DoublePannaNewFragment injectDoublePannaNewFragment2(DoublePannaNewFragment instance) {
      DoublePannaNewFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final FullSangamFragment injectFullSangamFragment2(FullSangamFragment instance) {
      FullSangamFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final FullSangamNewFragment injectFullSangamNewFragment2(FullSangamNewFragment instance) {
      FullSangamNewFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final HalfSangamAFragment injectHalfSangamAFragment2(HalfSangamAFragment instance) {
      HalfSangamAFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final HalfSangamANewFragment injectHalfSangamANewFragment2(HalfSangamANewFragment instance) {
      HalfSangamANewFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final HalfSangamBFragment injectHalfSangamBFragment2(HalfSangamBFragment instance) {
      HalfSangamBFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final HalfSangamBNewFragment injectHalfSangamBNewFragment2(HalfSangamBNewFragment instance) {
      HalfSangamBNewFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final HomeFragment injectHomeFragment2(HomeFragment instance) {
      HomeFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final JodiDigitBulkFragment injectJodiDigitBulkFragment2(JodiDigitBulkFragment instance) {
      JodiDigitBulkFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final JodiDigitsBulkNewFragment injectJodiDigitsBulkNewFragment2(
        JodiDigitsBulkNewFragment instance) {
      JodiDigitsBulkNewFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final JodiDigitsFragment injectJodiDigitsFragment2(JodiDigitsFragment instance) {
      JodiDigitsFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final JodiDigitsNewFragment injectJodiDigitsNewFragment2(JodiDigitsNewFragment instance) {
      JodiDigitsNewFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final JodiFamilyFragment injectJodiFamilyFragment2(JodiFamilyFragment instance) {
      JodiFamilyFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final PanaFamilyFragment injectPanaFamilyFragment2(PanaFamilyFragment instance) {
      PanaFamilyFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final SPDPTPFragment injectSPDPTPFragment2(SPDPTPFragment instance) {
      SPDPTPFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final SelectGameFragment injectSelectGameFragment2(SelectGameFragment instance) {
      SelectGameFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final SingleDigitBulkNewFragment injectSingleDigitBulkNewFragment2(
        SingleDigitBulkNewFragment instance) {
      SingleDigitBulkNewFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final SingleDigitNewFragment injectSingleDigitNewFragment2(SingleDigitNewFragment instance) {
      SingleDigitNewFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final SingleDigitsBulkFragment injectSingleDigitsBulkFragment2(
        SingleDigitsBulkFragment instance) {
      SingleDigitsBulkFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final SingleDigitsFragment injectSingleDigitsFragment2(SingleDigitsFragment instance) {
      SingleDigitsFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final SinglePanaBulkFragmentNew injectSinglePanaBulkFragmentNew2(
        SinglePanaBulkFragmentNew instance) {
      SinglePanaBulkFragmentNew_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final SinglePanaBulkFragment injectSinglePanaBulkFragment2(SinglePanaBulkFragment instance) {
      SinglePanaBulkFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final SinglePanaFragment injectSinglePanaFragment2(SinglePanaFragment instance) {
      SinglePanaFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final SinglePannaNewFragment injectSinglePannaNewFragment2(SinglePannaNewFragment instance) {
      SinglePannaNewFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final TriplePanaFragment injectTriplePanaFragment2(TriplePanaFragment instance) {
      TriplePanaFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final TriplePannaNewFragment injectTriplePannaNewFragment2(TriplePannaNewFragment instance) {
      TriplePannaNewFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    /**
     * get() on providePreferencesProvider here may be the first request in the app, in which case
     * MatkaPref is created from the application context at that moment.
     */
    public final LoginFragment injectLoginFragment2(LoginFragment instance) {
      LoginFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final MatkaFragment injectMatkaFragment2(MatkaFragment instance) {
      MatkaFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final SetNewPinFragment injectSetNewPinFragment2(SetNewPinFragment instance) {
      SetNewPinFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final SignUpFragment injectSignUpFragment2(SignUpFragment instance) {
      SignUpFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    /**
     * History and result helpers: each writes mPref only.
     */
    public final DesawerBidResultHistoryFragment injectDesawerBidResultHistoryFragment2(
        DesawerBidResultHistoryFragment instance) {
      DesawerBidResultHistoryFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final MyBidsFragment injectMyBidsFragment2(MyBidsFragment instance) {
      MyBidsFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final MyGameResultsFragment injectMyGameResultsFragment2(MyGameResultsFragment instance) {
      MyGameResultsFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final StarLineResultHistoryFragment injectStarLineResultHistoryFragment2(
        StarLineResultHistoryFragment instance) {
      StarLineResultHistoryFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    /**
     * Navigation screen helpers, each writing mPref only.
     */
    public final ChartsFragment injectChartsFragment2(ChartsFragment instance) {
      ChartsFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final GamesRatesFragment injectGamesRatesFragment2(GamesRatesFragment instance) {
      GamesRatesFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final InviteAndEarnFragment injectInviteAndEarnFragment2(InviteAndEarnFragment instance) {
      InviteAndEarnFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final SettingsFragment injectSettingsFragment2(SettingsFragment instance) {
      SettingsFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final WithDrawInformationFragment injectWithDrawInformationFragment2(
        WithDrawInformationFragment instance) {
      WithDrawInformationFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    /**
     * Open-game fragment helpers: CrossingNumberFragment and NoToNoFragment get mPref.
     */
    public final CrossingNumberFragment injectCrossingNumberFragment2(CrossingNumberFragment instance) {
      CrossingNumberFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final NoToNoFragment injectNoToNoFragment2(NoToNoFragment instance) {
      NoToNoFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    /**
     * PassBookViewModel, built by ViewModelCImpl, receives the same MatkaPref object as this
     * fragment, since both come from the one cached provider.
     */
    public final PassBookFragment injectPassBookFragment2(PassBookFragment instance) {
      PassBookFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    /**
     * Star line helpers: KingStarHistoryFragment and StarLineFragment get the shared MatkaPref;
     * StarLineViewModel also receives it through its constructor.
     */
    public final KingStarHistoryFragment injectKingStarHistoryFragment2(KingStarHistoryFragment instance) {
      KingStarHistoryFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final StarLineFragment injectStarLineFragment2(StarLineFragment instance) {
      StarLineFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    /**
     * SupportFragment gets the shared MatkaPref only.
     */
    public final SupportFragment injectSupportFragment2(SupportFragment instance) {
      SupportFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }
  }

  /**
   * Component that lives across configuration changes of one activity. It owns one lifecycle
   * object and makes activity component builders that share it as parent.
   */
  public static final class ActivityRetainedCImpl extends MatkaApplication_HiltComponents.ActivityRetainedC {
    public final SingletonCImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Lazily filled holder for this component's ActivityRetainedLifecycle; set in initialize().
     */
    public Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    public ActivityRetainedCImpl(SingletonCImpl singletonCImpl,
        SavedStateHandleHolder savedStateHandleHolderParam) {
      this.singletonCImpl = singletonCImpl;

      initialize(savedStateHandleHolderParam);

    }

    /**
     * Wraps id 0 in DoubleCheck, so the lifecycle is created once per retained component, not once
     * per app; each ActivityRetainedCImpl has its own.
     */
    @SuppressWarnings("unchecked")
    public final void initialize(final SavedStateHandleHolder savedStateHandleHolderParam) {
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    /**
     * Each call returns a new ActivityCBuilder whose parent is this retained component, so
     * activity components built from it share its lifecycle object.
     */
    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    /**
     * Returns the cached lifecycle; the first call creates it through SwitchingProvider id 0.
     */
    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * Same id-switch pattern as the other SwitchingProviders, with a single case.
     */
    public static final class SwitchingProvider<T> implements Provider<T> {
      public final SingletonCImpl singletonCImpl;

      public final ActivityRetainedCImpl activityRetainedCImpl;

      public final int id;

      public SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          // Delegates to Hilt's lifecycle module; the DoubleCheck wrapper keeps the result, so
          // repeated calls return the same object.
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          // Any id other than 0 is a wiring mismatch and fails with AssertionError.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * App-wide component and root of the graph. It owns the application context module and seven
   * cached providers; every other component reaches these through its singletonCImpl field, so
   * there is one MatkaPref and one network stack per SingletonCImpl.
   */
  public static final class SingletonCImpl extends MatkaApplication_HiltComponents.SingletonC {
    public final ApplicationContextModule applicationContextModule;

    /**
     * Self reference used when building SwitchingProviders and child builders; set by the field
     * initializer before the constructor body runs.
     */
    public final SingletonCImpl singletonCImpl = this;

    /**
     * The shared preferences object, handed to the application, to activities, to most fragments,
     * to every ViewModel and to the HTTP client.
     */
    public Provider<MatkaPref> providePreferencesProvider;

    /**
     * Network chain fields: the interceptor and MatkaPref feed the OkHttpClient, Gson feeds the
     * converter factory, client and converter feed Retrofit, and Retrofit feeds ApiInterface.
     */
    public Provider<HttpLoggingInterceptor> providesLoggingInterceptorProvider;

    public Provider<OkHttpClient> providesHttpClientProvider;

    public Provider<Gson> provideGsonFactoryProvider;

    public Provider<GsonConverterFactory> providesConverterFactoryProvider;

    public Provider<Retrofit> provideRetrofitInstanceProvider;

    /**
     * The API client handed to all twelve ViewModels and to AddFundsFragment.
     */
    public Provider<ApiInterface> provideApiServiceProvider;

    /**
     * The module is kept in a final field that the providers read when get() runs; initialize()
     * only creates wrappers, so nothing is built here.
     */
    public SingletonCImpl(ApplicationContextModule applicationContextModuleParam) {
      this.applicationContextModule = applicationContextModuleParam;
      initialize(applicationContextModuleParam);

    }

    /**
     * Assigns the seven providers. The ids do not follow assignment order (MatkaPref 0,
     * interceptor 4, client 3, Gson 6, converter 5, Retrofit 2, ApiInterface 1); that is harmless
     * because no get() runs here, and cross-references resolve through singletonCImpl fields only
     * when an object is first requested. DoubleCheck makes each build once and then return the
     * cached value, even with concurrent first calls.
     */
    @SuppressWarnings("unchecked")
    public final void initialize(final ApplicationContextModule applicationContextModuleParam) {
      this.providePreferencesProvider = DoubleCheck.provider(new SwitchingProvider<MatkaPref>(singletonCImpl, 0));
      this.providesLoggingInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<HttpLoggingInterceptor>(singletonCImpl, 4));
      this.providesHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonCImpl, 3));
      this.provideGsonFactoryProvider = DoubleCheck.provider(new SwitchingProvider<Gson>(singletonCImpl, 6));
      this.providesConverterFactoryProvider = DoubleCheck.provider(new SwitchingProvider<GsonConverterFactory>(singletonCImpl, 5));
      this.provideRetrofitInstanceProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 2));
      this.provideApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<ApiInterface>(singletonCImpl, 1));
    }

    /**
     * Writes the shared MatkaPref into the application; this get() creates MatkaPref from the
     * application context if nothing has asked for it yet.
     */
    @Override
    public void injectMatkaApplication(MatkaApplication matkaApplication) {
      injectMatkaApplication2(matkaApplication);
    }

    /**
     * Returns an empty set, so no value is bound for this Hilt fragment getContext() setting.
     */
    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      return ImmutableSet.<Boolean>of();
    }

    /**
     * Each call returns a builder for a new retained component parented by this singleton
     * component.
     */
    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    /**
     * Returns the same instance after writing mPref, matching the helper pattern used by the
     * activity and fragment components.
     */
    public final MatkaApplication injectMatkaApplication2(MatkaApplication instance) {
      MatkaApplication_MembersInjector.injectMPref(instance, providePreferencesProvider.get());
      return instance;
    }

    /**
     * Builds the seven singletons by id. Because each case fetches its inputs through the
     * DoubleCheck providers on singletonCImpl rather than by id, an input is built at most once
     * even when several singletons depend on it.
     */
    public static final class SwitchingProvider<T> implements Provider<T> {
      public final SingletonCImpl singletonCImpl;

      public final int id;

      /**
       * Holds only the singleton and an id; unlike the child components' providers it needs no
       * other parent.
       */
      public SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.calderel.ramanew.preferences.MatkaPref 
          // MatkaPref needs only a Context, taken from the application context module; it depends
          // on nothing else in this graph, so it can be built before or after the network chain.
          return (T) NetworkModule_ProvidePreferencesFactory.providePreferences(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 1: // com.calderel.ramanew.network.ApiInterface 
          // ApiInterface is made from the cached Retrofit, so every holder of ApiInterface talks
          // through the same client and converter.
          return (T) NetworkModule_ProvideApiServiceFactory.provideApiService(singletonCImpl.provideRetrofitInstanceProvider.get());

          case 2: // retrofit2.Retrofit 
          // Java evaluates arguments left to right, so on a first call the HTTP client is built
          // before the converter factory.
          return (T) NetworkModule_ProvideRetrofitInstanceFactory.provideRetrofitInstance(singletonCImpl.providesHttpClientProvider.get(), singletonCImpl.providesConverterFactoryProvider.get());

          case 3: // okhttp3.OkHttpClient 
          // The client is the one network object that depends on MatkaPref; the preferences object
          // is passed in alongside the logging interceptor.
          return (T) NetworkModule_ProvidesHttpClientFactory.providesHttpClient(singletonCImpl.providesLoggingInterceptorProvider.get(), singletonCImpl.providePreferencesProvider.get());

          case 4: // okhttp3.logging.HttpLoggingInterceptor 
          // Takes no inputs from the graph; it is the first object built when the chain starts
          // from ApiInterface.
          return (T) NetworkModule_ProvidesLoggingInterceptorFactory.providesLoggingInterceptor();

          case 5: // retrofit2.converter.gson.GsonConverterFactory 
          // Wraps the cached Gson, so the converter and any other user of
          // provideGsonFactoryProvider share one Gson instance.
          return (T) NetworkModule_ProvidesConverterFactoryFactory.providesConverterFactory(singletonCImpl.provideGsonFactoryProvider.get());

          case 6: // com.google.gson.Gson 
          // Gson has no inputs from the graph and is the deepest point of the converter side of
          // the chain.
          return (T) NetworkModule_ProvideGsonFactoryFactory.provideGsonFactory();

          // Ids outside 0 to 6 mean initialize() and these cases disagree; AssertionError reports
          // the id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
