/*
 * Empty abstract base that carries only the ConcurrentDefaults annotation.
 */
package app;

@ConcurrentDefaults
abstract class X9OidBase {

}
