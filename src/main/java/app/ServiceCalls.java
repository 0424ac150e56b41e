package app;

public class ServiceCalls {
    public static ServiceResponse create(ServiceRequest request) {
        // Looks up the handler in the registry on every call instead of keeping a reference.
        return ServiceRegistry.getInstance().get(ServiceHandler.class).handle(request);
    }

    private ServiceCalls() {
    }
}
