/*
 * An empty package-private interface with no members.
 */
package o;

interface TwoStatePreference {}
