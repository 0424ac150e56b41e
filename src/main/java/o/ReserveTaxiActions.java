package o;

/** Holds the taxi reservation intent action. */
public class ReserveTaxiActions {
    /**
     * The full action name, held only as a constant.
     */
    public static final String RESERVE_TAXI_RESERVATION =
            "com.google.android.gms.actions.RESERVE_TAXI_RESERVATION";

    private ReserveTaxiActions() {
        // not instantiable
    }
}
