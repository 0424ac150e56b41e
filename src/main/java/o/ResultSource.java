package o;

/**
 * The source a ResultListener is told a result came from. Callers use it only as a type; it
 * declares no members.
 */
public interface ResultSource {
}
