package o;

final class SettingsRequester implements BiAction {
    private final SettingsRequest request;

    @Override
    public final void accept(Object client, Object result) {
        final ResultHolder resultHolder = (ResultHolder) result;
        ApiClientHolder clientHolder = (ApiClientHolder) client;
        int sharedValue = SharedState.value;
        SettingsRequest request = this.request;
        // A null request fails here with this message, before the settings client is reached.
        ApiChecks.checkArgument(request != null, "locationSettingsRequest can't be null");
        ((SettingsClient) clientHolder.getService())
                .checkLocationSettings(request, new ResultCallback(resultHolder), null);
    }

    SettingsRequester(SettingsRequest settingsRequest) {
        this.request = settingsRequest;
    }

}
