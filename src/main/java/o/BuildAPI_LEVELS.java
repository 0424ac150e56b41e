/*
 * An isReport client with no options whose methods return ResultTask values. lookup and
 * getDescriptor have a withNewEngine helper build a request from
 * AudioAttributesCompatParcelizer(), then convert the result through
 * onRequestFocus.AudioAttributesCompatParcelizer. checkEnabled runs a built ApiTaskCall.
 */
package o;

import app.ResultTask;

import android.app.Activity;
import android.content.Context;
import android.os.ParcelFileDescriptor;

public class BuildAPI_LEVELS extends isReport<Api.ApiOptions.NoOptions> {
    public static final int NONE;
    private final withNewEngine helper = new withNewEngine();

    static {
        NONE = 0;
    }

    /**
     * Both constructors pass the same setTorchOn.read key, no options and isReport.write.read, and
     * differ only in taking an Activity or a plain Context.
     */
    public BuildAPI_LEVELS(Activity activity) {
        super(activity, setTorchOn.read, Api.ApiOptions.NO_OPTIONS,
                isReport.write.read);
    }

    public BuildAPI_LEVELS(Context context) {
        super(context, setTorchOn.read, Api.ApiOptions.NO_OPTIONS,
                isReport.write.read);
    }

    /**
     * fillDefaults.read converts the raw result to a FlutterInjector, while getDescriptor uses
     * FlutterInjectorBuilder.IconCompatParcelizer to get a ParcelFileDescriptor.
     */
    public final ResultTask<FlutterInjector> lookup(String str) {
        return onRequestFocus.AudioAttributesCompatParcelizer(
                helper.RemoteActionCompatParcelizer(AudioAttributesCompatParcelizer(), str),
                fillDefaults.read);
    }

    public ResultTask<ParcelFileDescriptor> getDescriptor() {
        return onRequestFocus.AudioAttributesCompatParcelizer(
                helper.write(AudioAttributesCompatParcelizer()),
                FlutterInjectorBuilder.IconCompatParcelizer);
    }

    public ResultTask<Boolean> checkEnabled() {
        // The task runs a setDeferredComponentManager bound to this client, with setInstance.write
        // as its features and the given flags.
        return RemoteActionCompatParcelizer(
                ApiTaskCall.builder()
                        .setExecute(new setDeferredComponentManager(this)).setFeatures(
                                setInstance.write).setFlags(4805).build());
    }
}
