package o;

import io.ktor.websocket.CloseReason;

@KotlinMetadata(
   strings = {"DEFAULT_CLOSE_REASON_ERROR", "Lio/ktor/websocket/CloseReason;", "isReserved", "", "ktor-client-okhttp"},
   extraInt = 48,
   data = "\0\u000e\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\0\u001a\f\u0010\u0002\u001a\u00020\u0003*\u00020\u0001H\u0002\"\u000e\u0010\0\u001a\u00020\u0001X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0004",
   kind = 2,
   version = {1, 8, 0}
)
public final class CloseReasonHelper {
   private static final CloseReason DEFAULT_CLOSE_REASON_ERROR;

   static {
      DEFAULT_CLOSE_REASON_ERROR = new CloseReason(CloseReason.Codes.INTERNAL_ERROR, "Client failure");
   }

   public static final boolean accessIsReserved(CloseReason reason) {
      return isReserved(reason);
   }

   // A code is reserved when it is unknown or marks an abnormal closure.
   private static final boolean isReserved(CloseReason reason) {
      CloseReason.Codes code;
      return (code = CloseReason.Codes.Companion.byCode(reason.getCode())) == null || code == CloseReason.Codes.CLOSED_ABNORMALLY;
   }

   public static final CloseReason accessGetDefaultCloseReasonError() {
      return DEFAULT_CLOSE_REASON_ERROR;
   }
}
