/*
 * Interface joining processBufferAAD and finishAAD, adding read returning checkAAD.
 */
package o;

public interface AadProvider extends processBufferAAD, finishAAD {
    checkAAD read();
}
