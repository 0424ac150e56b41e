package app;

import com.google.android.gms.internal.mlkit_vision_text_common.zztr;

/**
 * An event handed to an {@link EventLogger}; each logger decides how to write it out. It is ML
 * Kit's log-event encoder (served zztr, like o.LoggingEncoder), so a Firelog logger can read its
 * mode and encoded bytes.
 */
public interface LogEvent extends zztr {
}
