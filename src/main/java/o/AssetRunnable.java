/*
 * Runnable that, when run, tells the current AssetNotifier it is ready, but only if
 * FileAsset.isReady accepts the wrapped asset.
 */
package o;

public class AssetRunnable implements Runnable {
    public final FileAsset asset;

    @Override
    public void run() {
        if (FileAsset.isReady(this.asset)) {
            AssetNotifier.current.notifyReady();
        }
    }

    public AssetRunnable(FileAsset fileAsset) {
        this.asset = fileAsset;
    }
}
