package app;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.UnsafeLazyImpl;
import kotlin.jvm.functions.Function0;

@KotlinMetadata(strings={"lazy", "Lkotlin/Lazy;", "T", "initializer", "Lkotlin/Function0;", "lock", "", "mode", "Lkotlin/LazyThreadSafetyMode;", "kotlin-stdlib"}, extraInt=49, data="\0\u001c\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\0\u001a \u0010\0\u001a\b\u0012\u0004\u0012\u0002H\u00020\u0001\"\u0004\b\0\u0010\u00022\f\u0010\u0003\u001a\b\u0012\u0004\u0012\u0002H\u00020\u0004\u001a*\u0010\0\u001a\b\u0012\u0004\u0012\u0002H\u00020\u0001\"\u0004\b\0\u0010\u00022\b\u0010\u0005\u001a\u0004\u0018\u00010\u00062\f\u0010\u0003\u001a\b\u0012\u0004\u0012\u0002H\u00020\u0004\u001a(\u0010\0\u001a\b\u0012\u0004\u0012\u0002H\u00020\u0001\"\u0004\b\0\u0010\u00022\u0006\u0010\u0007\u001a\u00020\b2\f\u0010\u0003\u001a\b\u0012\u0004\u0012\u0002H\u00020\u0004\u00a8\u0006\t", facadeClassName="kotlin/LazyKt", kind=5, version={1, 9, 0})
public class LazyKt
{
  public static final <T> Lazy<T> lazy(Function0<? extends T> initializer)
  {
    NullChecks.checkNotNullParameter(initializer, "");
    Lazy lazyValue = (Lazy)new SynchronizedLazy(initializer, null, 2, null);
    return lazyValue;
  }
  
  public static final <T> Lazy<T> lazy(LazyThreadSafetyMode mode, Function0<? extends T> initializer)
  {
    NullChecks.checkNotNullParameter(mode, "");
    NullChecks.checkNotNullParameter(initializer, "");
    Lazy lazyValue;
    switch (mode)
    {
    case SYNCHRONIZED: 
      lazyValue = (Lazy)new SynchronizedLazy(initializer, null, 2, null);
      break;
    case PUBLICATION: 
      lazyValue = (Lazy)new SafePublicationLazy(initializer);
      break;
    case NONE: 
      lazyValue = (Lazy)new UnsafeLazyImpl(initializer);
      break;
    default: 
      throw new kotlin.NoWhenBranchMatchedException();
    }
    return lazyValue;
  }
  
  public static final <T> Lazy<T> lazy(Object lock, Function0<? extends T> initializer)
  {
    NullChecks.checkNotNullParameter(initializer, "");
    Lazy lazyValue = (Lazy)new SynchronizedLazy(initializer, lock);
    return lazyValue;
  }
}
