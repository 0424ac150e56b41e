/*
 * Package-private interface of eight operations on untyped Object arguments. Two of them return
 * Map values, one returns a RenderSurface, and one takes an int together with two objects.
 */
package o;

import java.util.Map;

interface MapOperations
{
    boolean AudioAttributesCompatParcelizer(final Object p0);
    
    Object IconCompatParcelizer(final Object p0);
    
    Object MediaBrowserCompatCustomActionResultReceiver(final Object p0);
    
    Map<?, ?> RemoteActionCompatParcelizer(final Object p0);
    
    Object read(final Object p0, final Object p1);
    
    RenderSurface<?, ?> read(final Object p0);
    
    int write(final int p0, final Object p1, final Object p2);
    
    Map<?, ?> write(final Object p0);
}
