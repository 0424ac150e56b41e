/*
 * Wraps a throwable in a setSlingshotDistance and returns it typed as ECGOST3410NamedCurves3.
 */
package o;

class setDefaultAngle
{

    static <T> ECGOST3410NamedCurves3<T> fromThrowable( Throwable throwable )
    {
        setSlingshotDistance<T> result = setSlingshotDistance.read();
        result.RemoteActionCompatParcelizer( throwable );
        return result;
    }

    /**
     * Private, so the class serves only as a holder for the static method.
     */
    private setDefaultAngle()
    {
    }
}
