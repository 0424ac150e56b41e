/*
 * Empty class carrying the getParallelizationParameter annotation, with a package-private
 * constructor.
 */
package o;

@getParallelizationParameter
public class DetachHolder {

    DetachHolder() {
    }
}
