package o;

import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.google.android.gms.common.api.Status;

/**
 * Play services' transformation result handler: runs on the API client's looper and takes what the
 * "GAC_Transform" worker produced for a TransformedResult. Message 0 carries the pending result a
 * transform returned (fed to the next result in the chain, or its failure status when the transform
 * returned none or a failed result); message 1 carries an exception of the transform, rethrown here.
 */
final class ResultHandler extends SimpleHandler {
    final TransformedResult owner;

    public ResultHandler(TransformedResult owner, Looper looper) {
        super(looper);
        this.owner = owner;
    }

    @Override
    public final void handleMessage(Message message) {
        int what = message.what;
        if (what == 0) {
            SslErrorExt pending = (SslErrorExt) message.obj;
            synchronized (TransformedResult.lockOf(this.owner)) {
                TransformedResult next = Checks.checkNotNull(TransformedResult.nextResultOf(this.owner));
                if (pending == null) {
                    TransformedResult.storeFailureOn(next, new Status(13, "Transform returned null"));
                } else if (pending instanceof FlutterWebViewFactory) {
                    TransformedResult.storeFailureOn(next, ((FlutterWebViewFactory) pending).getStatus());
                } else {
                    next.setFailureListener(pending);
                }
            }
            return;
        }
        if (what == 1) {
            RuntimeException exception = (RuntimeException) message.obj;
            Log.e("TransformedResultImpl",
                    "Runtime exception on the transformation worker thread: ".concat(String.valueOf(exception.getMessage())));
            throw exception;
        }
        Log.e("TransformedResultImpl", "TransformationResultHandler received unknown message type: " + what);
    }
}
