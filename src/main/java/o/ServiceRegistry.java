/*
 * Static lookup of services by class, backed by one registry built from the list
 * ServiceProviders.providers returns when this class initialises.
 */
package o;

public class ServiceRegistry {

    private ServiceRegistry() {}

    private static final startActivityFromFragment registry =
            new startActivityFromFragment(
                    ServiceProviders.providers());

    public static <T extends supportStartPostponedEnterTransition> T find(Class<T> serviceType) {
        return registry.write(serviceType);
    }
}
