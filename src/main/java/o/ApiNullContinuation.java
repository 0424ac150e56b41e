package o;

final class ApiNullContinuation implements r8lambdafF5ew6wP8nVdOQoQ2z_IxQV6q5c {
    static final ApiNullContinuation INSTANCE = new ApiNullContinuation();

    private ApiNullContinuation() {
    }

    /**
     * Always returns null whatever the task holds. The single instance is shared through INSTANCE.
     */
    @Override
    public final Object write(setUplambda13lambda12 it) {
        // the value is unused; reading it only makes sure its class is initialized
        setHorizontalDpi api = synthesizeEvent.read;
        return null;
    }
}
