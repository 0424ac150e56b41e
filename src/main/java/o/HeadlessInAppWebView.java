/*
 * Dependency graph that builds, from one Android Context, the providers behind the navigation
 * object and the event store. Factory collects the Context, and build checks that it was supplied
 * before creating the graph. The constructor then runs setup once to fill every provider field.
 * setup must create providers in dependency order, because each create call takes earlier fields
 * as arguments. The certificatePassword provider is shared: it feeds several later providers and
 * also answers getPrincipals.
 */
package o;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.scheduling.DefaultScheduler;

import android.content.Context;

import java.util.concurrent.Executor;

final class HeadlessInAppWebView extends didChangeProgress {
    private Provider<DefaultScheduler> pullToRefresh;
    private Provider<didFinishNavigation> navigation;
    private Provider suggestedFilename;
    private Provider<nonNullSuccess> pluginTypes;
    private Provider queryTextSubmit;
    private Provider<WorkScheduler> pluginRegistrationStillCheckJS;
    private Provider<setDialog> certificatePassword;
    private Provider secondary;
    private Provider<Executor> executor;
    private Provider<Context> appContext;
    private Provider<setDefPackage> defaultPackage;
    private Provider<SchedulerConfig> holder;
    private Provider<String> certificatePath;

    /**
     * Private, so instances come only through factory() and Factory.build.
     */
    private HeadlessInAppWebView(Context context) {
        super();
        this.setup(context);
    }

    public static didChangeProgress.Builder factory() {
        return new HeadlessInAppWebView.Factory();
    }

    private void setup(Context context) {
        this.executor = InterceptAjaxRequestJS.provider(onWebViewCreated.create());
        // appContext is assigned inside this expression, before later lines read it. The cast
        // holds the same object that is stored in queryTextSubmit.
        onQueryTextSubmit submit = (onQueryTextSubmit) (this.queryTextSubmit = onQueryTextSubmit.create(this.appContext = OnLoadResourceJS.create(context), setUserAgent.create(), getResultCount.create()));
        this.secondary = InterceptAjaxRequestJS.provider(InAppBrowserActivity1.of(this.appContext, submit));
        this.suggestedFilename = setSuggestedFilename.create(this.appContext, setKeyStoreType.create(), setCertificatePassword.create());
        this.certificatePath = InterceptAjaxRequestJS.provider(setCertificatePath.create(this.appContext));
        // Needs suggestedFilename and certificatePath, so it must follow both of them.
        this.certificatePassword = InterceptAjaxRequestJS.provider(setLayout.create(setUserAgent.create(), getResultCount.create(), world.create(), this.suggestedFilename, this.certificatePath));
        // holder is assigned here, and the same object, cast, is passed to the next provider.
        dummyServiceWorkerClientCompat serviceWorkerClient = (dummyServiceWorkerClientCompat) (this.holder = dummyServiceWorkerClientCompat.create(setUserAgent.create()));
        // This provider must exist before pullToRefresh, defaultPackage and pluginTypes, because
        // all three take it.
        ServiceWorkerChannelDelegateSyncShouldInterceptRequestCallback interceptCallback = (ServiceWorkerChannelDelegateSyncShouldInterceptRequestCallback) (this.pluginRegistrationStillCheckJS = ServiceWorkerChannelDelegateSyncShouldInterceptRequestCallback.create(this.appContext, (Provider) this.certificatePassword, serviceWorkerClient, getResultCount.create()));
        Provider<Executor> executorProvider = this.executor;
        Provider secondaryProvider = this.secondary;
        Provider<setDialog> dialogProvider = this.certificatePassword;
        // The dialog provider fills two argument slots here; the local copies only hold the fields
        // for this call.
        this.pullToRefresh = PullToRefreshLayout2.create(executorProvider, secondaryProvider, interceptCallback, (Provider) dialogProvider, (Provider) dialogProvider);
        Provider<Context> contextProvider = this.appContext;
        Provider packageSecondaryProvider = this.secondary;
        Provider<setDialog> packageDialogProvider = this.certificatePassword;
        // certificatePassword is passed in three argument slots, and executor and
        // pluginRegistrationStillCheckJS must already be set.
        this.defaultPackage = nullSuccess.create(contextProvider, packageSecondaryProvider, (Provider) packageDialogProvider, this.pluginRegistrationStillCheckJS, this.executor, (Provider) packageDialogProvider, setUserAgent.create(), getResultCount.create(), (Provider) this.certificatePassword);
        Provider<Executor> typesExecutorProvider = this.executor;
        Provider<setDialog> typesDialogProvider = this.certificatePassword;
        this.pluginTypes = getPrincipals.create(typesExecutorProvider, (Provider) typesDialogProvider, this.pluginRegistrationStillCheckJS, (Provider) typesDialogProvider);
        // Built last because it takes pullToRefresh, defaultPackage and pluginTypes. It is the
        // provider that getNavigation reads.
        this.navigation = InterceptAjaxRequestJS.provider(goBack.create(setUserAgent.create(), getResultCount.create(), (Provider) this.pullToRefresh, this.defaultPackage, this.pluginTypes));
    }

    @Override
    didFinishNavigation getNavigation() {
        return this.navigation.get();
    }

    @Override
    EventStore getPrincipals() {
        // The setDialog from certificatePassword is returned as the EventStore.
        return this.certificatePassword.get();
    }

    static final class Factory implements didChangeProgress.Builder {
        private Context context;

        private Factory() {
            super();
        }

        @Override
        public didChangeProgress build() {
            // Dagger's check fails if withContext or init was never called, so the graph is never
            // built without a Context.
            dagger.internal.Preconditions.checkBuilderRequirement(this.context, Context.class);

            return new HeadlessInAppWebView(this.context);
        }

        public Factory init(Context context) {
            // A null Context is rejected when it is supplied, not later at build time.
            this.context = dagger.internal.Preconditions.checkNotNull(context);

            return this;
        }

        @Override
        public didChangeProgress.Builder withContext(Context context) {
            return this.init(context);
        }
    }
}
