/*
 * An empty class whose package-private constructor limits instantiation to this package.
 */
package o;

public class FirebaseAppToMap0 {
    FirebaseAppToMap0() {
    }
}
