/*
 * getLeft handler for one-way requests. write reports true, and a reply bundle succeeds only when
 * its ack flag is set.
 */
package o;

import android.os.Bundle;

final class JsPromptResponse extends getLeft {
    JsPromptResponse(int id, int kind, Bundle bundle) {
        super(id, kind, bundle);
    }

    @Override // o.getLeft
    final void bpU_(Bundle bundle) {
        // A missing ack key counts as false, so the error path with code 4 runs.
        if (bundle.getBoolean("ack", false)) {
            write(null);
        } else {
            IconCompatParcelizer(new pixelsToMils(4, "Invalid response to one way request", null));
        }
    }

    @Override // o.getLeft
    final boolean write() {
        return true;
    }
}
