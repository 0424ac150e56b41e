/*
 * Declares three accessors: a ServiceIntent, a bound flag and a Registrar.
 */
package o;

interface ServiceBinder {
    ServiceIntent intent();

    boolean isBound();

    Registrar registrar();
}
