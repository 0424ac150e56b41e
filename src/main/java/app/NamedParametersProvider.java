/*
 * Exposes one binding from GOST3410NamedParameters.Entry keys to GOST3410NamedParameters values.
 */
package app;

@Definition
interface NamedParametersProvider {
    Binding<GOST3410NamedParameters.Entry, GOST3410NamedParameters> binding();
}
