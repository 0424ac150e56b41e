package o;

import android.content.Context;
import java.util.List;

/** A launcher's app-badge writer: sets the badge count, and names the launchers it serves. */
public interface engineGetCertPathEncodings {
    void read(Context context, int count);

    List<String> RemoteActionCompatParcelizer();
}
