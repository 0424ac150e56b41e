/*
 * One boolean query; each implementation defines what ready means.
 */
package o;

public interface ReadyCheck {
    boolean isReady();
}
