package o;

/**
 * A behaviour whose show, hide and update events a BehaviorListener receives.
 */
public interface ViewBehavior {
}
