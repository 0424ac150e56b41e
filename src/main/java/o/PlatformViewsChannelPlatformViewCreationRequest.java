/*
 * Interface of two boolean checks: creation enabled and creation deferred.
 */
package o;

public interface PlatformViewsChannelPlatformViewCreationRequest {
    boolean isCreationEnabled();

    boolean isCreationDeferred();
}
