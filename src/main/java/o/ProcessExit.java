package o;

@Metadata(
   d2 = {"exitProcess", "", "status", "", "kotlin-stdlib"},
   xi = 48,
   d1 = "\u0000\u000e\n\u0000\n\u0002\u0010\u0001\n\u0000\n\u0002\u0010\b\n\u0000\u001a\u0011\u0010\u0000\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\u0087\b\u00a8\u0006\u0004",
   k = 2,
   mv = {1, 9, 0}
)
public final class ProcessExit {
   private static final Void halt(int status) {
      System.exit(status);
      throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
   }
}
