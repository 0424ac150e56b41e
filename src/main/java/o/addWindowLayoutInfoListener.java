package o;

public final class addWindowLayoutInfoListener implements getSnippet {
    @Override // o.getSnippet
    public final SslErrorExt<getHeatmapId> read(ApiClient width, changeJsonHeatmap changejsonheatmap) {
        // Passes this, width, changejsonheatmap and null into the wrapper given to width.
        return width.RemoteActionCompatParcelizer(new WindowInfoRepositoryCallbackAdapterWrapper(this, width, changejsonheatmap, null));
    }
}
