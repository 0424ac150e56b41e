package o;

import com.auth0.android.Auth0Exception;
import com.auth0.android.callback.Callback;

import java.util.Map;

@SRP6GroupParameters(AudioAttributesCompatParcelizer = {"Lcom/auth0/android/request/Request;", "T", "U",
        "Lcom/auth0/android/Auth0Exception;", "", "addHeader", "name", "", "value", "addParameter", "addParameters",
        "parameters", "", "await", "(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "execute",
        "()Ljava/lang/Object;", "start", "", "callback", "Lcom/auth0/android/callback/Callback;", "auth0_release"}, AudioAttributesImplApi26Parcelizer = 48, IconCompatParcelizer = "\u00000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0004\n\u0002\u0010$\n\u0002\b\u0005\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\bf\u0018\0*\u0004\b\0\u0010\u0001*\b\b\u0001\u0010\u0002*\u00020\u00032\u00020\u0004J$\u0010\u0005\u001a\u000e\u0012\u0004\u0012\u00028\0\u0012\u0004\u0012\u00028\u00010\u00002\u0006\u0010\u0006\u001a\u00020\u00072\u0006\u0010\b\u001a\u00020\u0007H&J$\u0010\t\u001a\u000e\u0012\u0004\u0012\u00028\0\u0012\u0004\u0012\u00028\u00010\u00002\u0006\u0010\u0006\u001a\u00020\u00072\u0006\u0010\b\u001a\u00020\u0007H&J(\u0010\n\u001a\u000e\u0012\u0004\u0012\u00028\0\u0012\u0004\u0012\u00028\u00010\u00002\u0012\u0010\u000b\u001a\u000e\u0012\u0004\u0012\u00020\u0007\u0012\u0004\u0012\u00020\u00070\fH&J\u0011\u0010\r\u001a\u00028\0H\u0096@\u00f8\u0001\0\u00a2\u0006\u0002\u0010\u000eJ\r\u0010\u000f\u001a\u00028\0H&\u00a2\u0006\u0002\u0010\u0010J\u001c\u0010\u0011\u001a\u00020\u00122\u0012\u0010\u0013\u001a\u000e\u0012\u0004\u0012\u00028\0\u0012\u0004\u0012\u00028\u00010\u0014H&\u0082\u0002\u0004\n\u0002\b\u0019\u00a8\u0006\u0015", read = 1, write = {1,
        8, 0})
public interface AuthRequest<T, U extends Auth0Exception> {
    @SRP6GroupParameters(AudioAttributesImplApi26Parcelizer = 48, read = 3, write = {1, 8, 0})
    final class DefaultImpls {
        public static Object await(AuthRequest authRequest, createSHA1 continuation) {
            throw new UnsupportedOperationException("await");
        }
    }

    Object await(createSHA1 continuation);

    AuthRequest<T, U> addHeader(String str, String str2);

    T execute();

    void start(Callback<T, U> authcallback);

    AuthRequest<T, U> addParameters(Map<String, String> map);

    AuthRequest<T, U> addParameter(String str, String str2);
}
