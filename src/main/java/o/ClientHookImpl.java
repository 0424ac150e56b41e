/*
 * Empty package-private implementation of ClientHook.
 */
package o;

final class ClientHookImpl implements ClientHook {
    ClientHookImpl() {
    }
}
