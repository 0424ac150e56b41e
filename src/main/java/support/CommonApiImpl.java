package support;

public final class CommonApiImpl {
    /**
     * Every call builds a fresh CommonServiceCall and returns the client's pending response.
     */
    public final PendingResponse wrap(ApiClient googleApi) {
        return googleApi.execute(new CommonServiceCall(this, googleApi));
    }
}
