/*
 * Passes a block payload to a separate activity and relays that activity's outcomes to a stored
 * listener. The JsonPayload method either posts a launch onto the main thread or, with no
 * application context, builds an error report instead. startBlockActivity registers this instance
 * under a random UUID in the activity's static session map and passes that UUID as an extra, so
 * the activity can find its callbacks. The two session-ending callbacks remove that UUID and
 * finish the activity; the fingerprint callback leaves the session open.
 */
package o;

import android.app.Application;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.json.JSONObject;

public final class ParallelHash implements wrapUp, PhotonBeetleDigest {

    /**
     * Listener set through `read`. When it is null, the two session-ending callbacks still remove
     * the session and finish, but nothing is reported.
     */
    public PHOTON_Permutation write;

    @Override
    public final void read(PHOTON_Permutation id) {
        this.write = id;
    }

    @Override
    public final void AudioAttributesCompatParcelizer(JsonPayload block, String templateUrl) {
        try {
            PKCS12KeyWithParameters.RemoteActionCompatParcelizer(block, "");
            // The context is read once, and the lambda captures this value, so later changes to
            // the static field do not affect the posted launch.
            Application context = checkData.RemoteActionCompatParcelizer;
            if (context != null) {
                String page = block.IconCompatParcelizer();
                // The launch runs later on the main thread, so this method returns before the
                // activity starts.
                new Handler(Looper.getMainLooper()).post(() -> startBlockActivity(this, context, page, block, templateUrl));
            } else {
                // With no context nothing is shown; a one-entry map carrying the failure message
                // is built for reporting instead.
                Map params = Ed25519Signer.write(new generateSecret[]{EntropyUtil.IconCompatParcelizer(ErrorKeys.write(1), "failed to show block activity - missing context")});
                PKCS12KeyWithParameters.RemoteActionCompatParcelizer(params, "");
                String url = AESWrapPadEngine.write;
                // The report is sent only when both the static URL and an application are set;
                // otherwise the failure is dropped silently.
                if (url != null) {
                    Application app = checkData.RemoteActionCompatParcelizer;
                    if (app != null) {
                        JSONObject taglineJson = new JSONObject();
                        // putOpt skips entries whose key or value is null, so those never reach
                        // the JSON.
                        for (Map.Entry entry : (Set<Map.Entry>) params.entrySet()) {
                            taglineJson.putOpt((String) entry.getKey(), (String) entry.getValue());
                        }
                        SHA3Digest services = new intToBigEndian(null, new SHA512Digest()).write(app);
                        Theta0 hosting = new SHA256Digest().RemoteActionCompatParcelizer(app);
                        // Hands the URL, the JSON and the two objects derived from the app to
                        // DSASignerdetDSA512, wrapped in an AESLightEngine.
                        DSASignerdetDSA512.RemoteActionCompatParcelizer(GMCipherSpiSM2.IconCompatParcelizer(GMKeyPairGeneratorSpi.write()), null, null, new AESLightEngine(url, taglineJson, services, hosting, null), 3, null);
                    }
                }
            }
        } catch (Throwable t) {
            // Any Throwable, checked or not, propagates unchanged instead of being wrapped.
            throw sneakyThrow(t);
        }
    }

    public static final void startBlockActivity(ParallelHash parallelHash, Application application, String page, JsonPayload block, String fallbackVid) {
        PKCS12KeyWithParameters.RemoteActionCompatParcelizer(parallelHash, "");
        PKCS12KeyWithParameters.RemoteActionCompatParcelizer(application, "");
        PKCS12KeyWithParameters.RemoteActionCompatParcelizer(block, "");
        String uuid = UUID.randomUUID().toString();
        PKCS12KeyWithParameters.read((Object) uuid, "");
        // The session is stored before startActivity, so the activity can find this instance as
        // soon as it reads the uuid extra.
        NullDigestOpenByteArrayOutputStream.IconCompatParcelizer.put(uuid, parallelHash);
        // Starting an activity from an Application context rather than an Activity needs the
        // new-task flag set below.
        Intent intent = new Intent(application, NullDigestOpenByteArrayOutputStream.class);
        // FLAG_ACTIVITY_NEW_TASK
        intent.setFlags(268435456);
        intent.putExtra("uuid", uuid);
        intent.putExtra("page", page);
        CharSequence vid = block.RemoteActionCompatParcelizer;
        // A non-empty block value wins; if it is null or "", the fallback argument is sent
        // instead, even when that argument is null.
        intent.putExtra("vid", vid != null && vid.length() != 0 ? block.RemoteActionCompatParcelizer : fallbackVid);
        application.startActivity(intent);
        SkeinDigest digest = SkeinDigest.RemoteActionCompatParcelizer;
        // After the launch, the SkeinDigest singleton's configuration flag is set only if the
        // singleton exists, its check passes and its configuration is non-null.
        if (digest != null && digest.MediaBrowserCompatCustomActionResultReceiver()) {
            SkeinEngineConfiguration configuration = digest.state.AudioAttributesImplApi21Parcelizer;
            if (configuration != null) {
                configuration.write = true;
            }
        }
    }

    @Override
    public final void write(NullDigestOpenByteArrayOutputStream sn) {
        PKCS12KeyWithParameters.RemoteActionCompatParcelizer(sn, "");
        HashMap<String, PhotonBeetleDigest> sessions = NullDigestOpenByteArrayOutputStream.IconCompatParcelizer;
        String uuid = sn.uuid;
        // Removes the entry startBlockActivity added and finishes the activity; only then is the
        // listener told.
        PKIXCertStoreSelectorSelectorClone.AudioAttributesImplApi26Parcelizer(sessions).remove(uuid);
        sn.finish();
        PHOTON_Permutation id = this.write;
        if (id != null) {
            id.AudioAttributesCompatParcelizer();
        }
    }

    @Override
    public final void AudioAttributesCompatParcelizer(NullDigestOpenByteArrayOutputStream sn, AuthToken authToken) {
        PKCS12KeyWithParameters.RemoteActionCompatParcelizer(sn, "");
        PHOTON_Permutation id = this.write;
        if (id != null) {
            // Here the listener gets the token before the session is removed and the activity
            // finished, the reverse of the order in `write`.
            id.RemoteActionCompatParcelizer(authToken);
        }
        HashMap<String, PhotonBeetleDigest> sessions = NullDigestOpenByteArrayOutputStream.IconCompatParcelizer;
        String uuid = sn.uuid;
        PKIXCertStoreSelectorSelectorClone.AudioAttributesImplApi26Parcelizer(sessions).remove(uuid);
        sn.finish();
    }

    @Override
    public final void IconCompatParcelizer(NullDigestOpenByteArrayOutputStream sn, boolean usedFingerprint) {
        // Only forwards the flag; the session stays registered and the activity keeps running.
        PKCS12KeyWithParameters.RemoteActionCompatParcelizer(sn, "");
        PHOTON_Permutation id = this.write;
        if (id != null) {
            id.write(usedFingerprint);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is; the RuntimeException
        // return type lets callers write `throw sneakyThrow(t)`.
        throw (T) thrown;
    }
}
