package o;

public class RearDisplayStatusListener extends onRenderProcessResponsive {

    private float alpha = 0.5f;

    /**
     * The parent always receives ALIGN_VERTICALLY from this subclass.
     */
    public RearDisplayStatusListener(ExtensionWindowAreaStatusRequirements extensionWindowAreaStatusRequirements) {
        super(extensionWindowAreaStatusRequirements, ExtensionWindowAreaStatusRequirements.read.ALIGN_VERTICALLY);
    }

    @Override
    public void read() {
        // Each element gets both settings; in each pair the first non-null field wins, or else the
        // shared default.
        for (Object item : this.onMenuItemSelected) {
            getSupportedFeatures element = onNewIntent.IconCompatParcelizer(item);
            element.MediaBrowserCompatCustomActionResultReceiver();
            // This field takes precedence over getSavedStateRegistry, and each of the two goes to
            // a different setter.
            if (this.lambdanew2androidxactivityComponentActivity != null) {
                element.PlaybackStateCompat(this.lambdanew2androidxactivityComponentActivity);
            } else if (this.getSavedStateRegistry != null) {
                element.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(this.getSavedStateRegistry);
            } else {
                element.PlaybackStateCompat(ExtensionWindowAreaStatusRequirements.IconCompatParcelizer);
            }

            // This field takes precedence over write_5; if both are null, the shared default is
            // applied.
            if (this.MediaBrowserCompatCustomActionResultReceiver != null) {
                element.RemoteActionCompatParcelizer(this.MediaBrowserCompatCustomActionResultReceiver);
            } else if (this.write_5 != null) {
                element.AudioAttributesCompatParcelizer(this.write_5);
            } else {
                element.AudioAttributesCompatParcelizer(ExtensionWindowAreaStatusRequirements.IconCompatParcelizer);
            }

            // 0.5 is the default; only applied when changed
            if (alpha != 0.5f) {
                element.MediaSessionCompatToken(alpha);
            }
        }

    }
}
