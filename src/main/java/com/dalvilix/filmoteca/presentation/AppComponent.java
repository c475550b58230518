/*
 * Builds and wires the app's object graph in nested levels: application, activity-retained,
 * activity and service, with a fragment level under activity. AppComponent holds one Provider
 * field per shared binding. initialize() fills those fields with SwitchingProvider instances that
 * call back into the provideX methods by index, and most are wrapped in DoubleCheck so the first
 * result is kept for the life of this component. Child components are made through builders that
 * receive this AppComponent and the enclosing levels, and they read its cached providers directly.
 * The provideX methods without a cached field build a new object on every call. Each inject method
 * builds a presenter or use-case chain and hands it to the target's members injector.
 */
package com.dalvilix.filmoteca.presentation;

import android.app.Activity;
import android.app.Service;

import androidx.fragment.app.Fragment;

import com.dalvilix.filmoteca.presentation.view.activity.DetailActivity;
import com.dalvilix.filmoteca.presentation.view.activity.MoviesListActivity;
import com.dalvilix.filmoteca.presentation.view.notifications.NotificationService;
import com.dalvilix.filmoteca.presentation.view.widget.EventsWidgetProvider;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.io.File;
import java.util.Collections;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class AppComponent extends AppBaseComponent {
    /**
     * Cached value of provideRemoteMoviesSource (index 1). Both provideMovieRepositoryImpl and
     * provideMovieRepository read it, so they receive the same instance.
     */
    private Provider<e.b.a.c.a.c.a> filmsSource;
    /**
     * Not cached itself: a direct get() would build a new d_2 each time, so the reads in this
     * class go through movieRepository.
     */
    private Provider<e.b.a.c.a.b.d_2> movieRepositoryImpl;
    /**
     * Keeps the first value from movieRepositoryImpl, so provideInitAppConfigUseCase and
     * MoviesAdapter receive one shared repository.
     */
    private Provider<e.b.a.c.a.b.c> movieRepository;
    private Provider<File> cacheDir;
    private Provider<Cache> httpCache;
    /**
     * Filled by index 7, which calls e.b.a.g.f.a.b.a directly and not provideNetworkInterceptor;
     * that method backs authInterceptor (index 8) instead.
     */
    private Provider<e.b.a.g.e.a> networkInterceptor;
    private Provider<e.b.a.g.e.b> authInterceptor;
    private Provider<OkHttpClient> okHttpClient;
    private Provider<Retrofit.Builder> retrofitBuilder;
    /**
     * Cached value of provideMovieApi (index 2). provideMovieLocalSource wraps it, so every f_2
     * built there shares this one instance.
     */
    private Provider<e.b.a.c.a.e.a> remoteMovieDataSource;
    private Provider<e.b.a.g.c.DateFormatterImpl> dateFormatterImpl;
    /**
     * One DateFormatterImpl for the whole component. MovieUseCase, the service repository and the
     * activity repository all take it from here.
     */
    private Provider<e.b.a.g.c.DateFormatter> dateFormatter;
    private Provider<e.b.a.c.a.a.a> movieApiClient;
    /**
     * Cached g_2 from provideMovieRepository (index 10). Only provideUseCaseFactory reads it.
     */
    private Provider<e.b.a.c.a.b.g_2> useCaseProvider;
    private Provider<com.dalvilix.filmoteca.presentation.k.ViewModelFactoryImpl> viewModelFactoryImpl;
    /**
     * One ViewModelFactoryImpl per component, shared by DetailPresenter, MoviesListPresenter and
     * MoviesAdapter.
     */
    private Provider<com.dalvilix.filmoteca.presentation.k.ViewModelFactory> viewModelFactory;
    /**
     * Cached index-13 value. ServiceCImpl reads it on every NotificationService injection.
     */
    private Provider<e.b.a.c.a.e.LocalMovieDataSource> localMovieSource;
    /**
     * Field initializers run before the constructor body, so this is already set when initialize()
     * passes it to each SwitchingProvider.
     */
    private final AppComponent component = this;
    /**
     * Source of the application Context, read on each provideX call that needs one and also by
     * ActivityCImpl.remoteSource.
     */
    private final ApplicationContextModule applicationContextModule;
    private final e.b.a.f.a.a.AppModule appModule;
    private final e.b.a.g.f.a.NetworkModule networkModule;

    /**
     * The modules are stored before initialize(). No binding is built here, because each
     * SwitchingProvider defers its work to the first get().
     */
    private AppComponent(e.b.a.f.a.a.AppModule appModule, ApplicationContextModule applicationContextModule,
            e.b.a.g.f.a.NetworkModule networkModule) {
        this.applicationContextModule = applicationContextModule;
        this.appModule = appModule;
        this.networkModule = networkModule;
        initialize(appModule, applicationContextModule, networkModule);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Runs once per component through httpCache. The directory it passes comes from the cached
     * cacheDir.
     */
    private Cache provideHttpCache() {
        return e.b.a.g.f.a.d_2.a(this.networkModule, ApplicationContextModule_ProvideContextFactory.provideContext(this.applicationContextModule), this.cacheDir.get());
    }

    /**
     * Backs index 8, and through it the authInterceptor field. The value is built by
     * e.b.a.g.f.a.e_2.a from the network module and the application Context.
     */
    private e.b.a.g.e.b provideNetworkInterceptor() {
        return e.b.a.g.f.a.e_2.a(this.networkModule, ApplicationContextModule_ProvideContextFactory.provideContext(this.applicationContextModule));
    }

    /**
     * Nothing here is cached, so each widget injection gets its own view model, MovieUseCase and
     * UseCaseFactory. Only the DoubleCheck providers they read are shared.
     */
    private com.dalvilix.filmoteca.presentation.j.d.MovieListViewModel provideMovieListViewModel() {
        return new com.dalvilix.filmoteca.presentation.j.d.MovieListViewModel(provideWidgetViewModel(), provideMovieUseCase(), provideUseCaseFactory());
    }

    /**
     * Builds a new factory on each call, but the g_2 it wraps is the cached useCaseProvider value,
     * so all factories share it.
     */
    private e.b.a.e.c.UseCaseFactory provideUseCaseFactory() {
        return new e.b.a.e.c.UseCaseFactory(this.useCaseProvider.get());
    }

    private OkHttpClient provideOkHttpClient() {
        // Resolving this reads httpCache (index 5, which itself reads cacheDir, index 6), then
        // indices 7 and 8.
        return e.b.a.g.f.a.f_2.a(this.networkModule, ApplicationContextModule_ProvideContextFactory.provideContext(this.applicationContextModule), this.httpCache.get(), this.networkInterceptor.get(), this.authInterceptor.get());
    }

    /**
     * Not cached: provideLocalMovieDataSource and provideMovieApi each get a new mapper, yet both
     * wrap the one cached Retrofit.Builder. Example: the first localMovieSource.get() runs index
     * 13, which reads retrofitBuilder (index 3), which reads okHttpClient (index 4). A later
     * remoteMovieDataSource.get() builds a second mapper but reuses that builder.
     */
    private e.b.a.g.b.a.MovieMapper provideMovieMapper() {
        return new e.b.a.g.b.a.MovieMapper(this.retrofitBuilder.get());
    }

    /**
     * Index 3. It depends on okHttpClient, so the first Retrofit.Builder request builds the whole
     * HTTP client chain.
     */
    private Retrofit.Builder provideRetrofitBuilder() {
        return e.b.a.g.f.a.g_2.a(this.networkModule, this.okHttpClient.get());
    }

    /**
     * Index 1. It is built from the application Context alone.
     */
    private e.b.a.c.a.c.a provideRemoteMoviesSource() {
        return new e.b.a.c.a.c.a(ApplicationContextModule_ProvideContextFactory.provideContext(this.applicationContextModule));
    }

    /**
     * Index 13, stored behind localMovieSource.
     */
    private e.b.a.c.a.e.LocalMovieDataSource provideLocalMovieDataSource() {
        return e.b.a.f.a.a.c.a(this.appModule, provideMovieMapper());
    }

    /**
     * Builds a new f_2 on each call around the shared remoteMovieDataSource value.
     * provideMovieUseCase and ActivityCImpl.repository both call it, so they get separate f_2
     * objects over one source.
     */
    private e.b.a.c.a.b.f_2 provideMovieLocalSource() {
        return new e.b.a.c.a.b.f_2(this.remoteMovieDataSource.get());
    }

    private com.dalvilix.filmoteca.presentation.view.widget.WidgetViewModel provideWidgetViewModel() {
        return new com.dalvilix.filmoteca.presentation.view.widget.WidgetViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(this.applicationContextModule));
    }

    /**
     * Index 6. Only provideHttpCache reads it.
     */
    private File provideCacheDir() {
        return e.b.a.g.f.a.c.a(this.networkModule, ApplicationContextModule_ProvideContextFactory.provideContext(this.applicationContextModule));
    }

    /**
     * Index 12. It is wrapped by viewModelFactory, so through that field it runs once.
     */
    private com.dalvilix.filmoteca.presentation.k.ViewModelFactoryImpl provideMovieViewModelFactory() {
        return new com.dalvilix.filmoteca.presentation.k.ViewModelFactoryImpl(ApplicationContextModule_ProvideContextFactory.provideContext(this.applicationContextModule));
    }

    /**
     * Index 0. A direct call gives a new object each time; through movieRepository there is only
     * one.
     */
    private e.b.a.c.a.b.d_2 provideMovieRepositoryImpl() {
        return new e.b.a.c.a.b.d_2(this.filmsSource.get());
    }

    /**
     * Index 10. It reads movieApiClient (index 11) and filmsSource (index 1), and both of those
     * are cached.
     */
    private e.b.a.c.a.b.g_2 provideMovieRepository() {
        return new e.b.a.c.a.b.g_2(this.movieApiClient.get(), this.filmsSource.get());
    }

    /**
     * Index 2, stored in remoteMovieDataSource.
     */
    private e.b.a.c.a.e.a provideMovieApi() {
        return e.b.a.f.a.a.b.a(this.appModule, provideMovieMapper());
    }

    /**
     * Index 11, stored in movieApiClient.
     */
    private e.b.a.c.a.a.a provideRemoteDataSource() {
        return new e.b.a.c.a.a.a(ApplicationContextModule_ProvideContextFactory.provideContext(this.applicationContextModule));
    }

    /**
     * Builds a new MovieUseCase on each call. provideMovieListViewModel and MoviesListPresenter
     * each get their own.
     */
    private e.b.a.e.c.MovieUseCase provideMovieUseCase() {
        return new e.b.a.e.c.MovieUseCase(provideMovieLocalSource(), this.dateFormatter.get());
    }

    /**
     * Reads the cached movieRepository, so repeated calls produce new use cases over one
     * repository.
     */
    private e.b.a.e.c.InitAppConfigUseCase provideInitAppConfigUseCase() {
        return new e.b.a.e.c.InitAppConfigUseCase(this.movieRepository.get());
    }

    /**
     * Order matters only for the three pairs where a DoubleCheck wraps an existing field:
     * movieRepositoryImpl, dateFormatterImpl and viewModelFactoryImpl. Each wrapper captures that
     * field's value at the moment it is created, so the raw provider must be assigned first. The
     * other providers read this component's fields only when get() runs, so their order is free as
     * long as no get() happens before initialize() returns.
     */
    private void initialize(e.b.a.f.a.a.AppModule appModule, ApplicationContextModule applicationContextModule,
            e.b.a.g.f.a.NetworkModule networkModule) {
        this.filmsSource = DoubleCheck.provider(new SwitchingProvider(this.component, 1));
        this.movieRepositoryImpl = new SwitchingProvider(this.component, 0);
        this.movieRepository = DoubleCheck.provider((Provider) this.movieRepositoryImpl);
        this.cacheDir = DoubleCheck.provider(new SwitchingProvider(this.component, 6));
        this.httpCache = DoubleCheck.provider(new SwitchingProvider(this.component, 5));
        this.networkInterceptor = DoubleCheck.provider(new SwitchingProvider(this.component, 7));
        this.authInterceptor = DoubleCheck.provider(new SwitchingProvider(this.component, 8));
        this.okHttpClient = DoubleCheck.provider(new SwitchingProvider(this.component, 4));
        this.retrofitBuilder = DoubleCheck.provider(new SwitchingProvider(this.component, 3));
        this.remoteMovieDataSource = DoubleCheck.provider(new SwitchingProvider(this.component, 2));
        this.dateFormatterImpl = new SwitchingProvider(this.component, 9);
        this.dateFormatter = DoubleCheck.provider((Provider) this.dateFormatterImpl);
        this.movieApiClient = DoubleCheck.provider(new SwitchingProvider(this.component, 11));
        this.useCaseProvider = DoubleCheck.provider(new SwitchingProvider(this.component, 10));
        this.viewModelFactoryImpl = new SwitchingProvider(this.component, 12);
        this.viewModelFactory = DoubleCheck.provider((Provider) this.viewModelFactoryImpl);
        this.localMovieSource = DoubleCheck.provider(new SwitchingProvider(this.component, 13));
    }

    /**
     * Hands back the same object it was given, after setting a newly built view model on it.
     */
    private EventsWidgetProvider injectEventsWidgetProvider(EventsWidgetProvider eventsWidgetProvider) {
        com.dalvilix.filmoteca.presentation.view.widget.EventsWidgetProvider_MembersInjector.injectViewModel(eventsWidgetProvider, provideMovieListViewModel());
        return eventsWidgetProvider;
    }

    private FilmotecaApplication injectFilmotecaApplication(FilmotecaApplication filmotecaApplication) {
        // Builds a new InitAppConfigUseCase on each injection. Its repository comes from the
        // movieRepository provider.
        ApplicationInjectorHelper.setInitAppConfigUseCase(filmotecaApplication, provideInitAppConfigUseCase());
        return filmotecaApplication;
    }

    @Override
    public void injectApplication(FilmotecaApplication filmotecaApplication) {
        injectFilmotecaApplication(filmotecaApplication);
    }

    @Override
    public void inject(EventsWidgetProvider eventsWidgetProvider) {
        injectEventsWidgetProvider(eventsWidgetProvider);
    }

    /**
     * Returns a new builder on each call. Each build() from it creates a separate
     * ActivityRetainedCImpl with its own lifecycle provider.
     */
    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
        return new ActivityRetainedCBuilder(this.component);
    }

    /**
     * Returns a new builder on each call. A service must be set on it before build().
     */
    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
        return new ServiceCBuilder(this.component);
    }

    /**
     * Contributes no values for this flag. Collections.emptySet returns an immutable, shared set.
     */
    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
        return Collections.emptySet();
    }

    /**
     * Collects the three modules. Only applicationContextModule has a setter, so the other two are
     * always created in build().
     */
    public static final class Builder {
        private e.b.a.f.a.a.AppModule appModule;
        private ApplicationContextModule applicationContextModule;
        private e.b.a.g.f.a.NetworkModule networkModule;

        private Builder() {
        }

        /**
         * Rejects null here, before build() is ever reached.
         */
        public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
            Preconditions.checkNotNull(applicationContextModule);
            this.applicationContextModule = applicationContextModule;
            return this;
        }

        /**
         * Example: with only applicationContextModule set, build() creates a default AppModule and
         * NetworkModule and keeps them in the builder. A second build() reuses those same module
         * objects but returns a new AppComponent with its own caches. If applicationContextModule
         * was never set, checkBuilderRequirement fails.
         */
        public AppBaseComponent build() {
            if (this.appModule == null) {
                this.appModule = new e.b.a.f.a.a.AppModule();
            }
            Preconditions.checkBuilderRequirement(this.applicationContextModule, ApplicationContextModule.class);
            if (this.networkModule == null) {
                this.networkModule = new e.b.a.g.f.a.NetworkModule();
            }
            return new AppComponent(this.appModule, this.applicationContextModule, this.networkModule);
        }
    }

    // Creates the binding selected by its index; the providers set up in initialize() call it lazily.
    private static final class SwitchingProvider<T> implements Provider<T> {
        private final AppComponent appComponent;
        private final int id;

        SwitchingProvider(AppComponent appComponent, int id) {
            this.appComponent = appComponent;
            this.id = id;
        }

        /**
         * Each call runs the provide method again; any caching comes only from the DoubleCheck
         * wrappers. The unchecked cast depends on each field in initialize() being paired with the
         * index whose method returns its type. An id outside 0 to 13 throws AssertionError
         * carrying that id.
         */
        @Override
        public T get() {
            switch (this.id) {
                case 0:
                    return (T) this.appComponent.provideMovieRepositoryImpl();
                case 1:
                    return (T) this.appComponent.provideRemoteMoviesSource();
                case 2:
                    return (T) this.appComponent.provideMovieApi();
                case 3:
                    return (T) this.appComponent.provideRetrofitBuilder();
                case 4:
                    return (T) this.appComponent.provideOkHttpClient();
                case 5:
                    return (T) this.appComponent.provideHttpCache();
                case 6:
                    return (T) this.appComponent.provideCacheDir();
                case 7:
                    // Index 7 has no helper method; its value comes straight from
                    // e.b.a.g.f.a.b.a(networkModule).
                    return (T) e.b.a.g.f.a.b.a(this.appComponent.networkModule);
                case 8:
                    return (T) this.appComponent.provideNetworkInterceptor();
                case 9:
                    // Index 9 needs no module. A plain new DateFormatterImpl is made single by the
                    // dateFormatter wrapper.
                    return (T) new e.b.a.g.c.DateFormatterImpl();
                case 10:
                    return (T) this.appComponent.provideMovieRepository();
                case 11:
                    return (T) this.appComponent.provideRemoteDataSource();
                case 12:
                    return (T) this.appComponent.provideMovieViewModelFactory();
                case 13:
                    return (T) this.appComponent.provideLocalMovieDataSource();
                default:
                    throw new AssertionError(this.id);
            }
        }
    }

    /**
     * Needs nothing beyond the component, so its build() has no requirement that can fail.
     */
    private static final class ActivityRetainedCBuilder implements ActivityRetainedComponentBuilder {
        private final AppComponent appComponent;

        private ActivityRetainedCBuilder(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public FragmentBaseComponent build() {
            return new ActivityRetainedCImpl(this.appComponent);
        }
    }

    /**
     * Activity-retained level. It supplies the retained lifecycle and builders for activity
     * components, and those keep a link back to it.
     */
    private static final class ActivityRetainedCImpl extends FragmentBaseComponent {
        private Provider provider;
        private final ActivityRetainedCImpl activityRetainedCImpl = this;
        private final AppComponent appComponent;

        private ActivityRetainedCImpl(AppComponent appComponent) {
            this.appComponent = appComponent;
            // Called from the constructor, so the provider exists before any
            // getActivityRetainedLifecycle() call.
            initializeProvider();
        }

        private void initializeProvider() {
            // Set up once per instance. getActivityRetainedLifecycle() reads through it and casts
            // the result to ActivityRetainedLifecycle.
            this.provider = DoubleCheck.provider(new ActivityRetainedSwitchingProvider(this.appComponent, this.activityRetainedCImpl, 0));
        }

        @Override
        public ActivityComponentBuilder activityComponentBuilder() {
            // Returns a new builder on each call; every builder shares this retained instance.
            return new ActivityCBuilder(this.appComponent, this.activityRetainedCImpl);
        }

        @Override
        public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
            // Through DoubleCheck, repeated calls return the first lifecycle object made for this
            // retained instance.
            return (ActivityRetainedLifecycle) this.provider.get();
        }

        private static final class ActivityRetainedSwitchingProvider<T> implements Provider<T> {
            private final int id;

            ActivityRetainedSwitchingProvider(AppComponent appComponent, ActivityRetainedCImpl activityRetainedCImpl, int id) {
                this.id = id;
            }

            @Override
            public T get() {
                // Only id 0 yields a value, from the static lifecycle factory; any other id throws
                // AssertionError.
                if (this.id == 0) {
                    return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();
                }
                throw new AssertionError(this.id);
            }
        }
    }

    /**
     * Holds the service between service(Service) and build().
     */
    private static final class ServiceCBuilder implements ServiceComponentBuilder {
        private final AppComponent appComponent;
        private Service service;

        private ServiceCBuilder(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ServiceBaseComponent build() {
            // Reads the service set through service(Service). A new service module is created on
            // each call.
            Preconditions.checkBuilderRequirement(this.service, Service.class);
            return new ServiceCImpl(this.appComponent, new com.dalvilix.filmoteca.presentation.j.c.c.ServiceModule(), this.service);
        }

        @Override
        public ServiceCBuilder service(Service service) {
            // A null is rejected here. Skipping this call entirely is caught later in build().
            Preconditions.checkNotNull(service);
            this.service = service;
            return this;
        }
    }

    /**
     * Service-level component. It keeps the service and its module and builds the notification
     * chain on demand from the app component's cached providers.
     */
    private static final class ServiceCImpl extends ServiceBaseComponent {
        private final AppComponent appComponent;
        private final com.dalvilix.filmoteca.presentation.j.c.c.ServiceModule serviceModule;
        private final Service service;

        private ServiceCImpl(AppComponent appComponent, com.dalvilix.filmoteca.presentation.j.c.c.ServiceModule serviceModule, Service service) {
            this.appComponent = appComponent;
            this.serviceModule = serviceModule;
            this.service = service;
        }

        /**
         * Builds a new h_2 on each call over the shared localMovieSource and dateFormatter values.
         */
        private e.b.a.c.a.b.h_2 repository() {
            return new e.b.a.c.a.b.h_2(this.appComponent.localMovieSource.get(), this.appComponent.dateFormatter.get());
        }

        private com.dalvilix.filmoteca.presentation.view.notifications.NotificationHelper notificationHelper() {
            return com.dalvilix.filmoteca.presentation.j.c.c.b.a(this.serviceModule, this.service);
        }

        /**
         * Builds the whole chain anew: a NotificationHelper from the service module and service,
         * then an f_2 over a new h_2.
         */
        private com.dalvilix.filmoteca.presentation.j.c.NotificationPresenter presenter() {
            return new com.dalvilix.filmoteca.presentation.j.c.NotificationPresenter(notificationHelper(), useCase());
        }

        private e.b.a.e.c.f_2 useCase() {
            return new e.b.a.e.c.f_2(repository());
        }

        /**
         * Each injection builds its own presenter.
         */
        private NotificationService injectNotificationService(NotificationService notificationService) {
            com.dalvilix.filmoteca.presentation.view.notifications.NotificationService_MembersInjector.injectPresenter(notificationService, presenter());
            return notificationService;
        }

        @Override
        public void inject(NotificationService notificationService) {
            injectNotificationService(notificationService);
        }
    }

    private static final class ActivityCBuilder implements ActivityComponentBuilder {
        private Activity activity;
        private final AppComponent appComponent;
        private final ActivityRetainedCImpl activityRetainedCImpl;

        private ActivityCBuilder(AppComponent appComponent, ActivityRetainedCImpl activityRetainedCImpl) {
            this.appComponent = appComponent;
            this.activityRetainedCImpl = activityRetainedCImpl;
        }

        @Override
        public ActivityCBuilder activity(Activity activity) {
            // A null is rejected here. A missing activity is caught in build().
            Preconditions.checkNotNull(activity);
            this.activity = activity;
            return this;
        }

        @Override
        public ActivityBaseComponent build() {
            // Reads the activity set through activity(Activity). Both modules are created new on
            // each call.
            Preconditions.checkBuilderRequirement(this.activity, Activity.class);
            return new ActivityCImpl(this.appComponent, this.activityRetainedCImpl, new com.dalvilix.filmoteca.presentation.j.a.c.ActivityModule(), new com.dalvilix.filmoteca.presentation.j.b.c.ViewModule(), this.activity);
        }
    }

    /**
     * Activity-level component. It builds the presenters for DetailActivity and MoviesListActivity
     * from its activity, two per-activity modules and the app component's providers. It also hands
     * out fragment builders linked to itself.
     */
    private static final class ActivityCImpl extends ActivityBaseComponent {
        private final ActivityCImpl activityCImpl = this;
        private final com.dalvilix.filmoteca.presentation.j.a.c.ActivityModule activityModule;
        private final AppComponent appComponent;
        private final Activity activity;
        private final com.dalvilix.filmoteca.presentation.j.b.c.ViewModule viewModule;
        private final ActivityRetainedCImpl activityRetainedCImpl;

        private ActivityCImpl(AppComponent appComponent, ActivityRetainedCImpl activityRetainedCImpl, com.dalvilix.filmoteca.presentation.j.a.c.ActivityModule activityModule, com.dalvilix.filmoteca.presentation.j.b.c.ViewModule viewModule, Activity activity) {
            this.appComponent = appComponent;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.activityModule = activityModule;
            this.activity = activity;
            this.viewModule = viewModule;
        }

        /**
         * Builds a new e_2 on each call from the application Context, not from the activity.
         */
        private e.b.a.c.a.b.e_2 remoteSource() {
            return new e.b.a.c.a.b.e_2(ApplicationContextModule_ProvideContextFactory.provideContext(this.appComponent.applicationContextModule));
        }

        /**
         * Takes a new f_2 from provideMovieLocalSource, so it shares only the cached source
         * underneath and dateFormatter.
         */
        private e.b.a.e.c.b repository() {
            return new e.b.a.e.c.b(this.appComponent.provideMovieLocalSource(), this.appComponent.dateFormatter.get());
        }

        private e.b.a.e.c.a useCase() {
            return new e.b.a.e.c.a(remoteSource());
        }

        /**
         * Builds a navigator bound to this component's activity through ActivityModule.
         */
        private com.dalvilix.filmoteca.presentation.m.ActivityNavigator activityNavigator() {
            return com.dalvilix.filmoteca.presentation.j.a.c.b.a(this.activityModule, this.activity);
        }

        private com.dalvilix.filmoteca.presentation.j.a.DetailPresenter presenter() {
            // Built for each DetailActivity injection. Only viewModelFactory is shared with the
            // other presenters.
            return new com.dalvilix.filmoteca.presentation.j.a.DetailPresenter(activityNavigator(), repository(), this.appComponent.viewModelFactory.get());
        }

        private com.dalvilix.filmoteca.presentation.l.a.MoviesAdapter moviesAdapter() {
            // Gets the activity plus the cached movieRepository and viewModelFactory. The adapter
            // and MoviesListPresenter therefore hold the same factory instance.
            return new com.dalvilix.filmoteca.presentation.l.a.MoviesAdapter(this.activity, this.appComponent.movieRepository.get(), this.appComponent.viewModelFactory.get());
        }

        private com.dalvilix.filmoteca.presentation.j.b.MoviesListPresenter viewModelPresenter() {
            // Builds its collaborators in argument order. The MovieUseCase comes from the app
            // component and is new each time.
            return new com.dalvilix.filmoteca.presentation.j.b.MoviesListPresenter(viewNavigator(), useCase(), this.appComponent.provideMovieUseCase(), moviesAdapter(), this.appComponent.viewModelFactory.get());
        }

        private com.dalvilix.filmoteca.presentation.m.ViewNavigator viewNavigator() {
            // Builds a navigator from ViewModule, bound to this activity.
            return com.dalvilix.filmoteca.presentation.j.b.c.b.a(this.viewModule, this.activity);
        }

        private DetailActivity injectDetailActivity(DetailActivity detailActivity) {
            com.dalvilix.filmoteca.presentation.view.activity.DetailActivity_MembersInjector.injectPresenter(detailActivity, presenter());
            return detailActivity;
        }

        /**
         * Each injection builds a new presenter chain, including a new adapter.
         */
        private MoviesListActivity injectMoviesListActivity(MoviesListActivity moviesListActivity) {
            com.dalvilix.filmoteca.presentation.view.activity.MoviesListActivity_MembersInjector.injectPresenter(moviesListActivity, viewModelPresenter());
            return moviesListActivity;
        }

        @Override
        public void inject(DetailActivity detailActivity) {
            injectDetailActivity(detailActivity);
        }

        @Override
        public void inject(MoviesListActivity moviesListActivity) {
            injectMoviesListActivity(moviesListActivity);
        }

        @Override
        public FragmentComponentBuilder fragmentComponentBuilder() {
            // Passes all three component levels down. Each build() from the returned builder needs
            // a fragment first.
            return new FragmentCBuilder(this.appComponent, this.activityRetainedCImpl, this.activityCImpl);
        }
    }

    private static final class FragmentCBuilder implements FragmentComponentBuilder {
        private final AppComponent appComponent;
        private final ActivityCImpl activityCImpl;
        private Fragment fragment;
        private final ActivityRetainedCImpl activityRetainedCImpl;

        private FragmentCBuilder(AppComponent appComponent, ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
            this.appComponent = appComponent;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.activityCImpl = activityCImpl;
        }

        @Override
        public ViewBaseComponent build() {
            // Fails if fragment(Fragment) was not called. A new FragmentModule is created on each
            // build().
            Preconditions.checkBuilderRequirement(this.fragment, Fragment.class);
            return new FragmentCImpl(this.appComponent, this.activityRetainedCImpl, this.activityCImpl, new e.b.a.a.e.a.FragmentModule(), this.fragment);
        }

        @Override
        public FragmentCBuilder fragment(Fragment fragment) {
            Preconditions.checkNotNull(fragment);
            this.fragment = fragment;
            return this;
        }
    }

    /**
     * Fragment-level component. It builds one presenter per injection from the fragment's module
     * and the fragment itself.
     */
    private static final class FragmentCImpl extends ViewBaseComponent {
        private final Fragment fragment;
        private final e.b.a.a.e.a.FragmentModule fragmentModule;

        private FragmentCImpl(AppComponent appComponent, ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, e.b.a.a.e.a.FragmentModule fragmentModule, Fragment fragment) {
            this.fragmentModule = fragmentModule;
            this.fragment = fragment;
        }

        /**
         * Builds a new presenter over a new value from e.b.a.a.e.a.b.a on each call.
         */
        private e.b.a.a.f.a.b presenter() {
            return new e.b.a.a.f.a.b(viewModelProvider());
        }

        private e.b.a.a.f.b.e_2 viewModelProvider() {
            return e.b.a.a.e.a.b.a(this.fragmentModule, this.fragment);
        }

        private e.b.a.a.f.b.b injectFragment(e.b.a.a.f.b.b instance) {
            e.b.a.a.f.b.d_2.injectPresenter(instance, presenter());
            return instance;
        }

        @Override
        public void inject(e.b.a.a.f.b.b instance) {
            injectFragment(instance);
        }
    }
}
