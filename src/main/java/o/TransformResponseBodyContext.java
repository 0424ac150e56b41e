/*
 * Empty marker class with no fields or methods, carrying only annotations.
 */
package o;

@KotlinMetadata(strings = {"Lio/ktor/client/plugins/api/TransformResponseBodyContext;", "", "()V", "ktor-client-core"}, extraInt = 48, extraString = "", kind = 1, version = {1, 8, 0})
@PluginApiMarker
public final class TransformResponseBodyContext {
}
