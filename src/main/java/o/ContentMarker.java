/*
 * Empty marker interface that carries only the KeepName and InternalOnly annotations.
 */
package o;

@KeepName
@InternalOnly
interface ContentMarker {}
