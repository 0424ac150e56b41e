package o;

import java.util.concurrent.CancellationException;

@SRP6GroupParameters(AudioAttributesCompatParcelizer = {"unwrapCancellationException", "", "ktor-client-core"}, AudioAttributesImplApi26Parcelizer = 48, IconCompatParcelizer = "\0\b\n\0\n\u0002\u0010\u0003\n\0\u001a\n\u0010\0\u001a\u00020\u0001*\u00020\u0001\u00a8\u0006\u0002", read = 2, write = {1, 8, 0})
public final class ThrowableUnwrapper {
    // Follows nested CancellationExceptions down to the first cause that is not one;
    // an exception that is its own cause ends the search with the original throwable.
    public static final Throwable unwrapCancellationException(Throwable throwable) {
        Throwable result;
        PKCS12KeyWithParameters.RemoteActionCompatParcelizer(throwable, "");
        Throwable current = throwable;
        while (true) {
            if (current instanceof CancellationException) {
                CancellationException cancellationException = (CancellationException) current;
                if (!PKCS12KeyWithParameters.AudioAttributesCompatParcelizer((Object) current, (Object) cancellationException.getCause())) {
                    current = cancellationException.getCause();
                } else {
                    result = throwable;
                    return result;
                }
            } else {
                Throwable last = current;
                if (last != null) {
                    result = last;
                } else {
                    result = throwable;
                }
                return result;
            }
        }
    }
}
