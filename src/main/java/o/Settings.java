package o;

/**
 * Settings read through a FirebaseInitProvider (getSettings) and extended by HasFilters.
 * HourFormat reads the two flags below from the instance its provider supplies.
 */
public interface Settings {
    boolean isEnabled();

    boolean isActive();
}
