/*
 * Defines an interface to attach, detach and update decroldq actions.
 */
package o;

public interface CAST6Engine {
    void attach(decroldq action);

    void detach(decroldq action);

    void update(decroldq action);
}
