package o;

/**
 * The receiver of a map's options, handed to {@link InitializedListener#onInitialized}. No caller
 * in this code base calls a member of it, so it declares none.
 */
public interface GoogleMapOptionsSink {
}
