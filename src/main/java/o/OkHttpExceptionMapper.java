package o;

import io.ktor.client.plugins.HttpTimeoutKt;
import io.ktor.client.request.HttpRequestData;
import io.ktor.http.Headers;
import io.ktor.http.HttpProtocolVersion;
import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugProbesKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;

@KotlinMetadata(
   strings = {"mapOkHttpException", "", "requestData", "Lio/ktor/client/request/HttpRequestData;", "origin", "Ljava/io/IOException;", "execute", "Lokhttp3/Response;", "Lokhttp3/OkHttpClient;", "request", "Lokhttp3/Request;", "(Lokhttp3/OkHttpClient;Lokhttp3/Request;Lio/ktor/client/request/HttpRequestData;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "fromOkHttp", "Lio/ktor/http/Headers;", "Lokhttp3/Headers;", "Lio/ktor/http/HttpProtocolVersion;", "Lokhttp3/Protocol;", "isConnectException", "", "ktor-client-okhttp"},
   extraInt = 48,
   data = "\0>\n\0\n\u0002\u0010\u0003\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\0\u001a\u0018\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u0005H\u0002\u001a%\u0010\u0006\u001a\u00020\u0007*\u00020\b2\u0006\u0010\t\u001a\u00020\n2\u0006\u0010\u0002\u001a\u00020\u0003H\u0080@\u00f8\u0001\0\u00a2\u0006\u0002\u0010\u000b\u001a\f\u0010\f\u001a\u00020\r*\u00020\u000eH\0\u001a\f\u0010\f\u001a\u00020\u000f*\u00020\u0010H\0\u001a\f\u0010\u0011\u001a\u00020\u0012*\u00020\u0005H\u0002\u0082\u0002\u0004\n\u0002\b\u0019\u00a8\u0006\u0013",
   kind = 2,
   version = {1, 8, 0}
)
public final class OkHttpExceptionMapper {
   public static final Throwable accessMapOkHttpException(HttpRequestData requestData, IOException origin) {
      return mapOkHttpException(requestData, origin);
   }

   public static final Object execute(OkHttpClient client, Request request, HttpRequestData requestData, Continuation<? super Response> continuation) {
      CancellableContinuationImpl resumer = new CancellableContinuationImpl<>(IntrinsicsKt.intercepted(continuation), 1);
      resumer.initCancellability();
      CancellableContinuation cancellable = (CancellableContinuation)resumer;
      Call call = client.newCall(request);
      call.enqueue((Callback)new CallbackAdapter(requestData, cancellable));

      // Cancels the network call when the coroutine is cancelled.
      @KotlinMetadata(
         strings = {"<anonymous>", "", "it", "", "invoke"},
         extraInt = 48,
         data = "\0\u000e\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u0003\n\0\u0010\0\u001a\u00020\u00012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0004",
         kind = 3,
         version = {1, 8, 0}
      )
      final class CancelHandler extends LambdaBase implements Function1 {
         @Override
         public Object invoke(Object cause) {
            handle((Throwable)cause);
            return Unit.INSTANCE;
         }

         public final void handle(Throwable cause) {
            call.cancel();
         }

         CancelHandler() {
            super(1);
         }
      }

      cancellable.invokeOnCancellation((Function1)new CancelHandler());
      Object result = resumer.getResult();
      if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
         DebugProbesKt.probeCoroutineSuspended(continuation);
      }

      return result;
   }

   public static final Headers fromOkHttp(okhttp3.Headers headers) {
      String paramName = "";
      ParamChecks.checkNotNullParameter(headers, paramName);
      return (Headers)(new Headers() {
         private final boolean caseInsensitiveName = true;

         @Override
         public String get(String name) {
            return Headers.DefaultImpls.get(this, name);
         }

         @Override
         public void forEach(Function2<? super String, ? super List<String>, Unit> body) {
            Headers.DefaultImpls.forEach(this, body);
         }

         @Override
         public boolean contains(String name) {
            return Headers.DefaultImpls.contains(this, name);
         }

         @Override
         public boolean contains(String name, String value) {
            return Headers.DefaultImpls.contains(this, name, value);
         }

         @Override
         public List<String> getAll(String name) {
            ParamChecks.checkNotNullParameter(name, "");
            List<String> values = headers.values(name);
            return ((Collection)values).isEmpty() ^ true?values:null;
         }

         @Override
         public Set<String> names() {
            return headers.names();
         }

         @Override
         public Set<Map.Entry<String, List<String>>> entries() {
            return headers.toMultimap().entrySet();
         }

         @Override
         public boolean isEmpty() {
            return headers.size() == 0;
         }

         @Override
         public boolean getCaseInsensitiveName() {
            return this.caseInsensitiveName;
         }
      });
   }

   public static final HttpProtocolVersion fromOkHttp(Protocol protocol) {
      String paramName = "";
      ParamChecks.checkNotNullParameter(protocol, paramName);
      HttpProtocolVersion version;
      switch (protocol) {
         case HTTP_1_0:
            version = HttpProtocolVersion.Companion.getHTTP_1_0();
            break;
         case HTTP_1_1:
            version = HttpProtocolVersion.Companion.getHTTP_1_1();
            break;
         case SPDY_3:
            version = HttpProtocolVersion.Companion.getSPDY_3();
            break;
         case HTTP_2:
            version = HttpProtocolVersion.Companion.getHTTP_2_0();
            break;
         case H2_PRIOR_KNOWLEDGE:
            version = HttpProtocolVersion.Companion.getHTTP_2_0();
            break;
         case QUIC:
            version = HttpProtocolVersion.Companion.getQUIC();
            break;
         default:
            throw new kotlin.NoWhenBranchMatchedException();
      }

      return version;
   }

   private static final Throwable mapOkHttpException(HttpRequestData requestData, IOException origin) {
      Object mapped;
      if (origin instanceof WrappedStreamException) {
         Throwable cause = origin.getCause();
         mapped = cause;
         if (cause == null) {
            mapped = origin;
         }
      } else if (origin instanceof SocketTimeoutException) {
         if (isConnectException(origin)) {
            mapped = HttpTimeoutKt.ConnectTimeoutException(requestData, origin);
         } else {
            mapped = HttpTimeoutKt.SocketTimeoutException(requestData, origin);
         }
      } else {
         mapped = origin;
      }

      return (Throwable)mapped;
   }

   private static final boolean isConnectException(IOException exception) {
      String message;
      if ((message = exception.getMessage()) != null) {
         CharSequence text = (CharSequence)message;
         CharSequence keyword = (CharSequence)"connect";
         if (StringsKt.contains(text, keyword, true)) {
            return true;
         }
      }

      return false;
   }
}
