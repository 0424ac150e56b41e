package o;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

@ParametersWithRandom(
   AudioAttributesCompatParcelizer = "This is internal API and may be removed in the future releases",
   read = ParametersWithIV.ERROR
)
@SRP6GroupParameters(
   AudioAttributesCompatParcelizer = {"Lkotlinx/coroutines/ChildJob;", "Lkotlinx/coroutines/Job;", "parentCancelled", "", "parentJob", "Lkotlinx/coroutines/ParentJob;", "kotlinx-coroutines-core"},
   AudioAttributesImplApi26Parcelizer = 48,
   IconCompatParcelizer = "\0\u0016\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\bg\u0018\u00002\u00020\u0001J\u0010\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u0005H'\u00a8\u0006\u0006",
   read = 1,
   write = {1, 8, 0}
)
public interface toDSAParameters extends Job {
   void AudioAttributesCompatParcelizer(KeyAgreementSpiMQV parentJob);

   @SRP6GroupParameters(
      AudioAttributesImplApi26Parcelizer = 48,
      read = 3,
      write = {1, 8, 0}
   )
   public static final class write {
      @ParametersWithRandom(
         AudioAttributesCompatParcelizer = "Operator '+' on two Job objects is meaningless. Job is a coroutine context element and `+` is a set-sum operator for coroutine contexts. The job to the right of `+` just replaces the job the left of `+`.",
         read = ParametersWithIV.ERROR
      )
      public static Job AudioAttributesCompatParcelizer(toDSAParameters job, Job other) {
         return Job.DefaultImpls.plus((Job)job, other);
      }

      public static <E extends CoroutineContext.Element> E AudioAttributesCompatParcelizer(toDSAParameters job, CoroutineContext.Key<E> key) {
         return Job.DefaultImpls.get((Job)job, key);
      }

      public static <R> R IconCompatParcelizer(toDSAParameters job, R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
         return Job.DefaultImpls.fold((Job)job, initial, operation);
      }

      public static CoroutineContext IconCompatParcelizer(toDSAParameters job, CoroutineContext context) {
         return Job.DefaultImpls.plus((Job)job, context);
      }

      @ParametersWithRandom(
         AudioAttributesCompatParcelizer = "Since 1.2.0, binary compatibility with versions <= 1.1.x",
         read = ParametersWithIV.HIDDEN
      )
      public static void IconCompatParcelizer(toDSAParameters job) {
         ((Job)job).cancel((java.util.concurrent.CancellationException) null);
      }

      public static CoroutineContext RemoteActionCompatParcelizer(toDSAParameters job, CoroutineContext.Key<?> key) {
         return Job.DefaultImpls.minusKey((Job)job, key);
      }
   }
}
