/*
 * Declares the app's dependency-injection component tree with Dagger and Hilt. SingletonC is the
 * root, built from the app's context, database, dispatcher, network and repository modules, and
 * every narrower component hangs below it as a subcomponent. Each small builder module names one
 * child component and binds its Builder to the matching Hilt builder interface, which is how a
 * parent exposes a way to create that child. The main chain runs SingletonC to ActivityRetainedC
 * to ActivityC to FragmentC to ViewWithFragmentC, with ServiceC under the root, ViewModelC under
 * ActivityRetainedC and ViewC under ActivityC. Bindings in a parent are visible to all of its
 * descendants, so objects provided at the root are shared down the tree.
 */
package com.melvevia.rechargetrade.app;

import com.melvevia.rechargetrade.Di.ContextModule;
import com.melvevia.rechargetrade.Di.DatabaseModule;
import com.melvevia.rechargetrade.Di.DispatcherModule;
import com.melvevia.rechargetrade.Di.NetworkModule;
import com.melvevia.rechargetrade.Di.RepositoryModule;
import com.melvevia.rechargetrade.ui.authentication.ui.ForgotPassActivity_GeneratedInjector;
import com.melvevia.rechargetrade.ui.authentication.ui.LoginActivity_GeneratedInjector;
import com.melvevia.rechargetrade.ui.authentication.ui.SignUpActivity_GeneratedInjector;
import com.melvevia.rechargetrade.ui.authentication.viewModel.ForgotPassViewModel_HiltModules;
import com.melvevia.rechargetrade.ui.authentication.viewModel.LoginViewModel_HiltModules;
import com.melvevia.rechargetrade.ui.authentication.viewModel.SignUPViewModel_HiltModules;
import com.melvevia.rechargetrade.ui.dashboard.ui.AdminBankActivity_GeneratedInjector;
import com.melvevia.rechargetrade.ui.dashboard.ui.ChangePassActivity_GeneratedInjector;
import com.melvevia.rechargetrade.ui.dashboard.ui.DashboardActivity_GeneratedInjector;
import com.melvevia.rechargetrade.ui.dashboard.ui.ProfileActivity_GeneratedInjector;
import com.melvevia.rechargetrade.ui.dashboard.viewModel.AdminBankViewModel_HiltModules;
import com.melvevia.rechargetrade.ui.dashboard.viewModel.ChangePassViewModel_HiltModules;
import com.melvevia.rechargetrade.ui.dashboard.viewModel.DashboardViewModel_HiltModules;
import com.melvevia.rechargetrade.ui.dashboard.viewModel.ProfileViewModel_HiltModules;
import com.melvevia.rechargetrade.ui.fundTransactions.ui.FundRequestActivity_GeneratedInjector;
import com.melvevia.rechargetrade.ui.fundTransactions.viewModel.FundRequestViewModel_HiltModules;
import com.melvevia.rechargetrade.ui.report.ui.AddMarginActivity_GeneratedInjector;
import com.melvevia.rechargetrade.ui.report.ui.ApiDetailsListActivity_GeneratedInjector;
import com.melvevia.rechargetrade.ui.report.ui.AvailableStockActivity_GeneratedInjector;
import com.melvevia.rechargetrade.ui.report.ui.BuyerMarginReportActivity_GeneratedInjector;
import com.melvevia.rechargetrade.ui.report.ui.DisputeChatActivity_GeneratedInjector;
import com.melvevia.rechargetrade.ui.report.ui.DisputePurchaseSaleReportActivity_GeneratedInjector;
import com.melvevia.rechargetrade.ui.report.ui.FundOrderReportActivity_GeneratedInjector;
import com.melvevia.rechargetrade.ui.report.ui.MoveToBankReportActivity_GeneratedInjector;
import com.melvevia.rechargetrade.ui.report.ui.OperatorWiseSalePurchaseReportActivity_GeneratedInjector;
import com.melvevia.rechargetrade.ui.report.ui.RechargeReportActivity_GeneratedInjector;
import com.melvevia.rechargetrade.ui.report.ui.SalesPendingReportActivity_GeneratedInjector;
import com.melvevia.rechargetrade.ui.report.ui.SellerMarginReportActivity_GeneratedInjector;
import com.melvevia.rechargetrade.ui.report.ui.W2RChatActivity_GeneratedInjector;
import com.melvevia.rechargetrade.ui.report.ui.W2RPurchaseSaleReportActivity_GeneratedInjector;
import com.melvevia.rechargetrade.ui.report.ui.W2RRequestActivity_GeneratedInjector;
import com.melvevia.rechargetrade.ui.report.ui.W2RRequestReportActivity_GeneratedInjector;
import com.melvevia.rechargetrade.ui.report.ui.ZoomImageActivity_GeneratedInjector;
import com.melvevia.rechargetrade.ui.report.viewModel.AddMarginViewModel_HiltModules;
import com.melvevia.rechargetrade.ui.report.viewModel.ApiDetailsListViewModel_HiltModules;
import com.melvevia.rechargetrade.ui.report.viewModel.AvailableStockViewModel_HiltModules;
import com.melvevia.rechargetrade.ui.report.viewModel.BuyerMarginReportViewModel_HiltModules;
import com.melvevia.rechargetrade.ui.report.viewModel.DisputeChatViewModel_HiltModules;
import com.melvevia.rechargetrade.ui.report.viewModel.DisputePurchaseSaleReportViewModel_HiltModules;
import com.melvevia.rechargetrade.ui.report.viewModel.FundOrderReportViewModel_HiltModules;
import com.melvevia.rechargetrade.ui.report.viewModel.MoveToBankReportViewModel_HiltModules;
import com.melvevia.rechargetrade.ui.report.viewModel.OperatorWiseSalePurchaseReportViewModel_HiltModules;
import com.melvevia.rechargetrade.ui.report.viewModel.RechargeReportViewModel_HiltModules;
import com.melvevia.rechargetrade.ui.report.viewModel.SalesPandingReportViewModel_HiltModules;
import com.melvevia.rechargetrade.ui.report.viewModel.SellerMarginReportViewModel_HiltModules;
import com.melvevia.rechargetrade.ui.report.viewModel.W2RChatViewModel_HiltModules;
import com.melvevia.rechargetrade.ui.report.viewModel.W2RPurchaseSaleReportViewModel_HiltModules;
import com.melvevia.rechargetrade.ui.report.viewModel.W2RRequestReportViewModel_HiltModules;
import com.melvevia.rechargetrade.ui.report.viewModel.W2RRequestViewModel_HiltModules;
import com.melvevia.rechargetrade.ui.report.viewModel.ZoomImageViewModel_HiltModules;
import com.melvevia.rechargetrade.ui.settelment.ui.AddAccountActivity_GeneratedInjector;
import com.melvevia.rechargetrade.ui.settelment.ui.AllBankListActivity_GeneratedInjector;
import com.melvevia.rechargetrade.ui.settelment.ui.MoveToBankActivity_GeneratedInjector;
import com.melvevia.rechargetrade.ui.settelment.ui.SettlementAccountListActivity_GeneratedInjector;
import com.melvevia.rechargetrade.ui.settelment.viewModel.AddAccountViewModel_HiltModules;
import com.melvevia.rechargetrade.ui.settelment.viewModel.AllBankListViewModel_HiltModules;
import com.melvevia.rechargetrade.ui.settelment.viewModel.MoveToBankViewModel_HiltModules;
import com.melvevia.rechargetrade.ui.settelment.viewModel.SettlementAccountListViewModel_HiltModules;
import com.melvevia.rechargetrade.ui.splash.SplashActivity_GeneratedInjector;
import com.melvevia.rechargetrade.ui.splash.viewModel.SplashViewModel_HiltModules;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.android.scopes.ActivityScoped;
import dagger.hilt.android.scopes.FragmentScoped;
import dagger.hilt.android.scopes.ServiceScoped;
import dagger.hilt.android.scopes.ViewModelScoped;
import dagger.hilt.android.scopes.ViewScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Serves only as a namespace for the component and module declarations. Hilt's component managers
 * reach these types through the entry-point interfaces each component implements, not through this
 * outer class.
 */
public final class Application_HiltComponents {
  /**
   * Private so the holder class is never instantiated; only its nested types are used.
   */
  private Application_HiltComponents() {
  }

  /**
   * Listing ActivityRetainedC under subcomponents makes Dagger add a binding for
   * ActivityRetainedC.Builder in the component that installs this module, here SingletonC. Without
   * it the root could not create the retained component that every activity's graph descends from.
   */
  @dagger.Module(
      subcomponents = Application_HiltComponents.ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, so each retained component builds ActivityC instances. Across
   * a configuration change the retained parent is kept, while a fresh ActivityC is built for the
   * recreated activity.
   */
  @dagger.Module(
      subcomponents = Application_HiltComponents.ActivityC.class
  )
  interface ActivityCBuilderModule {
    /**
     * Lets ActivityComponentManager obtain the builder as ActivityComponentBuilder via the
     * ActivityComponentBuilderEntryPoint that ActivityRetainedC implements.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Also installed in ActivityRetainedC, so ViewModelC is a sibling of ActivityC rather than its
   * child. View models can see retained-scoped and singleton bindings, but nothing bound only
   * inside ActivityC.
   */
  @dagger.Module(
      subcomponents = Application_HiltComponents.ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    /**
     * ActivityC implements HiltViewModelFactory's activity creator entry point. Because ActivityC
     * descends from ActivityRetainedC, it can hand out this builder, letting the factory start a
     * ViewModelC for a requested view model.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed in SingletonC, so services get their component straight from the root and never pass
   * through the activity branch; they see only singleton-level bindings.
   */
  @dagger.Module(
      subcomponents = Application_HiltComponents.ServiceC.class
  )
  interface ServiceCBuilderModule {
    /**
     * Reached by ServiceComponentManager through the ServiceComponentBuilderEntryPoint that
     * SingletonC implements.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * Installed in ActivityC, so a ViewC is built inside an activity and can see activity-scoped
   * bindings, but nothing from a fragment.
   */
  @dagger.Module(
      subcomponents = Application_HiltComponents.ViewC.class
  )
  interface ViewCBuilderModule {
    /**
     * Aliases the builder for ViewComponentManager, which finds it through the
     * ViewComponentBuilderEntryPoint on ActivityC.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed in FragmentC, giving views that live inside a fragment a component that descends
   * from that fragment's component.
   */
  @dagger.Module(
      subcomponents = Application_HiltComponents.ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    /**
     * Reached through the ViewWithFragmentComponentBuilderEntryPoint that FragmentC implements.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Installed in ActivityC, so each FragmentC is a child of its host activity's component and
   * inherits activity-scoped bindings.
   */
  @dagger.Module(
      subcomponents = Application_HiltComponents.FragmentC.class
  )
  interface FragmentCBuilderModule {
    /**
     * Reached by FragmentComponentManager through the FragmentComponentBuilderEntryPoint that
     * ActivityC implements.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  @Component(
      modules = {
          ApplicationContextModule.class,
          Application_HiltComponents.ActivityRetainedCBuilderModule.class,
          Application_HiltComponents.ServiceCBuilderModule.class,
          ContextModule.class,
          DatabaseModule.class,
          DispatcherModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          NetworkModule.class,
          RepositoryModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements Application_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * Holds the KeyModule of each view model; every view model listed here has a matching
   * BindsModule entry in ViewModelC, so a new view model goes into both lists. It also installs
   * the builder modules for ActivityC and ViewModelC, plus the lifecycle module behind the
   * retained-lifecycle entry point this component implements.
   */
  @Subcomponent(
      modules = {
          AddAccountViewModel_HiltModules.KeyModule.class,
          AddMarginViewModel_HiltModules.KeyModule.class,
          AdminBankViewModel_HiltModules.KeyModule.class,
          AllBankListViewModel_HiltModules.KeyModule.class,
          ApiDetailsListViewModel_HiltModules.KeyModule.class,
          Application_HiltComponents.ActivityCBuilderModule.class,
          Application_HiltComponents.ViewModelCBuilderModule.class,
          AvailableStockViewModel_HiltModules.KeyModule.class,
          BuyerMarginReportViewModel_HiltModules.KeyModule.class,
          ChangePassViewModel_HiltModules.KeyModule.class,
          DashboardViewModel_HiltModules.KeyModule.class,
          DisputeChatViewModel_HiltModules.KeyModule.class,
          DisputePurchaseSaleReportViewModel_HiltModules.KeyModule.class,
          ForgotPassViewModel_HiltModules.KeyModule.class,
          FundOrderReportViewModel_HiltModules.KeyModule.class,
          FundRequestViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          LoginViewModel_HiltModules.KeyModule.class,
          MoveToBankReportViewModel_HiltModules.KeyModule.class,
          MoveToBankViewModel_HiltModules.KeyModule.class,
          OperatorWiseSalePurchaseReportViewModel_HiltModules.KeyModule.class,
          ProfileViewModel_HiltModules.KeyModule.class,
          RechargeReportViewModel_HiltModules.KeyModule.class,
          SalesPandingReportViewModel_HiltModules.KeyModule.class,
          SellerMarginReportViewModel_HiltModules.KeyModule.class,
          SettlementAccountListViewModel_HiltModules.KeyModule.class,
          SignUPViewModel_HiltModules.KeyModule.class,
          SplashViewModel_HiltModules.KeyModule.class,
          W2RChatViewModel_HiltModules.KeyModule.class,
          W2RPurchaseSaleReportViewModel_HiltModules.KeyModule.class,
          W2RRequestReportViewModel_HiltModules.KeyModule.class,
          W2RRequestViewModel_HiltModules.KeyModule.class,
          ZoomImageViewModel_HiltModules.KeyModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Bound to ActivityRetainedComponentBuilder by ActivityRetainedCBuilderModule. It declares no
    // setters beyond those the Hilt interface already has.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  @Subcomponent(
      modules = {
          AddAccountViewModel_HiltModules.BindsModule.class,
          AddMarginViewModel_HiltModules.BindsModule.class,
          AdminBankViewModel_HiltModules.BindsModule.class,
          AllBankListViewModel_HiltModules.BindsModule.class,
          ApiDetailsListViewModel_HiltModules.BindsModule.class,
          AvailableStockViewModel_HiltModules.BindsModule.class,
          BuyerMarginReportViewModel_HiltModules.BindsModule.class,
          ChangePassViewModel_HiltModules.BindsModule.class,
          DashboardViewModel_HiltModules.BindsModule.class,
          DisputeChatViewModel_HiltModules.BindsModule.class,
          DisputePurchaseSaleReportViewModel_HiltModules.BindsModule.class,
          ForgotPassViewModel_HiltModules.BindsModule.class,
          FundOrderReportViewModel_HiltModules.BindsModule.class,
          FundRequestViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          LoginViewModel_HiltModules.BindsModule.class,
          MoveToBankReportViewModel_HiltModules.BindsModule.class,
          MoveToBankViewModel_HiltModules.BindsModule.class,
          OperatorWiseSalePurchaseReportViewModel_HiltModules.BindsModule.class,
          ProfileViewModel_HiltModules.BindsModule.class,
          RechargeReportViewModel_HiltModules.BindsModule.class,
          SalesPandingReportViewModel_HiltModules.BindsModule.class,
          SellerMarginReportViewModel_HiltModules.BindsModule.class,
          SettlementAccountListViewModel_HiltModules.BindsModule.class,
          SignUPViewModel_HiltModules.BindsModule.class,
          SplashViewModel_HiltModules.BindsModule.class,
          W2RChatViewModel_HiltModules.BindsModule.class,
          W2RPurchaseSaleReportViewModel_HiltModules.BindsModule.class,
          W2RRequestReportViewModel_HiltModules.BindsModule.class,
          W2RRequestViewModel_HiltModules.BindsModule.class,
          ZoomImageViewModel_HiltModules.BindsModule.class
      }
  )
  @ViewModelScoped
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // Bound to ViewModelComponentBuilder by ViewModelCBuilderModule.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * One ActivityC type serves every injectable activity, since each activity's injector interface
   * is implemented here; a new injected activity needs its injector added to this list. The
   * DefaultViewModelFactories entry point and its activity module supply the default view model
   * factory that activities use. The fragment and view builder modules make this component the
   * parent of FragmentC and ViewC.
   */
  @Subcomponent(
      modules = {
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class
      }
  )
  @ActivityScoped
  public abstract static class ActivityC implements ForgotPassActivity_GeneratedInjector,
      LoginActivity_GeneratedInjector,
      SignUpActivity_GeneratedInjector,
      AdminBankActivity_GeneratedInjector,
      ChangePassActivity_GeneratedInjector,
      DashboardActivity_GeneratedInjector,
      ProfileActivity_GeneratedInjector,
      FundRequestActivity_GeneratedInjector,
      AddMarginActivity_GeneratedInjector,
      ApiDetailsListActivity_GeneratedInjector,
      AvailableStockActivity_GeneratedInjector,
      BuyerMarginReportActivity_GeneratedInjector,
      DisputeChatActivity_GeneratedInjector,
      DisputePurchaseSaleReportActivity_GeneratedInjector,
      FundOrderReportActivity_GeneratedInjector,
      MoveToBankReportActivity_GeneratedInjector,
      OperatorWiseSalePurchaseReportActivity_GeneratedInjector,
      RechargeReportActivity_GeneratedInjector,
      SalesPendingReportActivity_GeneratedInjector,
      SellerMarginReportActivity_GeneratedInjector,
      W2RChatActivity_GeneratedInjector,
      W2RPurchaseSaleReportActivity_GeneratedInjector,
      W2RRequestActivity_GeneratedInjector,
      W2RRequestReportActivity_GeneratedInjector,
      ZoomImageActivity_GeneratedInjector,
      AddAccountActivity_GeneratedInjector,
      AllBankListActivity_GeneratedInjector,
      MoveToBankActivity_GeneratedInjector,
      SettlementAccountListActivity_GeneratedInjector,
      SplashActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint, ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // Bound to ActivityComponentBuilder by ActivityCBuilderModule; ActivityComponentManager
    // supplies the activity instance to it before building.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  @Subcomponent(
      modules = {
          ViewWithFragmentCBuilderModule.class
      }
  )
  @FragmentScoped
  public abstract static class FragmentC implements FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    // Bound to FragmentComponentBuilder by FragmentCBuilderModule.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Leaf component for views attached directly to an activity. It installs no modules, so it sees
   * only what ActivityC and its ancestors bind.
   */
  @Subcomponent
  @ViewScoped
  public abstract static class ViewC implements ViewComponent,
      GeneratedComponent {
    /**
     * Bound to ViewComponentBuilder by ViewCBuilderModule.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  @Subcomponent
  @ViewScoped
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Bound to ViewWithFragmentComponentBuilder by ViewWithFragmentCBuilderModule.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  @Subcomponent
  @ServiceScoped
  public abstract static class ServiceC implements ServiceComponent,
      GeneratedComponent {
    /**
     * Bound to ServiceComponentBuilder by ServiceCBuilderModule.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }
}
