/*
 * Interface of three callbacks: reset, update taking an AuthToken, and finish taking a boolean.
 */
package o;

public interface PHOTON_Permutation {
    void reset();

    void update(AuthToken authToken);

    void finish(boolean value);
}
