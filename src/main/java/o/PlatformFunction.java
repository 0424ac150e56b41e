/*
 * Callable named "internal.platform" that registers one bound method, getVersion, and returns
 * EMPTY whenever it is called directly.
 */
package o;

import java.util.List;

public final class PlatformFunction extends NamedCallable {
   @Override
   public final RuntimeValue call(CallContext context, List<RuntimeValue> args) {
      return EMPTY;
   }

   public PlatformFunction() {
      super("internal.platform");
      this.methods.put("getVersion", new BoundMethod(this, "getVersion"));
   }
}
