/*
 * Builds and wires the app's object graph as a tree of nested containers: a singleton container
 * made from an ApplicationContextModule, a retained-activity container below it, and activity,
 * fragment, view, view-model and service containers below those. Each child container comes from a
 * small builder that holds links to all its ancestors plus at most two required values, and
 * build() stops with an exception until those values are set. Singleton objects (database, HTTP
 * client, Retrofit, API service, three DAOs and 27 repositories) are created lazily on first get()
 * and then cached. Each ViewModel request instead constructs a fresh ViewModel: a class-name key
 * selects a provider, the provider's integer id selects a switch case, and that case calls the
 * constructor.
 */
package com.melvevia.rechargetrade.app;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.melvevia.rechargetrade.Di.DatabaseModule;
import com.melvevia.rechargetrade.Di.DatabaseModule_ProvideAllBankDaoFactory;
import com.melvevia.rechargetrade.Di.DatabaseModule_ProvideAppDatabaseFactory;
import com.melvevia.rechargetrade.Di.DatabaseModule_ProvideDashboardDaoFactory;
import com.melvevia.rechargetrade.Di.DatabaseModule_ProvideLoginDaoFactory;
import com.melvevia.rechargetrade.Di.DispatcherModule;
import com.melvevia.rechargetrade.Di.DispatcherModule_ProvideIoDispatcherFactory;
import com.melvevia.rechargetrade.Di.NetworkModule;
import com.melvevia.rechargetrade.Di.NetworkModule_ProvideApiServiceFactory;
import com.melvevia.rechargetrade.Di.NetworkModule_ProvideOkHttpClientFactory;
import com.melvevia.rechargetrade.Di.NetworkModule_ProvideRetrofitFactory;
import com.melvevia.rechargetrade.base.BaseRepository;
import com.melvevia.rechargetrade.database.AppDatabase;
import com.melvevia.rechargetrade.database.Db.AllBankDao;
import com.melvevia.rechargetrade.database.Db.DashboardDao;
import com.melvevia.rechargetrade.database.Db.LoginDao;
import com.melvevia.rechargetrade.network.EndPointInterface;
import com.melvevia.rechargetrade.ui.authentication.repository.LoginRepository;
import com.melvevia.rechargetrade.ui.authentication.repository.SignUpRepository;
import com.melvevia.rechargetrade.ui.authentication.ui.ForgotPassActivity;
import com.melvevia.rechargetrade.ui.authentication.ui.LoginActivity;
import com.melvevia.rechargetrade.ui.authentication.ui.SignUpActivity;
import com.melvevia.rechargetrade.ui.authentication.viewModel.ForgotPassViewModel;
import com.melvevia.rechargetrade.ui.authentication.viewModel.ForgotPassViewModel_HiltModules_KeyModule_ProvideFactory;
import com.melvevia.rechargetrade.ui.authentication.viewModel.LoginViewModel;
import com.melvevia.rechargetrade.ui.authentication.viewModel.LoginViewModel_HiltModules_KeyModule_ProvideFactory;
import com.melvevia.rechargetrade.ui.authentication.viewModel.SignUPViewModel;
import com.melvevia.rechargetrade.ui.authentication.viewModel.SignUPViewModel_HiltModules_KeyModule_ProvideFactory;
import com.melvevia.rechargetrade.ui.dashboard.repository.AdminBankRepository;
import com.melvevia.rechargetrade.ui.dashboard.repository.ChangePassRepository;
import com.melvevia.rechargetrade.ui.dashboard.repository.DashboardRepository;
import com.melvevia.rechargetrade.ui.dashboard.repository.ProfileRepository;
import com.melvevia.rechargetrade.ui.dashboard.ui.AdminBankActivity;
import com.melvevia.rechargetrade.ui.dashboard.ui.ChangePassActivity;
import com.melvevia.rechargetrade.ui.dashboard.ui.DashboardActivity;
import com.melvevia.rechargetrade.ui.dashboard.ui.ProfileActivity;
import com.melvevia.rechargetrade.ui.dashboard.viewModel.AdminBankViewModel;
import com.melvevia.rechargetrade.ui.dashboard.viewModel.AdminBankViewModel_HiltModules_KeyModule_ProvideFactory;
import com.melvevia.rechargetrade.ui.dashboard.viewModel.ChangePassViewModel;
import com.melvevia.rechargetrade.ui.dashboard.viewModel.ChangePassViewModel_HiltModules_KeyModule_ProvideFactory;
import com.melvevia.rechargetrade.ui.dashboard.viewModel.DashboardViewModel;
import com.melvevia.rechargetrade.ui.dashboard.viewModel.DashboardViewModel_HiltModules_KeyModule_ProvideFactory;
import com.melvevia.rechargetrade.ui.dashboard.viewModel.ProfileViewModel;
import com.melvevia.rechargetrade.ui.dashboard.viewModel.ProfileViewModel_HiltModules_KeyModule_ProvideFactory;
import com.melvevia.rechargetrade.ui.fundTransactions.repository.FundRequestRepository;
import com.melvevia.rechargetrade.ui.fundTransactions.ui.FundRequestActivity;
import com.melvevia.rechargetrade.ui.fundTransactions.viewModel.FundRequestViewModel;
import com.melvevia.rechargetrade.ui.fundTransactions.viewModel.FundRequestViewModel_HiltModules_KeyModule_ProvideFactory;
import com.melvevia.rechargetrade.ui.report.repository.AddMarginRepository;
import com.melvevia.rechargetrade.ui.report.repository.ApiDetailsListRepository;
import com.melvevia.rechargetrade.ui.report.repository.AvailableStockRepository;
import com.melvevia.rechargetrade.ui.report.repository.BuyerMarginReportRepository;
import com.melvevia.rechargetrade.ui.report.repository.DisputeChatRepository;
import com.melvevia.rechargetrade.ui.report.repository.DisputePurchaseSaleReportRepository;
import com.melvevia.rechargetrade.ui.report.repository.FundOrderReportRepository;
import com.melvevia.rechargetrade.ui.report.repository.MoveToBankReportRepository;
import com.melvevia.rechargetrade.ui.report.repository.OperatorWiseSalePurchaseReportRepository;
import com.melvevia.rechargetrade.ui.report.repository.RechargeReportRepository;
import com.melvevia.rechargetrade.ui.report.repository.SalesPendingReportRepository;
import com.melvevia.rechargetrade.ui.report.repository.SellerMarginReportRepository;
import com.melvevia.rechargetrade.ui.report.repository.W2RChatRepository;
import com.melvevia.rechargetrade.ui.report.repository.W2RPurchaseSaleReportRepository;
import com.melvevia.rechargetrade.ui.report.repository.W2RRequestReportRepository;
import com.melvevia.rechargetrade.ui.report.repository.W2RRequestRepository;
import com.melvevia.rechargetrade.ui.report.ui.AddMarginActivity;
import com.melvevia.rechargetrade.ui.report.ui.ApiDetailsListActivity;
import com.melvevia.rechargetrade.ui.report.ui.AvailableStockActivity;
import com.melvevia.rechargetrade.ui.report.ui.BuyerMarginReportActivity;
import com.melvevia.rechargetrade.ui.report.ui.DisputeChatActivity;
import com.melvevia.rechargetrade.ui.report.ui.DisputePurchaseSaleReportActivity;
import com.melvevia.rechargetrade.ui.report.ui.FundOrderReportActivity;
import com.melvevia.rechargetrade.ui.report.ui.MoveToBankReportActivity;
import com.melvevia.rechargetrade.ui.report.ui.OperatorWiseSalePurchaseReportActivity;
import com.melvevia.rechargetrade.ui.report.ui.RechargeReportActivity;
import com.melvevia.rechargetrade.ui.report.ui.SalesPendingReportActivity;
import com.melvevia.rechargetrade.ui.report.ui.SellerMarginReportActivity;
import com.melvevia.rechargetrade.ui.report.ui.W2RChatActivity;
import com.melvevia.rechargetrade.ui.report.ui.W2RPurchaseSaleReportActivity;
import com.melvevia.rechargetrade.ui.report.ui.W2RRequestActivity;
import com.melvevia.rechargetrade.ui.report.ui.W2RRequestReportActivity;
import com.melvevia.rechargetrade.ui.report.ui.ZoomImageActivity;
import com.melvevia.rechargetrade.ui.report.viewModel.AddMarginViewModel;
import com.melvevia.rechargetrade.ui.report.viewModel.AddMarginViewModel_HiltModules_KeyModule_ProvideFactory;
import com.melvevia.rechargetrade.ui.report.viewModel.ApiDetailsListViewModel;
import com.melvevia.rechargetrade.ui.report.viewModel.ApiDetailsListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.melvevia.rechargetrade.ui.report.viewModel.AvailableStockViewModel;
import com.melvevia.rechargetrade.ui.report.viewModel.AvailableStockViewModel_HiltModules_KeyModule_ProvideFactory;
import com.melvevia.rechargetrade.ui.report.viewModel.BuyerMarginReportViewModel;
import com.melvevia.rechargetrade.ui.report.viewModel.BuyerMarginReportViewModel_HiltModules_KeyModule_ProvideFactory;
import com.melvevia.rechargetrade.ui.report.viewModel.DisputeChatViewModel;
import com.melvevia.rechargetrade.ui.report.viewModel.DisputeChatViewModel_HiltModules_KeyModule_ProvideFactory;
import com.melvevia.rechargetrade.ui.report.viewModel.DisputePurchaseSaleReportViewModel;
import com.melvevia.rechargetrade.ui.report.viewModel.DisputePurchaseSaleReportViewModel_HiltModules_KeyModule_ProvideFactory;
import com.melvevia.rechargetrade.ui.report.viewModel.FundOrderReportViewModel;
import com.melvevia.rechargetrade.ui.report.viewModel.FundOrderReportViewModel_HiltModules_KeyModule_ProvideFactory;
import com.melvevia.rechargetrade.ui.report.viewModel.MoveToBankReportViewModel;
import com.melvevia.rechargetrade.ui.report.viewModel.MoveToBankReportViewModel_HiltModules_KeyModule_ProvideFactory;
import com.melvevia.rechargetrade.ui.report.viewModel.OperatorWiseSalePurchaseReportViewModel;
import com.melvevia.rechargetrade.ui.report.viewModel.OperatorWiseSalePurchaseReportViewModel_HiltModules_KeyModule_ProvideFactory;
import com.melvevia.rechargetrade.ui.report.viewModel.RechargeReportViewModel;
import com.melvevia.rechargetrade.ui.report.viewModel.RechargeReportViewModel_HiltModules_KeyModule_ProvideFactory;
import com.melvevia.rechargetrade.ui.report.viewModel.SalesPandingReportViewModel;
import com.melvevia.rechargetrade.ui.report.viewModel.SalesPandingReportViewModel_HiltModules_KeyModule_ProvideFactory;
import com.melvevia.rechargetrade.ui.report.viewModel.SellerMarginReportViewModel;
import com.melvevia.rechargetrade.ui.report.viewModel.SellerMarginReportViewModel_HiltModules_KeyModule_ProvideFactory;
import com.melvevia.rechargetrade.ui.report.viewModel.W2RChatViewModel;
import com.melvevia.rechargetrade.ui.report.viewModel.W2RChatViewModel_HiltModules_KeyModule_ProvideFactory;
import com.melvevia.rechargetrade.ui.report.viewModel.W2RPurchaseSaleReportViewModel;
import com.melvevia.rechargetrade.ui.report.viewModel.W2RPurchaseSaleReportViewModel_HiltModules_KeyModule_ProvideFactory;
import com.melvevia.rechargetrade.ui.report.viewModel.W2RRequestReportViewModel;
import com.melvevia.rechargetrade.ui.report.viewModel.W2RRequestReportViewModel_HiltModules_KeyModule_ProvideFactory;
import com.melvevia.rechargetrade.ui.report.viewModel.W2RRequestViewModel;
import com.melvevia.rechargetrade.ui.report.viewModel.W2RRequestViewModel_HiltModules_KeyModule_ProvideFactory;
import com.melvevia.rechargetrade.ui.report.viewModel.ZoomImageViewModel;
import com.melvevia.rechargetrade.ui.report.viewModel.ZoomImageViewModel_HiltModules_KeyModule_ProvideFactory;
import com.melvevia.rechargetrade.ui.settelment.repository.AddAccountRepository;
import com.melvevia.rechargetrade.ui.settelment.repository.AllBankListRepository;
import com.melvevia.rechargetrade.ui.settelment.repository.MoveToBankRepository;
import com.melvevia.rechargetrade.ui.settelment.repository.SettlementAccountListRepository;
import com.melvevia.rechargetrade.ui.settelment.ui.AddAccountActivity;
import com.melvevia.rechargetrade.ui.settelment.ui.AllBankListActivity;
import com.melvevia.rechargetrade.ui.settelment.ui.MoveToBankActivity;
import com.melvevia.rechargetrade.ui.settelment.ui.SettlementAccountListActivity;
import com.melvevia.rechargetrade.ui.settelment.viewModel.AddAccountViewModel;
import com.melvevia.rechargetrade.ui.settelment.viewModel.AddAccountViewModel_HiltModules_KeyModule_ProvideFactory;
import com.melvevia.rechargetrade.ui.settelment.viewModel.AllBankListViewModel;
import com.melvevia.rechargetrade.ui.settelment.viewModel.AllBankListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.melvevia.rechargetrade.ui.settelment.viewModel.MoveToBankViewModel;
import com.melvevia.rechargetrade.ui.settelment.viewModel.MoveToBankViewModel_HiltModules_KeyModule_ProvideFactory;
import com.melvevia.rechargetrade.ui.settelment.viewModel.SettlementAccountListViewModel;
import com.melvevia.rechargetrade.ui.settelment.viewModel.SettlementAccountListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.melvevia.rechargetrade.ui.splash.SplashActivity;
import com.melvevia.rechargetrade.ui.splash.viewModel.SplashViewModel;
import com.melvevia.rechargetrade.ui.splash.viewModel.SplashViewModel_HiltModules_KeyModule_ProvideFactory;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Carries no state of its own; builder() is the only way in, and every component class below is a
 * private nested type that callers reach only through the objects returned by the builders'
 * build() methods.
 */
public final class DaggerApplication_HiltComponents_SingletonC {
  /**
   * Private so the class can never be instantiated; it only groups the public Builder and the
   * private component implementations.
   */
  private DaggerApplication_HiltComponents_SingletonC() {
  }

  /**
   * Returns a new Builder on every call, so two separate builds yield two independent singleton
   * graphs, each with its own cached providers; provideAppDatabase and provideOkHttpClient would
   * then be invoked once per graph rather than once per process.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Only applicationContextModule is required for build(); the four other setters exist so callers
   * may pass those modules, but they only null-check the argument and keep nothing.
   */
  public static final class Builder {
    /**
     * Stays null until applicationContextModule() is called; build() reads it and refuses to
     * continue while it is still null.
     */
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      // checkNotNull throws a NullPointerException on null, so a bad argument fails at this call
      // rather than later inside build().
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is
     * a no-op.
     */
    @Deprecated
    public Builder databaseModule(DatabaseModule databaseModule) {
      // The database objects are obtained through static provide methods in SingletonCImpl's
      // switch (cases 1, 7, 9 and 18), so no DatabaseModule instance is needed; a null argument
      // still throws here even though the module is discarded.
      Preconditions.checkNotNull(databaseModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is
     * a no-op.
     */
    @Deprecated
    public Builder dispatcherModule(DispatcherModule dispatcherModule) {
      // The IO dispatcher is fetched from a static provide method each time a repository is
      // constructed, which is why no DispatcherModule instance needs to be held.
      Preconditions.checkNotNull(dispatcherModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is
     * a no-op.
     */
    @Deprecated
    public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(
        HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule) {
      // Only the null check runs; the wrapper module passed in is not stored anywhere in the
      // builder.
      Preconditions.checkNotNull(hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is
     * a no-op.
     */
    @Deprecated
    public Builder networkModule(NetworkModule networkModule) {
      // The OkHttpClient, Retrofit and EndPointInterface come from static provide methods in
      // SingletonCImpl's switch cases 4, 3 and 2, so no NetworkModule instance is kept.
      Preconditions.checkNotNull(networkModule);
      return this;
    }

    /**
     * Constructing SingletonCImpl wires all 34 singleton providers at once but creates none of the
     * objects they supply; the first real database or network object appears only when some
     * provider's get() is called.
     */
    public Application_HiltComponents.SingletonC build() {
      // Throws an IllegalStateException if applicationContextModule() was never called, so a
      // component without an Application context can never be built.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new SingletonCImpl(applicationContextModule);
    }
  }

  /**
   * Created by FragmentCImpl.viewWithFragmentComponentBuilder() with the full chain of four
   * ancestor containers already filled in; the caller must supply the View through view() before
   * calling build().
   */
  private static final class ViewWithFragmentCBuilder implements Application_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * The only mutable field in this builder; it remains null until view() runs, and build()
     * checks it before creating the container.
     */
    private View view;

    /**
     * Package-private access is irrelevant here since the class is private; only FragmentCImpl
     * creates this builder, passing itself as the fragment link.
     */
    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      // Rejects null immediately with a NullPointerException, so the later requirement check in
      // build() only ever fails when view() was skipped entirely.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Application_HiltComponents.ViewWithFragmentC build() {
      // Every call to build() creates a new ViewWithFragmentCImpl, so building twice from the same
      // builder gives two separate containers for the same view.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Obtained from ActivityCImpl.fragmentComponentBuilder(), which fills in the singleton, retained
   * and activity links; the fragment itself must be set through fragment() before build().
   */
  private static final class FragmentCBuilder implements Application_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public Application_HiltComponents.FragmentC build() {
      // Throws if fragment() was never called; the resulting FragmentCImpl inherits the ViewModel
      // factory of the activity passed in at construction.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Builds a view container that hangs directly under an activity, with no fragment in between; it
   * differs from ViewWithFragmentCBuilder only by lacking the fragment link.
   */
  private static final class ViewCBuilder implements Application_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Application_HiltComponents.ViewC build() {
      // Fails when view() was skipped, and otherwise returns a fresh ViewCImpl linked to the same
      // three ancestors this builder was created with.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Builds the container that supplies ViewModels; its parents are the singleton and
   * retained-activity containers, not an activity, so ViewModels built here can only receive
   * singleton-level objects plus the SavedStateHandle.
   */
  private static final class ViewModelCBuilder implements Application_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Must be set before build(); it is later shared by every ViewModel the resulting container
     * constructs, so all ViewModels from one container see the same handle.
     */
    private SavedStateHandle savedStateHandle;

    /**
     * Also required by build(); it is handed to the ViewModelCImpl constructor together with the
     * handle.
     */
    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public Application_HiltComponents.ViewModelC build() {
      // The two checks run in this order, so when neither value was set the exception names
      // SavedStateHandle first; setters may be called in any order beforehand.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * Created by ActivityRetainedCImpl.activityComponentBuilder(); the activity must be set before
   * build(), and the resulting container shares its retained parent with every other activity
   * container built from the same parent.
   */
  private static final class ActivityCBuilder implements Application_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public Application_HiltComponents.ActivityC build() {
      // Throws when activity() was never called; otherwise produces a new ActivityCImpl for that
      // activity.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  /**
   * Takes no bound value at all, so build() cannot fail; only the singleton link is needed.
   */
  private static final class ActivityRetainedCBuilder implements Application_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public Application_HiltComponents.ActivityRetainedC build() {
      // Each build() produces a separate retained container with its own cached
      // ActivityRetainedLifecycle, so two builds never share a lifecycle object.
      return new ActivityRetainedCImpl(singletonCImpl);
    }
  }

  /**
   * Services get a container directly under the singleton, so they can reach only singleton-level
   * objects and nothing scoped to an activity.
   */
  private static final class ServiceCBuilder implements Application_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public Application_HiltComponents.ServiceC build() {
      // Throws if service() was never called before build().
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * A leaf container: it defines no child builders and no provider fields, only the links to its
   * four ancestors.
   */
  private static final class ViewWithFragmentCImpl extends Application_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * Alias of this, kept so the instance can be passed under the same naming as its parent links.
     */
    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    /**
     * Stores only the ancestor links; the view argument is accepted to satisfy the builder's
     * contract.
     */
    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  /**
   * Fragment-level container that forwards ViewModel requests to its host activity's container and
   * can create view containers that remember this fragment.
   */
  private static final class FragmentCImpl extends Application_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    /**
     * Keeps the singleton, retained and activity links so both its own methods and any child view
     * container can reach them.
     */
    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    /**
     * Delegates to the activity container, so a fragment uses exactly the same ViewModel key set
     * as its host activity and a ViewModel builder tied to the same retained container.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * Passes this container as the fragment link, making it the parent of the new view container.
     */
    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }
  }

  /**
   * Leaf container for views that belong directly to an activity; it adds no providers of its own.
   */
  private static final class ViewCImpl extends Application_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  /**
   * Activity-level container: it answers member injection for each activity type, builds the
   * ViewModel factory, and creates fragment and view child containers, all of which share this
   * container's singleton and retained parents.
   */
  private static final class ActivityCImpl extends Application_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Alias of this so child builders receive this container under the same name used for its
     * other links.
     */
    private final ActivityCImpl activityCImpl = this;

    /**
     * Only the parent links are stored; the activity argument is required by the builder but not
     * referenced by any method here.
     */
    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    /**
     * This body and every other inject method in this class are empty, so injecting an activity
     * through this container sets no fields on it.
     */
    @Override
    public void injectLoginActivity(LoginActivity loginActivity) {
    }

    @Override
    public void injectSplashActivity(SplashActivity splashActivity) {
    }

    @Override
    public void injectZoomImageActivity(ZoomImageActivity zoomImageActivity) {
    }

    @Override
    public void injectW2RChatActivity(W2RChatActivity w2RChatActivity) {
    }

    @Override
    public void injectW2RRequestActivity(W2RRequestActivity w2RRequestActivity) {
    }

    @Override
    public void injectW2RRequestReportActivity(W2RRequestReportActivity w2RRequestReportActivity) {
    }

    @Override
    public void injectW2RPurchaseSaleReportActivity(
        W2RPurchaseSaleReportActivity w2RPurchaseSaleReportActivity) {
    }

    @Override
    public void injectSellerMarginReportActivity(
        SellerMarginReportActivity sellerMarginReportActivity) {
    }

    @Override
    public void injectSalesPendingReportActivity(
        SalesPendingReportActivity salesPendingReportActivity) {
    }

    @Override
    public void injectRechargeReportActivity(RechargeReportActivity rechargeReportActivity) {
    }

    @Override
    public void injectOperatorWiseSalePurchaseReportActivity(
        OperatorWiseSalePurchaseReportActivity operatorWiseSalePurchaseReportActivity) {
    }

    @Override
    public void injectMoveToBankReportActivity(MoveToBankReportActivity moveToBankReportActivity) {
    }

    @Override
    public void injectFundOrderReportActivity(FundOrderReportActivity fundOrderReportActivity) {
    }

    @Override
    public void injectDisputePurchaseSaleReportActivity(
        DisputePurchaseSaleReportActivity disputePurchaseSaleReportActivity) {
    }

    @Override
    public void injectDisputeChatActivity(DisputeChatActivity disputeChatActivity) {
    }

    @Override
    public void injectBuyerMarginReportActivity(BuyerMarginReportActivity buyerMarginReportActivity) {
    }

    @Override
    public void injectAvailableStockActivity(AvailableStockActivity availableStockActivity) {
    }

    @Override
    public void injectApiDetailsListActivity(ApiDetailsListActivity apiDetailsListActivity) {
    }

    @Override
    public void injectAddMarginActivity(AddMarginActivity addMarginActivity) {
    }

    @Override
    public void injectSettlementAccountListActivity(
        SettlementAccountListActivity settlementAccountListActivity) {
    }

    @Override
    public void injectMoveToBankActivity(MoveToBankActivity moveToBankActivity) {
    }

    @Override
    public void injectAllBankListActivity(AllBankListActivity allBankListActivity) {
    }

    @Override
    public void injectAddAccountActivity(AddAccountActivity addAccountActivity) {
    }

    @Override
    public void injectSignUpActivity(SignUpActivity signUpActivity) {
    }

    @Override
    public void injectForgotPassActivity(ForgotPassActivity forgotPassActivity) {
    }

    @Override
    public void injectProfileActivity(ProfileActivity profileActivity) {
    }

    @Override
    public void injectFundRequestActivity(FundRequestActivity fundRequestActivity) {
    }

    @Override
    public void injectDashboardActivity(DashboardActivity dashboardActivity) {
    }

    @Override
    public void injectChangePassActivity(ChangePassActivity changePassActivity) {
    }

    @Override
    public void injectAdminBankActivity(AdminBankActivity adminBankActivity) {
    }

    /**
     * Each call recomputes the 30-entry key set and allocates a new ViewModelCBuilder, then hands
     * both to the library's factory; the factory later uses the builder to create a ViewModelCImpl
     * whenever it needs a ViewModel.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public Set<String> getViewModelKeys() {
      // Returns one key per ViewModel, 30 in all, matching the 30 entries put into
      // getHiltViewModelMap; the size given to newSetBuilder equals the number of add calls, so
      // the set never needs to grow. A ViewModel listed in the map but missing here would be
      // absent from the keys the factory receives.
      return SetBuilder.<String>newSetBuilder(30).add(AddAccountViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AddMarginViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AdminBankViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AllBankListViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ApiDetailsListViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AvailableStockViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(BuyerMarginReportViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ChangePassViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DashboardViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DisputeChatViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DisputePurchaseSaleReportViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ForgotPassViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(FundOrderReportViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(FundRequestViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(LoginViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MoveToBankReportViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MoveToBankViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(OperatorWiseSalePurchaseReportViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RechargeReportViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SalesPandingReportViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SellerMarginReportViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SettlementAccountListViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SignUPViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SplashViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(W2RChatViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(W2RPurchaseSaleReportViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(W2RRequestReportViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(W2RRequestViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ZoomImageViewModel_HiltModules_KeyModule_ProvideFactory.provide()).build();
    }

    /**
     * Returns a new builder each time, tied to this activity's singleton and retained parents, so
     * ViewModels for this activity come from the same retained scope.
     */
    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    /**
     * Hands this container to the fragment builder as the activity link, so fragments inherit this
     * activity's ViewModel factory.
     */
    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Builds a view container directly under this activity, with no fragment link.
     */
    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }
  }

  /**
   * Holds 30 ViewModel providers and the SavedStateHandle; getHiltViewModelMap exposes them by
   * class name, and each provider's get() builds a new ViewModel from singleton repositories.
   */
  private static final class ViewModelCImpl extends Application_HiltComponents.ViewModelC {
    /**
     * Stored because SwitchingProvider reads it as viewModelCImpl.savedStateHandle at get() time;
     * cases 1, 9, 10, 12, 15, 16, 17, 19, 25, 26, 28 and 29 pass it to their ViewModel.
     */
    private final SavedStateHandle savedStateHandle;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Alias of this, passed into each SwitchingProvider so the provider can read savedStateHandle
     * later.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * The provider fields are not final because they are assigned in initialize() rather than in
     * field initializers or directly in the constructor body.
     */
    private Provider<AddAccountViewModel> addAccountViewModelProvider;

    private Provider<AddMarginViewModel> addMarginViewModelProvider;

    private Provider<AdminBankViewModel> adminBankViewModelProvider;

    private Provider<AllBankListViewModel> allBankListViewModelProvider;

    private Provider<ApiDetailsListViewModel> apiDetailsListViewModelProvider;

    private Provider<AvailableStockViewModel> availableStockViewModelProvider;

    private Provider<BuyerMarginReportViewModel> buyerMarginReportViewModelProvider;

    private Provider<ChangePassViewModel> changePassViewModelProvider;

    private Provider<DashboardViewModel> dashboardViewModelProvider;

    private Provider<DisputeChatViewModel> disputeChatViewModelProvider;

    private Provider<DisputePurchaseSaleReportViewModel> disputePurchaseSaleReportViewModelProvider;

    private Provider<ForgotPassViewModel> forgotPassViewModelProvider;

    private Provider<FundOrderReportViewModel> fundOrderReportViewModelProvider;

    private Provider<FundRequestViewModel> fundRequestViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<MoveToBankReportViewModel> moveToBankReportViewModelProvider;

    private Provider<MoveToBankViewModel> moveToBankViewModelProvider;

    private Provider<OperatorWiseSalePurchaseReportViewModel> operatorWiseSalePurchaseReportViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<RechargeReportViewModel> rechargeReportViewModelProvider;

    private Provider<SalesPandingReportViewModel> salesPandingReportViewModelProvider;

    private Provider<SellerMarginReportViewModel> sellerMarginReportViewModelProvider;

    private Provider<SettlementAccountListViewModel> settlementAccountListViewModelProvider;

    private Provider<SignUPViewModel> signUPViewModelProvider;

    private Provider<SplashViewModel> splashViewModelProvider;

    private Provider<W2RChatViewModel> w2RChatViewModelProvider;

    private Provider<W2RPurchaseSaleReportViewModel> w2RPurchaseSaleReportViewModelProvider;

    private Provider<W2RRequestReportViewModel> w2RRequestReportViewModelProvider;

    private Provider<W2RRequestViewModel> w2RRequestViewModelProvider;

    private Provider<ZoomImageViewModel> zoomImageViewModelProvider;

    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.savedStateHandle = savedStateHandleParam;
      // Runs after singletonCImpl, activityRetainedCImpl and savedStateHandle are assigned,
      // because each new SwitchingProvider captures those links; providers only read them when
      // get() is called.
      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    /**
     * Suppresses unchecked warnings from the diamond SwitchingProvider<> instances, whose type
     * parameter is inferred from each field.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      // Unlike the singleton providers, none of these is wrapped in DoubleCheck, so every get()
      // constructs a brand-new ViewModel; ids 0 to 29 must stay in step with the switch in
      // SwitchingProvider.get().
      this.addAccountViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.addMarginViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.adminBankViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.allBankListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.apiDetailsListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.availableStockViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.buyerMarginReportViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.changePassViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.dashboardViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.disputeChatViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.disputePurchaseSaleReportViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.forgotPassViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.fundOrderReportViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.fundRequestViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.loginViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      this.moveToBankReportViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      this.moveToBankViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      this.operatorWiseSalePurchaseReportViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
      this.profileViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
      this.rechargeReportViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
      this.salesPandingReportViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
      this.sellerMarginReportViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
      this.settlementAccountListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
      this.signUPViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
      this.splashViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
      this.w2RChatViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25);
      this.w2RPurchaseSaleReportViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26);
      this.w2RRequestReportViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27);
      this.w2RRequestViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 28);
      // Id 29 is the last one; a new ViewModel needs a new id, a new switch case, a new map entry
      // and a new key in getViewModelKeys.
      this.zoomImageViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 29);
    }

    /**
     * Maps each ViewModel's fully qualified class name to its provider; for example
     * "com.melvevia.rechargetrade.ui.authentication.viewModel.LoginViewModel" maps to
     * loginViewModelProvider, whose id 14 makes get() return new
     * LoginViewModel(loginRepositoryProvider.get()).
     */
    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // The raw Provider casts are needed because Provider<LoginViewModel> is not a
      // Provider<ViewModel> under Java generics; the pre-size of 30 equals the number of put
      // calls.
      return MapBuilder.<String, Provider<ViewModel>>newMapBuilder(30).put("com.melvevia.rechargetrade.ui.settelment.viewModel.AddAccountViewModel", ((Provider) addAccountViewModelProvider)).put("com.melvevia.rechargetrade.ui.report.viewModel.AddMarginViewModel", ((Provider) addMarginViewModelProvider)).put("com.melvevia.rechargetrade.ui.dashboard.viewModel.AdminBankViewModel", ((Provider) adminBankViewModelProvider)).put("com.melvevia.rechargetrade.ui.settelment.viewModel.AllBankListViewModel", ((Provider) allBankListViewModelProvider)).put("com.melvevia.rechargetrade.ui.report.viewModel.ApiDetailsListViewModel", ((Provider) apiDetailsListViewModelProvider)).put("com.melvevia.rechargetrade.ui.report.viewModel.AvailableStockViewModel", ((Provider) availableStockViewModelProvider)).put("com.melvevia.rechargetrade.ui.report.viewModel.BuyerMarginReportViewModel", ((Provider) buyerMarginReportViewModelProvider)).put("com.melvevia.rechargetrade.ui.dashboard.viewModel.ChangePassViewModel", ((Provider) changePassViewModelProvider)).put("com.melvevia.rechargetrade.ui.dashboard.viewModel.DashboardViewModel", ((Provider) dashboardViewModelProvider)).put("com.melvevia.rechargetrade.ui.report.viewModel.DisputeChatViewModel", ((Provider) disputeChatViewModelProvider)).put("com.melvevia.rechargetrade.ui.report.viewModel.DisputePurchaseSaleReportViewModel", ((Provider) disputePurchaseSaleReportViewModelProvider)).put("com.melvevia.rechargetrade.ui.authentication.viewModel.ForgotPassViewModel", ((Provider) forgotPassViewModelProvider)).put("com.melvevia.rechargetrade.ui.report.viewModel.FundOrderReportViewModel", ((Provider) fundOrderReportViewModelProvider)).put("com.melvevia.rechargetrade.ui.fundTransactions.viewModel.FundRequestViewModel", ((Provider) fundRequestViewModelProvider)).put("com.melvevia.rechargetrade.ui.authentication.viewModel.LoginViewModel", ((Provider) loginViewModelProvider)).put("com.melvevia.rechargetrade.ui.report.viewModel.MoveToBankReportViewModel", ((Provider) moveToBankReportViewModelProvider)).put("com.melvevia.rechargetrade.ui.settelment.viewModel.MoveToBankViewModel", ((Provider) moveToBankViewModelProvider)).put("com.melvevia.rechargetrade.ui.report.viewModel.OperatorWiseSalePurchaseReportViewModel", ((Provider) operatorWiseSalePurchaseReportViewModelProvider)).put("com.melvevia.rechargetrade.ui.dashboard.viewModel.ProfileViewModel", ((Provider) profileViewModelProvider)).put("com.melvevia.rechargetrade.ui.report.viewModel.RechargeReportViewModel", ((Provider) rechargeReportViewModelProvider)).put("com.melvevia.rechargetrade.ui.report.viewModel.SalesPandingReportViewModel", ((Provider) salesPandingReportViewModelProvider)).put("com.melvevia.rechargetrade.ui.report.viewModel.SellerMarginReportViewModel", ((Provider) sellerMarginReportViewModelProvider)).put("com.melvevia.rechargetrade.ui.settelment.viewModel.SettlementAccountListViewModel", ((Provider) settlementAccountListViewModelProvider)).put("com.melvevia.rechargetrade.ui.authentication.viewModel.SignUPViewModel", ((Provider) signUPViewModelProvider)).put("com.melvevia.rechargetrade.ui.splash.viewModel.SplashViewModel", ((Provider) splashViewModelProvider)).put("com.melvevia.rechargetrade.ui.report.viewModel.W2RChatViewModel", ((Provider) w2RChatViewModelProvider)).put("com.melvevia.rechargetrade.ui.report.viewModel.W2RPurchaseSaleReportViewModel", ((Provider) w2RPurchaseSaleReportViewModelProvider)).put("com.melvevia.rechargetrade.ui.report.viewModel.W2RRequestReportViewModel", ((Provider) w2RRequestReportViewModelProvider)).put("com.melvevia.rechargetrade.ui.report.viewModel.W2RRequestViewModel", ((Provider) w2RRequestViewModelProvider)).put("com.melvevia.rechargetrade.ui.report.viewModel.ZoomImageViewModel", ((Provider) zoomImageViewModelProvider)).build();
    }

    /**
     * One class serves all 30 ViewModels: the id chosen at construction decides which constructor
     * get() calls, avoiding one provider class per ViewModel.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      /**
       * Fixed at construction and compared only in get(); values outside 0 to 29 reach the default
       * branch.
       */
      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Worked path for id 14: the switch picks case 14, which calls
        // loginRepositoryProvider.get(); on the first call that provider builds the
        // LoginRepository (singleton id 17), which pulls the LoginDao (id 18), the AppDatabase (id
        // 1) and the API service (id 2, which in turn needs Retrofit id 3 and OkHttpClient id 4).
        switch (id) {
          case 0: // com.melvevia.rechargetrade.ui.settelment.viewModel.AddAccountViewModel 
          // The Application is recomputed from the stored ApplicationContextModule on every call
          // rather than cached in a field; the same pattern recurs in cases 9, 16, 25 and 28.
          return (T) new AddAccountViewModel(singletonCImpl.addAccountRepositoryProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 1: // com.melvevia.rechargetrade.ui.report.viewModel.AddMarginViewModel 
          // Receives the repository plus the container's shared SavedStateHandle, so arguments
          // stored in that handle are visible to this ViewModel.
          return (T) new AddMarginViewModel(singletonCImpl.addMarginRepositoryProvider.get(), viewModelCImpl.savedStateHandle);

          case 2: // com.melvevia.rechargetrade.ui.dashboard.viewModel.AdminBankViewModel 
          return (T) new AdminBankViewModel(singletonCImpl.adminBankRepositoryProvider.get());

          case 3: // com.melvevia.rechargetrade.ui.settelment.viewModel.AllBankListViewModel 
          return (T) new AllBankListViewModel(singletonCImpl.allBankListRepositoryProvider.get());

          case 4: // com.melvevia.rechargetrade.ui.report.viewModel.ApiDetailsListViewModel 
          return (T) new ApiDetailsListViewModel(singletonCImpl.apiDetailsListRepositoryProvider.get());

          case 5: // com.melvevia.rechargetrade.ui.report.viewModel.AvailableStockViewModel 
          return (T) new AvailableStockViewModel(singletonCImpl.availableStockRepositoryProvider.get());

          case 6: // com.melvevia.rechargetrade.ui.report.viewModel.BuyerMarginReportViewModel 
          return (T) new BuyerMarginReportViewModel(singletonCImpl.buyerMarginReportRepositoryProvider.get());

          case 7: // com.melvevia.rechargetrade.ui.dashboard.viewModel.ChangePassViewModel 
          return (T) new ChangePassViewModel(singletonCImpl.changePassRepositoryProvider.get());

          case 8: // com.melvevia.rechargetrade.ui.dashboard.viewModel.DashboardViewModel 
          return (T) new DashboardViewModel(singletonCImpl.dashboardRepositoryProvider.get());

          case 9: // com.melvevia.rechargetrade.ui.report.viewModel.DisputeChatViewModel 
          // Takes three arguments: the cached DisputeChatRepository, the shared SavedStateHandle
          // and the Application from the context module.
          return (T) new DisputeChatViewModel(singletonCImpl.disputeChatRepositoryProvider.get(), viewModelCImpl.savedStateHandle, ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 10: // com.melvevia.rechargetrade.ui.report.viewModel.DisputePurchaseSaleReportViewModel 
          return (T) new DisputePurchaseSaleReportViewModel(singletonCImpl.disputePurchaseSaleReportRepositoryProvider.get(), viewModelCImpl.savedStateHandle);

          case 11: // com.melvevia.rechargetrade.ui.authentication.viewModel.ForgotPassViewModel 
          // Cases 11, 14 and 24 all read loginRepositoryProvider, so ForgotPassViewModel,
          // LoginViewModel and SplashViewModel receive the very same LoginRepository object once
          // it has been created.
          return (T) new ForgotPassViewModel(singletonCImpl.loginRepositoryProvider.get());

          case 12: // com.melvevia.rechargetrade.ui.report.viewModel.FundOrderReportViewModel 
          return (T) new FundOrderReportViewModel(singletonCImpl.fundOrderReportRepositoryProvider.get(), viewModelCImpl.savedStateHandle);

          case 13: // com.melvevia.rechargetrade.ui.fundTransactions.viewModel.FundRequestViewModel 
          return (T) new FundRequestViewModel(singletonCImpl.fundRequestRepositoryProvider.get());

          case 14: // com.melvevia.rechargetrade.ui.authentication.viewModel.LoginViewModel 
          return (T) new LoginViewModel(singletonCImpl.loginRepositoryProvider.get());

          case 15: // com.melvevia.rechargetrade.ui.report.viewModel.MoveToBankReportViewModel 
          return (T) new MoveToBankReportViewModel(singletonCImpl.moveToBankReportRepositoryProvider.get(), viewModelCImpl.savedStateHandle);

          case 16: // com.melvevia.rechargetrade.ui.settelment.viewModel.MoveToBankViewModel 
          // MoveToBankViewModel is one of the five ViewModels that take the Application in
          // addition to the repository and handle.
          return (T) new MoveToBankViewModel(singletonCImpl.moveToBankRepositoryProvider.get(), viewModelCImpl.savedStateHandle, ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 17: // com.melvevia.rechargetrade.ui.report.viewModel.OperatorWiseSalePurchaseReportViewModel 
          return (T) new OperatorWiseSalePurchaseReportViewModel(singletonCImpl.operatorWiseSalePurchaseReportRepositoryProvider.get(), viewModelCImpl.savedStateHandle);

          case 18: // com.melvevia.rechargetrade.ui.dashboard.viewModel.ProfileViewModel 
          return (T) new ProfileViewModel(singletonCImpl.profileRepositoryProvider.get());

          case 19: // com.melvevia.rechargetrade.ui.report.viewModel.RechargeReportViewModel 
          return (T) new RechargeReportViewModel(singletonCImpl.rechargeReportRepositoryProvider.get(), viewModelCImpl.savedStateHandle);

          case 20: // com.melvevia.rechargetrade.ui.report.viewModel.SalesPandingReportViewModel 
          // SalesPandingReportViewModel is constructed with the SalesPendingReportRepository; the
          // map key and key-set entry use the ViewModel's own class name spelling.
          return (T) new SalesPandingReportViewModel(singletonCImpl.salesPendingReportRepositoryProvider.get());

          case 21: // com.melvevia.rechargetrade.ui.report.viewModel.SellerMarginReportViewModel 
          return (T) new SellerMarginReportViewModel(singletonCImpl.sellerMarginReportRepositoryProvider.get());

          case 22: // com.melvevia.rechargetrade.ui.settelment.viewModel.SettlementAccountListViewModel 
          return (T) new SettlementAccountListViewModel(singletonCImpl.settlementAccountListRepositoryProvider.get());

          case 23: // com.melvevia.rechargetrade.ui.authentication.viewModel.SignUPViewModel 
          return (T) new SignUPViewModel(singletonCImpl.signUpRepositoryProvider.get());

          case 24: // com.melvevia.rechargetrade.ui.splash.viewModel.SplashViewModel 
          return (T) new SplashViewModel(singletonCImpl.loginRepositoryProvider.get());

          case 25: // com.melvevia.rechargetrade.ui.report.viewModel.W2RChatViewModel 
          return (T) new W2RChatViewModel(singletonCImpl.w2RChatRepositoryProvider.get(), viewModelCImpl.savedStateHandle, ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 26: // com.melvevia.rechargetrade.ui.report.viewModel.W2RPurchaseSaleReportViewModel 
          return (T) new W2RPurchaseSaleReportViewModel(singletonCImpl.w2RPurchaseSaleReportRepositoryProvider.get(), viewModelCImpl.savedStateHandle);

          case 27: // com.melvevia.rechargetrade.ui.report.viewModel.W2RRequestReportViewModel 
          // W2RRequestReportViewModel receives only its repository and no SavedStateHandle, unlike
          // the neighbouring cases 26 and 28.
          return (T) new W2RRequestReportViewModel(singletonCImpl.w2RRequestReportRepositoryProvider.get());

          case 28: // com.melvevia.rechargetrade.ui.report.viewModel.W2RRequestViewModel 
          return (T) new W2RRequestViewModel(singletonCImpl.w2RRequestRepositoryProvider.get(), viewModelCImpl.savedStateHandle, ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 29: // com.melvevia.rechargetrade.ui.report.viewModel.ZoomImageViewModel 
          // ZoomImageViewModel is given the DisputeChatRepository, the same cached instance that
          // case 9 passes to DisputeChatViewModel, along with the shared handle.
          return (T) new ZoomImageViewModel(singletonCImpl.disputeChatRepositoryProvider.get(), viewModelCImpl.savedStateHandle);

          // Reached only if a SwitchingProvider was constructed with an id outside 0 to 29; the
          // AssertionError carries that id as its message.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Retained-activity container: it outlives individual activity containers built from it, holds
   * one cached ActivityRetainedLifecycle and creates activity containers that share this
   * lifecycle.
   */
  private static final class ActivityRetainedCImpl extends Application_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    /**
     * Alias of this, handed to the child builders and to the lifecycle provider.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Assigned in initialize(); wrapped in DoubleCheck so its first value is cached.
     */
    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;

      // Called from the constructor so the lifecycle provider exists before any caller can reach
      // getActivityRetainedLifecycle().
      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // DoubleCheck caches the first lifecycle produced, so every call to
      // getActivityRetainedLifecycle() on this container returns the same object while a different
      // retained container gets its own.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Passes this container as the retained link, so every activity container created here
      // shares the same retained lifecycle.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // The first call triggers creation through case 0 of the nested SwitchingProvider; later
      // calls return the cached instance.
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * Same id-switch scheme as the ViewModel provider, but with only one case, for the retained
     * lifecycle.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      /**
       * Only id 0 is handled; any other value throws an AssertionError in get().
       */
      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          // Delegates to the library's static provider method; caching is done by the DoubleCheck
          // wrapper, not here.
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Service container directly under the singleton; it exposes no providers of its own, only the
   * singleton link.
   */
  private static final class ServiceCImpl extends Application_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    /**
     * The service argument is accepted from the builder but only the singleton link is stored.
     */
    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;


    }
  }

  /**
   * Root container: it owns the ApplicationContextModule and 34 lazily created, cached providers
   * covering the database, the network stack, three DAOs and 27 repositories, and it creates
   * retained-activity and service child containers.
   */
  private static final class SingletonCImpl extends Application_HiltComponents.SingletonC {
    /**
     * Read by switch cases every time an Application is needed, so the module must remain the one
     * passed to the Builder for the component's whole life.
     */
    private final ApplicationContextModule applicationContextModule;

    /**
     * Alias of this, given to every SwitchingProvider and child builder so they can read this
     * container's provider fields.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * Each repository provider is wrapped in DoubleCheck in initialize(), so a repository is built
     * on its first get() and the same instance is returned to every later caller in this
     * component.
     */
    private Provider<AddAccountRepository> addAccountRepositoryProvider;

    private Provider<AddMarginRepository> addMarginRepositoryProvider;

    private Provider<AdminBankRepository> adminBankRepositoryProvider;

    private Provider<AllBankListRepository> allBankListRepositoryProvider;

    private Provider<ApiDetailsListRepository> apiDetailsListRepositoryProvider;

    private Provider<AvailableStockRepository> availableStockRepositoryProvider;

    private Provider<BuyerMarginReportRepository> buyerMarginReportRepositoryProvider;

    private Provider<ChangePassRepository> changePassRepositoryProvider;

    private Provider<DashboardRepository> dashboardRepositoryProvider;

    private Provider<DisputeChatRepository> disputeChatRepositoryProvider;

    private Provider<DisputePurchaseSaleReportRepository> disputePurchaseSaleReportRepositoryProvider;

    private Provider<LoginRepository> loginRepositoryProvider;

    private Provider<FundOrderReportRepository> fundOrderReportRepositoryProvider;

    private Provider<FundRequestRepository> fundRequestRepositoryProvider;

    private Provider<MoveToBankReportRepository> moveToBankReportRepositoryProvider;

    private Provider<MoveToBankRepository> moveToBankRepositoryProvider;

    private Provider<OperatorWiseSalePurchaseReportRepository> operatorWiseSalePurchaseReportRepositoryProvider;

    private Provider<ProfileRepository> profileRepositoryProvider;

    private Provider<RechargeReportRepository> rechargeReportRepositoryProvider;

    private Provider<SalesPendingReportRepository> salesPendingReportRepositoryProvider;

    private Provider<SellerMarginReportRepository> sellerMarginReportRepositoryProvider;

    private Provider<SettlementAccountListRepository> settlementAccountListRepositoryProvider;

    private Provider<SignUpRepository> signUpRepositoryProvider;

    private Provider<W2RChatRepository> w2RChatRepositoryProvider;

    private Provider<W2RPurchaseSaleReportRepository> w2RPurchaseSaleReportRepositoryProvider;

    private Provider<W2RRequestReportRepository> w2RRequestReportRepositoryProvider;

    private Provider<W2RRequestRepository> w2RRequestRepositoryProvider;

    /**
     * The shared database; every repository and all three DAO providers call
     * provideAppDatabaseProvider.get(), so they all work against the single instance cached here.
     */
    private Provider<AppDatabase> provideAppDatabaseProvider;

    private Provider<EndPointInterface> provideApiServiceProvider;

    private Provider<Retrofit> provideRetrofitProvider;

    /**
     * Bottom of the network chain: OkHttpClient feeds Retrofit, which feeds the EndPointInterface
     * used by every repository.
     */
    private Provider<OkHttpClient> provideOkHttpClientProvider;

    private Provider<DashboardDao> provideDashboardDaoProvider;

    private Provider<AllBankDao> provideAllBankDaoProvider;

    private Provider<LoginDao> provideLoginDaoProvider;

    /**
     * The module is stored before initialize() runs so that switch cases reading
     * singletonCImpl.applicationContextModule always find it set.
     */
    private SingletonCImpl(ApplicationContextModule applicationContextModuleParam) {
      this.applicationContextModule = applicationContextModuleParam;
      // All providers are assigned here, inside the constructor, so build() returns a container
      // whose every field is ready before any get() can run.
      initialize(applicationContextModuleParam);

    }

    /**
     * Unchecked warnings come from the generic SwitchingProvider instances created for each typed
     * field.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ApplicationContextModule applicationContextModuleParam) {
      // Providers are wired in dependency order (database, HTTP client, Retrofit, API service,
      // then repositories), although correctness rests on every field being assigned before the
      // first get(), since each SwitchingProvider looks up its dependencies lazily.
      this.provideAppDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<AppDatabase>(singletonCImpl, 1));
      // Id 4 builds the OkHttpClient, id 3 builds Retrofit from it and id 2 builds the API service
      // from Retrofit; DoubleCheck ensures each of the three is created at most once per
      // component.
      this.provideOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonCImpl, 4));
      this.provideRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 3));
      this.provideApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<EndPointInterface>(singletonCImpl, 2));
      this.addAccountRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<AddAccountRepository>(singletonCImpl, 0));
      this.addMarginRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<AddMarginRepository>(singletonCImpl, 5));
      // DAO providers are assigned just before the repositories that need them (DashboardDao
      // before AdminBankRepository here, AllBankDao before AllBankListRepository, LoginDao before
      // LoginRepository).
      this.provideDashboardDaoProvider = DoubleCheck.provider(new SwitchingProvider<DashboardDao>(singletonCImpl, 7));
      this.adminBankRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<AdminBankRepository>(singletonCImpl, 6));
      this.provideAllBankDaoProvider = DoubleCheck.provider(new SwitchingProvider<AllBankDao>(singletonCImpl, 9));
      this.allBankListRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<AllBankListRepository>(singletonCImpl, 8));
      this.apiDetailsListRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ApiDetailsListRepository>(singletonCImpl, 10));
      this.availableStockRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<AvailableStockRepository>(singletonCImpl, 11));
      this.buyerMarginReportRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<BuyerMarginReportRepository>(singletonCImpl, 12));
      this.changePassRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ChangePassRepository>(singletonCImpl, 13));
      this.dashboardRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<DashboardRepository>(singletonCImpl, 14));
      this.disputeChatRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<DisputeChatRepository>(singletonCImpl, 15));
      this.disputePurchaseSaleReportRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<DisputePurchaseSaleReportRepository>(singletonCImpl, 16));
      // LoginDao (id 18) is needed only by LoginRepository (id 17), which in turn backs three
      // ViewModels.
      this.provideLoginDaoProvider = DoubleCheck.provider(new SwitchingProvider<LoginDao>(singletonCImpl, 18));
      this.loginRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<LoginRepository>(singletonCImpl, 17));
      this.fundOrderReportRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<FundOrderReportRepository>(singletonCImpl, 19));
      this.fundRequestRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<FundRequestRepository>(singletonCImpl, 20));
      this.moveToBankReportRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<MoveToBankReportRepository>(singletonCImpl, 21));
      this.moveToBankRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<MoveToBankRepository>(singletonCImpl, 22));
      this.operatorWiseSalePurchaseReportRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<OperatorWiseSalePurchaseReportRepository>(singletonCImpl, 23));
      this.profileRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ProfileRepository>(singletonCImpl, 24));
      this.rechargeReportRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<RechargeReportRepository>(singletonCImpl, 25));
      this.salesPendingReportRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<SalesPendingReportRepository>(singletonCImpl, 26));
      this.sellerMarginReportRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<SellerMarginReportRepository>(singletonCImpl, 27));
      this.settlementAccountListRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<SettlementAccountListRepository>(singletonCImpl, 28));
      this.signUpRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<SignUpRepository>(singletonCImpl, 29));
      this.w2RChatRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<W2RChatRepository>(singletonCImpl, 30));
      this.w2RPurchaseSaleReportRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<W2RPurchaseSaleReportRepository>(singletonCImpl, 31));
      this.w2RRequestReportRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<W2RRequestReportRepository>(singletonCImpl, 32));
      // Id 33 is the highest singleton id; ids 0 to 33 must each have a matching case in
      // SwitchingProvider.get().
      this.w2RRequestRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<W2RRequestRepository>(singletonCImpl, 33));
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      // Returns an empty set on every call, so no value is contributed for the fragment context
      // fix flag.
      return Collections.<Boolean>emptySet();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // Each call creates a new retained builder, and through it a new retained container with its
      // own lifecycle.
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      // Services are built directly under this container, skipping the retained and activity
      // levels.
      return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * The body is empty, so injecting the Application through this container sets no fields on it.
     */
    @Override
    public void injectApplication(Application application) {
    }

    /**
     * Supplies all 34 singleton objects from a single switch on id; each instance is wrapped in
     * DoubleCheck by initialize(), so its get() normally runs at most once per id.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      /**
       * The id selects the object type, and the singleton link gives access to sibling providers
       * needed as constructor arguments.
       */
      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Dependencies are resolved recursively through sibling providers; every repository case
        // reads the database, the API service, the Application and the IO dispatcher, and cases 6,
        // 8, 14 and 17 also take a DAO first.
        switch (id) {
          case 0: // com.melvevia.rechargetrade.ui.settelment.repository.AddAccountRepository 
          // Builds AddAccountRepository; the IO dispatcher comes from a fresh call to
          // provideIoDispatcher rather than from a cached provider field.
          return (T) new AddAccountRepository(singletonCImpl.provideAppDatabaseProvider.get(), singletonCImpl.provideApiServiceProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), DispatcherModule_ProvideIoDispatcherFactory.provideIoDispatcher());

          case 1: // com.melvevia.rechargetrade.database.AppDatabase 
          // Calls the database module's static factory with the Application; DoubleCheck around id
          // 1 ensures this happens only once per component.
          return (T) DatabaseModule_ProvideAppDatabaseFactory.provideAppDatabase(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 2: // com.melvevia.rechargetrade.network.EndPointInterface 
          // Needs Retrofit first, so the first request for the API service also creates Retrofit
          // and, through it, the OkHttpClient.
          return (T) NetworkModule_ProvideApiServiceFactory.provideApiService(singletonCImpl.provideRetrofitProvider.get());

          case 3: // retrofit2.Retrofit 
          // Receives the cached OkHttpClient, so Retrofit and every API call share one HTTP
          // client.
          return (T) NetworkModule_ProvideRetrofitFactory.provideRetrofit(singletonCImpl.provideOkHttpClientProvider.get());

          case 4: // okhttp3.OkHttpClient 
          // Takes no arguments; it sits at the end of the network chain and is created only when
          // some path first needs the network.
          return (T) NetworkModule_ProvideOkHttpClientFactory.provideOkHttpClient();

          case 5: // com.melvevia.rechargetrade.ui.report.repository.AddMarginRepository 
          return (T) new AddMarginRepository(singletonCImpl.provideAppDatabaseProvider.get(), singletonCImpl.provideApiServiceProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), DispatcherModule_ProvideIoDispatcherFactory.provideIoDispatcher());

          case 6: // com.melvevia.rechargetrade.ui.dashboard.repository.AdminBankRepository 
          // AdminBankRepository takes a DashboardDao in addition to the common four arguments;
          // that DAO is the same cached one given to DashboardRepository in case 14.
          return (T) new AdminBankRepository(singletonCImpl.provideDashboardDaoProvider.get(), singletonCImpl.provideAppDatabaseProvider.get(), singletonCImpl.provideApiServiceProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), DispatcherModule_ProvideIoDispatcherFactory.provideIoDispatcher());

          case 7: // com.melvevia.rechargetrade.database.Db.DashboardDao 
          // Built from the shared AppDatabase, so data written through this DAO lives in the same
          // database every repository uses.
          return (T) DatabaseModule_ProvideDashboardDaoFactory.provideDashboardDao(singletonCImpl.provideAppDatabaseProvider.get());

          case 8: // com.melvevia.rechargetrade.ui.settelment.repository.AllBankListRepository 
          return (T) new AllBankListRepository(singletonCImpl.provideAllBankDaoProvider.get(), singletonCImpl.provideAppDatabaseProvider.get(), singletonCImpl.provideApiServiceProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), DispatcherModule_ProvideIoDispatcherFactory.provideIoDispatcher());

          case 9: // com.melvevia.rechargetrade.database.Db.AllBankDao 
          return (T) DatabaseModule_ProvideAllBankDaoFactory.provideAllBankDao(singletonCImpl.provideAppDatabaseProvider.get());

          case 10: // com.melvevia.rechargetrade.ui.report.repository.ApiDetailsListRepository 
          return (T) new ApiDetailsListRepository(singletonCImpl.provideAppDatabaseProvider.get(), singletonCImpl.provideApiServiceProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), DispatcherModule_ProvideIoDispatcherFactory.provideIoDispatcher());

          case 11: // com.melvevia.rechargetrade.ui.report.repository.AvailableStockRepository 
          return (T) new AvailableStockRepository(singletonCImpl.provideAppDatabaseProvider.get(), singletonCImpl.provideApiServiceProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), DispatcherModule_ProvideIoDispatcherFactory.provideIoDispatcher());

          case 12: // com.melvevia.rechargetrade.ui.report.repository.BuyerMarginReportRepository 
          return (T) new BuyerMarginReportRepository(singletonCImpl.provideAppDatabaseProvider.get(), singletonCImpl.provideApiServiceProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), DispatcherModule_ProvideIoDispatcherFactory.provideIoDispatcher());

          case 13: // com.melvevia.rechargetrade.ui.dashboard.repository.ChangePassRepository 
          return (T) new ChangePassRepository(singletonCImpl.provideAppDatabaseProvider.get(), singletonCImpl.provideApiServiceProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), DispatcherModule_ProvideIoDispatcherFactory.provideIoDispatcher());

          case 14: // com.melvevia.rechargetrade.ui.dashboard.repository.DashboardRepository 
          return (T) new DashboardRepository(singletonCImpl.provideDashboardDaoProvider.get(), singletonCImpl.provideAppDatabaseProvider.get(), singletonCImpl.provideApiServiceProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), DispatcherModule_ProvideIoDispatcherFactory.provideIoDispatcher());

          case 15: // com.melvevia.rechargetrade.ui.report.repository.DisputeChatRepository 
          return (T) new DisputeChatRepository(singletonCImpl.provideAppDatabaseProvider.get(), singletonCImpl.provideApiServiceProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), DispatcherModule_ProvideIoDispatcherFactory.provideIoDispatcher());

          case 16: // com.melvevia.rechargetrade.ui.report.repository.DisputePurchaseSaleReportRepository 
          return (T) new DisputePurchaseSaleReportRepository(singletonCImpl.provideAppDatabaseProvider.get(), singletonCImpl.provideApiServiceProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), DispatcherModule_ProvideIoDispatcherFactory.provideIoDispatcher());

          case 17: // com.melvevia.rechargetrade.ui.authentication.repository.LoginRepository 
          // LoginRepository takes the LoginDao first, then the common database, API service,
          // Application and dispatcher arguments.
          return (T) new LoginRepository(singletonCImpl.provideLoginDaoProvider.get(), singletonCImpl.provideAppDatabaseProvider.get(), singletonCImpl.provideApiServiceProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), DispatcherModule_ProvideIoDispatcherFactory.provideIoDispatcher());

          case 18: // com.melvevia.rechargetrade.database.Db.LoginDao 
          // Obtained from the same cached AppDatabase as the other two DAOs.
          return (T) DatabaseModule_ProvideLoginDaoFactory.provideLoginDao(singletonCImpl.provideAppDatabaseProvider.get());

          case 19: // com.melvevia.rechargetrade.ui.report.repository.FundOrderReportRepository 
          return (T) new FundOrderReportRepository(singletonCImpl.provideAppDatabaseProvider.get(), singletonCImpl.provideApiServiceProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), DispatcherModule_ProvideIoDispatcherFactory.provideIoDispatcher());

          case 20: // com.melvevia.rechargetrade.ui.fundTransactions.repository.FundRequestRepository 
          return (T) new FundRequestRepository(singletonCImpl.provideAppDatabaseProvider.get(), singletonCImpl.provideApiServiceProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), DispatcherModule_ProvideIoDispatcherFactory.provideIoDispatcher());

          case 21: // com.melvevia.rechargetrade.ui.report.repository.MoveToBankReportRepository 
          return (T) new MoveToBankReportRepository(singletonCImpl.provideAppDatabaseProvider.get(), singletonCImpl.provideApiServiceProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), DispatcherModule_ProvideIoDispatcherFactory.provideIoDispatcher());

          case 22: // com.melvevia.rechargetrade.ui.settelment.repository.MoveToBankRepository 
          return (T) new MoveToBankRepository(singletonCImpl.provideAppDatabaseProvider.get(), singletonCImpl.provideApiServiceProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), DispatcherModule_ProvideIoDispatcherFactory.provideIoDispatcher());

          case 23: // com.melvevia.rechargetrade.ui.report.repository.OperatorWiseSalePurchaseReportRepository 
          return (T) new OperatorWiseSalePurchaseReportRepository(singletonCImpl.provideAppDatabaseProvider.get(), singletonCImpl.provideApiServiceProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), DispatcherModule_ProvideIoDispatcherFactory.provideIoDispatcher());

          case 24: // com.melvevia.rechargetrade.ui.dashboard.repository.ProfileRepository 
          return (T) new ProfileRepository(singletonCImpl.provideAppDatabaseProvider.get(), singletonCImpl.provideApiServiceProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), DispatcherModule_ProvideIoDispatcherFactory.provideIoDispatcher());

          case 25: // com.melvevia.rechargetrade.ui.report.repository.RechargeReportRepository 
          return (T) new RechargeReportRepository(singletonCImpl.provideAppDatabaseProvider.get(), singletonCImpl.provideApiServiceProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), DispatcherModule_ProvideIoDispatcherFactory.provideIoDispatcher());

          case 26: // com.melvevia.rechargetrade.ui.report.repository.SalesPendingReportRepository 
          return (T) new SalesPendingReportRepository(singletonCImpl.provideAppDatabaseProvider.get(), singletonCImpl.provideApiServiceProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), DispatcherModule_ProvideIoDispatcherFactory.provideIoDispatcher());

          case 27: // com.melvevia.rechargetrade.ui.report.repository.SellerMarginReportRepository 
          return (T) new SellerMarginReportRepository(singletonCImpl.provideAppDatabaseProvider.get(), singletonCImpl.provideApiServiceProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), DispatcherModule_ProvideIoDispatcherFactory.provideIoDispatcher());

          case 28: // com.melvevia.rechargetrade.ui.settelment.repository.SettlementAccountListRepository 
          return (T) new SettlementAccountListRepository(singletonCImpl.provideAppDatabaseProvider.get(), singletonCImpl.provideApiServiceProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), DispatcherModule_ProvideIoDispatcherFactory.provideIoDispatcher());

          case 29: // com.melvevia.rechargetrade.ui.authentication.repository.SignUpRepository 
          return (T) new SignUpRepository(singletonCImpl.provideAppDatabaseProvider.get(), singletonCImpl.provideApiServiceProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), DispatcherModule_ProvideIoDispatcherFactory.provideIoDispatcher());

          case 30: // com.melvevia.rechargetrade.ui.report.repository.W2RChatRepository 
          return (T) new W2RChatRepository(singletonCImpl.provideAppDatabaseProvider.get(), singletonCImpl.provideApiServiceProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), DispatcherModule_ProvideIoDispatcherFactory.provideIoDispatcher());

          case 31: // com.melvevia.rechargetrade.ui.report.repository.W2RPurchaseSaleReportRepository 
          return (T) new W2RPurchaseSaleReportRepository(singletonCImpl.provideAppDatabaseProvider.get(), singletonCImpl.provideApiServiceProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), DispatcherModule_ProvideIoDispatcherFactory.provideIoDispatcher());

          case 32: // com.melvevia.rechargetrade.ui.report.repository.W2RRequestReportRepository 
          return (T) new W2RRequestReportRepository(singletonCImpl.provideAppDatabaseProvider.get(), singletonCImpl.provideApiServiceProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), DispatcherModule_ProvideIoDispatcherFactory.provideIoDispatcher());

          case 33: // com.melvevia.rechargetrade.ui.report.repository.W2RRequestRepository 
          return (T) new W2RRequestRepository(singletonCImpl.provideAppDatabaseProvider.get(), singletonCImpl.provideApiServiceProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), DispatcherModule_ProvideIoDispatcherFactory.provideIoDispatcher());

          // Reached only if a SwitchingProvider was created with an id outside 0 to 33; the
          // AssertionError reports that id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
