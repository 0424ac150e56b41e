package sqip.internal;

import android.content.res.Resources;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

import sqip.internal.event.EventLogger;
import sqip.internal.verification.BuyerVerificationActivity;
import sqip.internal.verification.BuyerVerificationActivity_MembersInjector;
import sqip.internal.verification.BuyerVerificationController;
import sqip.internal.verification.BuyerVerificationControllerFactory;
import sqip.internal.verification.BuyerVerificationControllerFactory_Factory;
import sqip.internal.verification.BuyerVerificationModule_BackgroundDispatcherFactory;
import sqip.internal.verification.BuyerVerificationModule_CreateErrorResponseAdapterFactory;
import sqip.internal.verification.BuyerVerificationModule_DelayedExecutorFactory;
import sqip.internal.verification.BuyerVerificationModule_ProvideSpeleoIdFactory;
import sqip.internal.verification.BuyerVerificationModule_SquareThreeDsServiceFactory;
import sqip.internal.verification.models.ConnectErrorResponse;
import sqip.internal.verification.server.SquareThreeDsClient;
import sqip.internal.verification.server.SquareThreeDsService;
import sqip.internal.verification.threeds.ThreeDS2Service;
import sqip.internal.verification.vendor.SquareThreeDsVerifier_Factory;
import sqip.internal.verification.vendor.Verifier;
import sqip.internal.verification.vendor.VerifierEventLogger;
import sqip.internal.verification.vendor.VerifierEventLogger_Factory;
import sqip.internal.verification.vendor.albedor.AlbedorThreeDS2ServiceAdapter;

/**
 * Builds BuyerVerificationActivityComponent (what Dagger generates for it): builder().build()
 * gives a new component each time. The resources, the SDK's event logger and the application id
 * come from outside the graph and must be given to the builder; build() fails without them.
 */
public final class DaggerBuyerVerificationActivityComponent implements BuyerVerificationActivityComponent {
    private final Provider<EventLogger> eventLoggerProvider;
    private final Provider<BuyerVerificationControllerFactory> buyerVerificationControllerFactoryProvider;

    private DaggerBuyerVerificationActivityComponent(Resources resources, EventLogger eventLogger,
            String applicationId) {
        Provider<Resources> resourcesProvider = () -> resources;
        this.eventLoggerProvider = () -> eventLogger;
        Provider<Moshi> moshiProvider = NetworkModule.INSTANCE::moshi;
        Provider<Retrofit> retrofitProvider = () -> NetworkModule.INSTANCE.retrofit(moshiProvider.get());
        Provider<SquareThreeDsService> serviceProvider =
                BuyerVerificationModule_SquareThreeDsServiceFactory.create(retrofitProvider);
        Provider<JsonAdapter<ConnectErrorResponse>> errorResponseAdapterProvider =
                BuyerVerificationModule_CreateErrorResponseAdapterFactory.create(moshiProvider);
        Provider<String> speleoIdProvider =
                BuyerVerificationModule_ProvideSpeleoIdFactory.create(SpeleoIdGenerator_Factory.create());
        Provider<SquareThreeDsClient> clientProvider = () -> new SquareThreeDsClient(serviceProvider.get(),
                resourcesProvider.get(), errorResponseAdapterProvider.get(), applicationId, speleoIdProvider.get());
        Provider<ThreeDS2Service> threeDs2ServiceProvider = AlbedorThreeDS2ServiceAdapter::new;
        Provider<VerifierEventLogger> verifierEventLoggerProvider =
                VerifierEventLogger_Factory.create(eventLoggerProvider, resourcesProvider);
        SquareThreeDsVerifier_Factory squareThreeDsVerifierProvider = SquareThreeDsVerifier_Factory.create(
                threeDs2ServiceProvider, verifierEventLoggerProvider, clientProvider,
                BuyerVerificationModule_DelayedExecutorFactory.create(),
                BuyerVerificationModule_BackgroundDispatcherFactory.create());
        Provider<Verifier> verifierProvider = squareThreeDsVerifierProvider::get;
        Provider<BuyerVerificationController> controllerProvider =
                () -> new BuyerVerificationController(verifierProvider.get());
        this.buyerVerificationControllerFactoryProvider =
                BuyerVerificationControllerFactory_Factory.create(controllerProvider);
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public void inject(BuyerVerificationActivity activity) {
        BuyerVerificationActivity_MembersInjector
                .create(buyerVerificationControllerFactoryProvider, eventLoggerProvider)
                .injectMembers(activity);
    }

    public static final class Builder {
        private Resources resources;
        private EventLogger eventLogger;
        private String applicationId;

        private Builder() {
        }

        public Builder resources(Resources resources) {
            this.resources = Preconditions.checkNotNull(resources);
            return this;
        }

        public Builder eventLogger(EventLogger eventLogger) {
            this.eventLogger = Preconditions.checkNotNull(eventLogger);
            return this;
        }

        public Builder applicationId(String applicationId) {
            this.applicationId = Preconditions.checkNotNull(applicationId);
            return this;
        }

        public BuyerVerificationActivityComponent build() {
            Preconditions.checkBuilderRequirement(resources, Resources.class);
            Preconditions.checkBuilderRequirement(eventLogger, EventLogger.class);
            Preconditions.checkBuilderRequirement(applicationId, String.class);
            return new DaggerBuyerVerificationActivityComponent(resources, eventLogger, applicationId);
        }
    }
}
