package o;

@SRP6GroupParameters(AudioAttributesCompatParcelizer = {"copyTo", "", "Lio/ktor/utils/io/core/Input;", "output", "Lio/ktor/utils/io/core/Output;", "ktor-io"}, AudioAttributesImplApi26Parcelizer = 48, IconCompatParcelizer = "\0\u0012\n\0\n\u0002\u0010\t\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\u001a\u0012\u0010\0\u001a\u00020\u0001*\u00020\u00022\u0006\u0010\u0003\u001a\u00020\u0004\u00a8\u0006\u0005", read = 2, write = {1, 8, 0})
public final class GcmTableCombiner {
  public static final long combine(KGCMUtil_512 input, Tables8kKGCMMultiplier_256 output) {
    PKCS12KeyWithParameters.RemoteActionCompatParcelizer(input, "");
    PKCS12KeyWithParameters.RemoteActionCompatParcelizer(output, "");
    long size = 0L;
    while (true) {
      withCharToByteConverter current = input.access100();
      if (current == null) {
        // Nothing buffered: try to fetch more, otherwise stop.
        if (input.RemoteActionCompatParcelizer(1) != null)
          continue; 
      } else {
        size += square.AudioAttributesCompatParcelizer(current);
        output.read(current);
        continue;
      } 
      return size;
    } 
  }
}
