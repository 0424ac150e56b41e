package o;

final  class NullResultMapper implements o.r8lambdafF5ew6wP8nVdOQoQ2z_IxQV6q5c {
    /**
     * Stateless shared instance; write ignores its task and always returns null.
     */
    static final NullResultMapper INSTANCE = new NullResultMapper();

    private NullResultMapper() {
    }

    @Override
    public final Object write(setUplambda13lambda12 task) {
        // the value is not used; only the static field is read
        setHorizontalDpi api = synthesizeEvent.API;
        return null;
    }
}
