package app;

import java.io.Serializable;

/** The category a SessionEntry is filed under; serializable like the entry itself. */
public interface EntryCategory extends Serializable {
}
