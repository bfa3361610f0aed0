/*
 * Declares the Dagger component tree that Hilt builds for the app. SingletonC is the root, and
 * each nested module with a subcomponents attribute makes one child component belong to whichever
 * component installs that module. The result is SingletonC over ActivityRetainedC and ServiceC,
 * ActivityRetainedC over ActivityC and ViewModelC, ActivityC over FragmentC and ViewC, and
 * FragmentC over ViewWithFragmentC. Bindings flow only downward, so where a module appears in a
 * modules list decides which components can inject what it provides. Each child is created through
 * its Builder, which a @Binds method exposes under the generic Hilt builder type that Hilt's
 * component managers request.
 */
package org.evdetec.android.application;

import androidx.hilt.work.HiltWrapper_WorkerFactoryModule;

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
import dagger.hilt.android.internal.managers.HiltWrapper_SavedStateHandleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

import org.evdetec.android.di.AppModule;
import org.evdetec.android.di.BlogRepositoryModule;
import org.evdetec.android.di.DispatcherModule;
import org.evdetec.android.di.FeedRepositoryModule;
import org.evdetec.android.di.ListensRepositoryModule;
import org.evdetec.android.di.RemotePlayerRepositoryModule;
import org.evdetec.android.di.SocialRepositoryModule;
import org.evdetec.android.di.Yim23RepositoryModule;
import org.evdetec.android.di.YimRepositoryModule;
import org.evdetec.android.di.brainzplayer.AlbumRepositoryModule;
import org.evdetec.android.di.brainzplayer.ArtistRepositoryModule;
import org.evdetec.android.di.brainzplayer.DaoModule;
import org.evdetec.android.di.brainzplayer.DatabaseModule;
import org.evdetec.android.di.brainzplayer.PlaylistRepositoryModule;
import org.evdetec.android.di.brainzplayer.ServiceModule;
import org.evdetec.android.di.brainzplayer.SocketRepositoryModule;
import org.evdetec.android.di.brainzplayer.SongRepositoryModule;
import org.evdetec.android.service.BrainzPlayerService_GeneratedInjector;
import org.evdetec.android.service.ListenScrobbleService_GeneratedInjector;
import org.evdetec.android.service.ListenSubmissionService_GeneratedInjector;
import org.evdetec.android.service.ListenSubmissionWorker_HiltModule;
import org.evdetec.android.ui.screens.main.MainActivity_GeneratedInjector;
import org.evdetec.android.ui.screens.newsbrainz.NewsBrainzActivity_GeneratedInjector;
import org.evdetec.android.ui.screens.onboarding.FeaturesActivity_GeneratedInjector;
import org.evdetec.android.ui.screens.profile.LoginActivity_GeneratedInjector;
import org.evdetec.android.ui.screens.yim.YearInMusicActivity_GeneratedInjector;
import org.evdetec.android.ui.screens.yim23.YearInMusic23Activity_GeneratedInjector;
import org.evdetec.android.viewmodel.AboutViewModel_HiltModules;
import org.evdetec.android.viewmodel.AlbumViewModel_HiltModules;
import org.evdetec.android.viewmodel.ArtistViewModel_HiltModules;
import org.evdetec.android.viewmodel.BrainzPlayerViewModel_HiltModules;
import org.evdetec.android.viewmodel.DashBoardViewModel_HiltModules;
import org.evdetec.android.viewmodel.FeaturesViewModel_HiltModules;
import org.evdetec.android.viewmodel.FeedViewModel_HiltModules;
import org.evdetec.android.viewmodel.ListensViewModel_HiltModules;
import org.evdetec.android.viewmodel.NewsListViewModel_HiltModules;
import org.evdetec.android.viewmodel.PlaylistViewModel_HiltModules;
import org.evdetec.android.viewmodel.ProfileViewModel_HiltModules;
import org.evdetec.android.viewmodel.SearchViewModel_HiltModules;
import org.evdetec.android.viewmodel.SettingsViewModel_HiltModules;
import org.evdetec.android.viewmodel.SocialViewModel_HiltModules;
import org.evdetec.android.viewmodel.SongViewModel_HiltModules;
import org.evdetec.android.viewmodel.Yim23ViewModel_HiltModules;
import org.evdetec.android.viewmodel.YimViewModel_HiltModules;

public final class App_HiltComponents {
  /**
   * The private constructor keeps the class from being instantiated elsewhere; it only groups the
   * nested component and module types.
   */
  private App_HiltComponents() {
  }

  /**
   * BlogRepositoryModule, SocialRepositoryModule, Yim23RepositoryModule and YimRepositoryModule
   * are installed here rather than in SingletonC. Their bindings are therefore reachable from
   * every component below ActivityRetainedC, but not from the root. Each KeyModule adds one
   * view-model key to the set Hilt checks before creating a view model. Every view model with a
   * KeyModule here also has a BindsModule in ViewModelC, and a new view model needs both entries.
   */
  @Subcomponent(
      modules = {
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          BlogRepositoryModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HiltWrapper_SavedStateHandleModule.class,
          SocialRepositoryModule.class,
          Yim23RepositoryModule.class,
          YimRepositoryModule.class,
          ArtistViewModel_HiltModules.KeyModule.class,
          BrainzPlayerViewModel_HiltModules.KeyModule.class,
          DashBoardViewModel_HiltModules.KeyModule.class,
          FeaturesViewModel_HiltModules.KeyModule.class,
          FeedViewModel_HiltModules.KeyModule.class,
          ListensViewModel_HiltModules.KeyModule.class,
          NewsListViewModel_HiltModules.KeyModule.class,
          PlaylistViewModel_HiltModules.KeyModule.class,
          ProfileViewModel_HiltModules.KeyModule.class,
          SearchViewModel_HiltModules.KeyModule.class,
          SettingsViewModel_HiltModules.KeyModule.class,
          SocialViewModel_HiltModules.KeyModule.class,
          SongViewModel_HiltModules.KeyModule.class,
          Yim23ViewModel_HiltModules.KeyModule.class,
          YimViewModel_HiltModules.KeyModule.class,
          AboutViewModel_HiltModules.KeyModule.class,
          AlbumViewModel_HiltModules.KeyModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // The generic ActivityRetainedComponentBuilder binding in ActivityRetainedCBuilderModule
    // exposes this builder, and code reaches it through the builder entry point that SingletonC
    // implements.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Each injected activity casts this component to its GeneratedInjector interface to inject
   * itself, so every activity injected through Hilt needs its injector in this implements list.
   * The DefaultViewModelFactories entry point and the view-model factory module let these
   * activities build Hilt view models.
   */
  @Subcomponent(
      modules = {
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class
      }
  )
  public abstract static class ActivityC implements ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent,
      MainActivity_GeneratedInjector, NewsBrainzActivity_GeneratedInjector,
      FeaturesActivity_GeneratedInjector, LoginActivity_GeneratedInjector,
      YearInMusicActivity_GeneratedInjector, YearInMusic23Activity_GeneratedInjector {
    // ActivityComponentManager reaches this builder through ActivityComponentBuilderEntryPoint,
    // which ActivityRetainedC implements, so every ActivityC is built under an ActivityRetainedC
    // parent.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * HiltViewModelFactory builds a ViewModelC for each view model it creates and reads the
   * view-model map through ViewModelFactoriesEntryPoint. Each BindsModule puts one view model into
   * that map, and the factory uses only entries whose key is also in the set filled by the
   * KeyModules in ActivityRetainedC. SavedStateHandle and the listed repositories come from the
   * ActivityRetainedC parent.
   */
  @Subcomponent(
      modules = {
          AboutViewModel_HiltModules.BindsModule.class,
          AlbumViewModel_HiltModules.BindsModule.class,
          ArtistViewModel_HiltModules.BindsModule.class,
          BrainzPlayerViewModel_HiltModules.BindsModule.class,
          DashBoardViewModel_HiltModules.BindsModule.class,
          FeaturesViewModel_HiltModules.BindsModule.class,
          FeedViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          ListensViewModel_HiltModules.BindsModule.class,
          NewsListViewModel_HiltModules.BindsModule.class,
          PlaylistViewModel_HiltModules.BindsModule.class,
          ProfileViewModel_HiltModules.BindsModule.class,
          SearchViewModel_HiltModules.BindsModule.class,
          SettingsViewModel_HiltModules.BindsModule.class,
          SocialViewModel_HiltModules.BindsModule.class,
          SongViewModel_HiltModules.BindsModule.class,
          Yim23ViewModel_HiltModules.BindsModule.class,
          YimViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    // ViewModelCBuilderModule binds this builder, and ActivityRetainedC installs that module, so
    // view-model components always hang under the retained component.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * As a child of ActivityC, a fragment component sees activity, retained and singleton bindings.
   * Its only module attaches ViewWithFragmentC. FragmentEntryPoint gives fragments the same
   * default view-model factory path that activities use.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  public abstract static class FragmentC implements FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, GeneratedComponent {
    /**
     * FragmentComponentManager requests this builder through FragmentComponentBuilderEntryPoint,
     * which ActivityC implements.
     */
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * With no modules of its own, a view component offers only what ActivityC and its ancestors
   * provide.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Unlike ViewC, this component sits under FragmentC, so views created inside a fragment can also
   * receive fragment-level bindings.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * ServiceModule here is the imported org.evdetec.android.di.brainzplayer one. SingletonC
   * names org.evdetec.android.di.ServiceModule in full to keep the two apart. As a direct
   * child of SingletonC, this component cannot see the ActivityRetainedC repositories.
   */
  @Subcomponent(
      modules = ServiceModule.class
  )
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent,
      BrainzPlayerService_GeneratedInjector, ListenSubmissionService_GeneratedInjector,
      ListenScrobbleService_GeneratedInjector {
    /**
     * ServiceComponentManager obtains this builder through ServiceComponentBuilderEntryPoint on
     * SingletonC, so each service component is built straight from the root.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  @Singleton
  @Component(
      modules = {
          AlbumRepositoryModule.class,
          AppModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          ApplicationContextModule.class,
          ArtistRepositoryModule.class,
          DaoModule.class,
          DatabaseModule.class,
          DispatcherModule.class,
          FeedRepositoryModule.class,
          ListensRepositoryModule.class,
          PlaylistRepositoryModule.class,
          RemotePlayerRepositoryModule.class,
          org.evdetec.android.di.ServiceModule.class,
          SocketRepositoryModule.class,
          SongRepositoryModule.class,
          HiltWrapper_WorkerFactoryModule.class,
          ListenSubmissionWorker_HiltModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class
      }
  )
  public abstract static class SingletonC implements App_GeneratedInjector,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint, SingletonComponent, GeneratedComponent {
  }

  @dagger.Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * ActivityRetainedC installs this module, which makes ActivityC its child.
   */
  @dagger.Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * ActivityRetainedC installs this module, so ViewModelC is a sibling of ActivityC and does not
   * see activity-level bindings.
   */
  @dagger.Module(
      subcomponents = ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * ActivityC installs this module, which makes FragmentC its child.
   */
  @dagger.Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * ActivityC installs this module, which makes ViewC its child.
   */
  @dagger.Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * FragmentC installs this module, which makes ViewWithFragmentC its child.
   */
  @dagger.Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * SingletonC installs this module, which makes ServiceC its direct child, so ServiceC skips the
   * retained and activity levels.
   */
  @dagger.Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }
}
