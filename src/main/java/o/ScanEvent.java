package o;

/** Base type of the events a {@link ScanCallback} receives. */
public interface ScanEvent {
}
