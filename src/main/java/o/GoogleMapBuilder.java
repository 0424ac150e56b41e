package o;

import android.content.Context;

import com.google.android.gms.internal.mlkit_vision_text_common.zztr;
import com.google.android.gms.internal.mlkit_vision_text_common.zzts;
import com.google.android.gms.internal.mlkit_vision_text_common.zztu;
import com.google.android.gms.internal.mlkit_vision_text_common.zzuk;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class GoogleMapBuilder implements zzts {
    /**
     * Holds at most one Firelog logger (zzuk), added only when the config is enabled; otherwise
     * dispatch does nothing.
     */
    final List delegates = new ArrayList();

    public GoogleMapBuilder(Context context, zztu config) {
        if (config.zzc()) {
            this.delegates.add(new zzuk(context, config));
        }
    }

    // Forwards the event to every registered delegate.
    @Override
    public final void zza(zztr event) {
        Iterator it = this.delegates.iterator();
        while (it.hasNext()) {
            ((zzts) it.next()).zza(event);
        }
    }
}
