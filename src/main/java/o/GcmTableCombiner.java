package o;

import io.ktor.utils.io.core.BuffersKt;
import io.ktor.utils.io.core.Input;
import io.ktor.utils.io.core.Output;
import io.ktor.utils.io.core.internal.ChunkBuffer;

@SRP6GroupParameters(AudioAttributesCompatParcelizer = {"copyTo", "", "Lio/ktor/utils/io/core/Input;", "output", "Lio/ktor/utils/io/core/Output;", "ktor-io"}, AudioAttributesImplApi26Parcelizer = 48, IconCompatParcelizer = "\0\u0012\n\0\n\u0002\u0010\t\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\u001a\u0012\u0010\0\u001a\u00020\u0001*\u00020\u00022\u0006\u0010\u0003\u001a\u00020\u0004\u00a8\u0006\u0005", read = 2, write = {1, 8, 0})
public final class GcmTableCombiner {
  public static final long combine(Input input, Output output) {
    PKCS12KeyWithParameters.RemoteActionCompatParcelizer(input, "");
    PKCS12KeyWithParameters.RemoteActionCompatParcelizer(output, "");
    long size = 0L;
    while (true) {
      ChunkBuffer current = input.stealAll$ktor_io();
      if (current == null) {
        // Nothing buffered: try to fetch more, otherwise stop.
        if (input.prefetch$ktor_io(1))
          continue; 
      } else {
        size += BuffersKt.remainingAll(current);
        output.appendChain$ktor_io(current);
        continue;
      } 
      return size;
    } 
  }
}
