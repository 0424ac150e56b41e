/*
 * Callback interface that receives a thrown error together with its context.
 */
package o;

@SdkApi
public interface FailureHandler {
    void onFailure(Throwable error, ErrorContext context);
}
