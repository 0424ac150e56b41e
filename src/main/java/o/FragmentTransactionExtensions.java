package o;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import kotlin.Unit;

@KotlinMetadata(names = {"commit", "", "Landroidx/fragment/app/FragmentManager;", "allowStateLoss", "", "body", "Lkotlin/Function1;", "Landroidx/fragment/app/FragmentTransaction;", "Lkotlin/ExtensionFunctionType;", "commitNow", "transaction", "now", "fragment-ktx_release"}, flags = 48, data = "\0\"\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\u001a3\u0010\0\u001a\u00020\u0001*\u00020\u00022\b\b\u0002\u0010\u0003\u001a\u00020\u00042\u0017\u0010\u0005\u001a\u0013\u0012\u0004\u0012\u00020\u0007\u0012\u0004\u0012\u00020\u00010\u0006\u00a2\u0006\u0002\b\bH\u0086\b\u00f8\u0001\0\u001a3\u0010\t\u001a\u00020\u0001*\u00020\u00022\b\b\u0002\u0010\u0003\u001a\u00020\u00042\u0017\u0010\u0005\u001a\u0013\u0012\u0004\u0012\u00020\u0007\u0012\u0004\u0012\u00020\u00010\u0006\u00a2\u0006\u0002\b\bH\u0087\b\u00f8\u0001\0\u001a=\u0010\n\u001a\u00020\u0001*\u00020\u00022\b\b\u0002\u0010\u000b\u001a\u00020\u00042\b\b\u0002\u0010\u0003\u001a\u00020\u00042\u0017\u0010\u0005\u001a\u0013\u0012\u0004\u0012\u00020\u0007\u0012\u0004\u0012\u00020\u00010\u0006\u00a2\u0006\u0002\b\bH\u0087\b\u00f8\u0001\0\u0082\u0002\u0007\n\u0005\b\u009920\u0001\u00a8\u0006\f", kind = 2, version = {1, 8, 0})
public final class FragmentTransactionExtensions {
   // Default-argument variant: bit 1 of defaultsMask resets allowStateLoss to false.
   public static void commitDefault(FragmentManager manager, boolean allowStateLoss, UnaryFunction body, int defaultsMask, Object marker) {
      if ((defaultsMask & 1) != 0) {
         allowStateLoss = false;
      }

      NullChecks.checkParameterNotNull(manager, "");
      NullChecks.checkParameterNotNull(body, "");
      FragmentTransaction transaction = manager.beginTransaction();
      NullChecks.checkValueNotNull(transaction, "");
      body.invoke(transaction);
      if (allowStateLoss) {
         transaction.commitAllowingStateLoss();
      } else {
         transaction.commit();
      }

   }

   public static final void commit(FragmentManager manager, boolean allowStateLoss, UnaryFunction<? super FragmentTransaction, Unit> body) {
      NullChecks.checkParameterNotNull(manager, "");
      NullChecks.checkParameterNotNull(body, "");
      FragmentTransaction transaction = manager.beginTransaction();
      NullChecks.checkValueNotNull(transaction, "");
      body.invoke(transaction);
      if (allowStateLoss) {
         transaction.commitAllowingStateLoss();
      } else {
         transaction.commit();
      }

   }

   // Default-argument variant: bit 1 of defaultsMask resets allowStateLoss to false.
   public static void commitNowDefault(FragmentManager manager, boolean allowStateLoss, UnaryFunction body, int defaultsMask, Object marker) {
      if ((defaultsMask & 1) != 0) {
         allowStateLoss = false;
      }

      NullChecks.checkParameterNotNull(manager, "");
      NullChecks.checkParameterNotNull(body, "");
      FragmentTransaction transaction = manager.beginTransaction();
      NullChecks.checkValueNotNull(transaction, "");
      body.invoke(transaction);
      if (allowStateLoss) {
         transaction.commitNowAllowingStateLoss();
      } else {
         transaction.commitNow();
      }

   }

   public static final void commitNow(FragmentManager manager, boolean allowStateLoss, UnaryFunction<? super FragmentTransaction, Unit> body) {
      NullChecks.checkParameterNotNull(manager, "");
      NullChecks.checkParameterNotNull(body, "");
      FragmentTransaction transaction = manager.beginTransaction();
      NullChecks.checkValueNotNull(transaction, "");
      body.invoke(transaction);
      if (allowStateLoss) {
         transaction.commitNowAllowingStateLoss();
      } else {
         transaction.commitNow();
      }

   }

   // Default-argument variant: bit 1 resets now, bit 2 resets allowStateLoss to false.
   public static void commitDeprecatedDefault(FragmentManager manager, boolean now, boolean allowStateLoss, UnaryFunction body, int defaultsMask, Object marker) {
      if ((defaultsMask & 1) != 0) {
         now = false;
      }

      if ((defaultsMask & 2) != 0) {
         allowStateLoss = false;
      }

      NullChecks.checkParameterNotNull(manager, "");
      NullChecks.checkParameterNotNull(body, "");
      FragmentTransaction transaction = manager.beginTransaction();
      NullChecks.checkValueNotNull(transaction, "");
      body.invoke(transaction);
      if (now) {
         if (allowStateLoss) {
            transaction.commitNowAllowingStateLoss();
         } else {
            transaction.commitNow();
         }
      } else if (allowStateLoss) {
         transaction.commitAllowingStateLoss();
      } else {
         transaction.commit();
      }

   }

   @DeprecatedApi(message = "Use commit { .. } or commitNow { .. } extensions")
   public static final void commitDeprecated(FragmentManager manager, boolean now, boolean allowStateLoss, UnaryFunction<? super FragmentTransaction, Unit> body) {
      NullChecks.checkParameterNotNull(manager, "");
      NullChecks.checkParameterNotNull(body, "");
      FragmentTransaction transaction = manager.beginTransaction();
      NullChecks.checkValueNotNull(transaction, "");
      body.invoke(transaction);
      if (now) {
         if (allowStateLoss) {
            transaction.commitNowAllowingStateLoss();
         } else {
            transaction.commitNow();
         }
      } else if (allowStateLoss) {
         transaction.commitAllowingStateLoss();
      } else {
         transaction.commit();
      }

   }
}
