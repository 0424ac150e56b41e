/*
 * Builds an ImeSyncPolicy. Exactly one of internal() or external() must be called before build().
 */
package o;

import app.ImeSyncPolicy;
import com.google.common.collect.ImmutableList;

public final class SourcePolicyBuilder {
   private final ImmutableList.Builder idGenerator = ImmutableList.builder();
   private Boolean internal;

   private SourcePolicyBuilder() {
   }

   public SourcePolicyBuilder(Object marker) {
      this();
   }

   /**
    * Throws NullPointerException until internal() or external() has set the flag.
    */
   public final ImeSyncPolicy build() {
      if (this.internal != null) {
         return new ImeSyncPolicy(this.internal, false, this.idGenerator.build(), null);
      } else {
         throw new NullPointerException("Must call internal() or external() when building a SourcePolicy.");
      }
   }

   public final SourcePolicyBuilder internal() {
      ArgumentChecks.checkState(this.internal == null, "A SourcePolicy can only set internal() or external() once.");
      // internal() stores false and external() stores true, and build() passes that value as the
      // first constructor argument.
      this.internal = false;
      return this;
   }

   public final SourcePolicyBuilder external() {
      ArgumentChecks.checkState(this.internal == null, "A SourcePolicy can only set internal() or external() once.");
      this.internal = true;
      return this;
   }
}
