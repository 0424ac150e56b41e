/*
 * Declares callbacks for showing, hiding and updating a ViewBehavior.
 */
package o;

public interface BehaviorListener {
    void onShow(ViewBehavior behavior);
    void onHide(ViewBehavior behavior);
    void onUpdate(ViewBehavior behavior, int visSide);
}
