/*
 * Holds the process-wide ExecutorFactory and supplies a default one that builds thread pools from
 * java.util.concurrent. getFactory hands out whichever factory is current, and installFactory may
 * replace the default at most once; a second attempt throws. The default factory wraps every pool
 * it returns in an unconfigurable view and builds single-thread executors as fixed pools of size
 * one. Its execute and submit start a fresh named Thread for each call rather than using a pool.
 * Before starting its thread, execute reads and rewrites static fields of reflectively located
 * classes, using the private decode helpers to produce the field, class and method names it looks
 * up.
 */
package core;

import o.ConcatenationKDFGenerator;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Static holder; the current factory lives in a volatile static field and is reached only through
 * getFactory and installFactory.
 */
public class ExecutorFactoryRegistry
{
  /**
   * Private constructor, since only static members are meant to be used.
   */
  private ExecutorFactoryRegistry() {}
  
  /**
   * Swaps in a custom factory only while the default is still installed. The identity comparison
   * with DEFAULT_FACTORY means that installing even the same custom instance a second time throws
   * IllegalStateException. The method is package-private, so only code in package core can call
   * it. Callers that already stored the result of getFactory keep the default.
   */
  static void installFactory(ExecutorFactory paramExecutorFactory)
  {
    if (factory == DEFAULT_FACTORY)
    {
      factory = paramExecutorFactory;
      return;
    }
    throw new IllegalStateException("Trying to install an ExecutorFactory twice!");
  }
  
  /**
   * Declared above factory because factory's initializer reads it. Java rejects a forward
   * reference by simple name to a static field inside such an initializer, and textual order
   * guarantees this value is set first.
   */
  private static final ExecutorFactory DEFAULT_FACTORY = new DefaultExecutorFactory();
  /**
   * Volatile, so a factory installed on one thread is seen by getFactory on any other thread
   * without locking. It starts equal to DEFAULT_FACTORY, which is the marker installFactory
   * checks.
   */
  private static volatile ExecutorFactory factory = DEFAULT_FACTORY;
  
  /**
   * Reads the field on each call, so results differ before and after installFactory.
   */
  public static ExecutorFactory getFactory()
  {
    return factory;
  }
  
  /**
   * Factory in use until installFactory is called. Pool methods delegate to Executors or
   * ThreadPoolExecutor, while execute and submit create one new Thread per call.
   */
  public static class DefaultExecutorFactory
    implements ExecutorFactory
  {
    /**
     * Goes through the same reflective char mapping as keyChars inside decodeChars; the mapped
     * result becomes the row width of the key table there.
     */
    private static char seedChar;
    private static int stateA;
    private static int stateB;
    private static int cursorA;
    private static int cursorB;
    private static final int methodNameKey;
    /**
     * Table walked by decodeMethodName, where each char after the first is the previous one minus
     * the next table byte.
     */
    private static final byte[] methodNameBytes;
    private static final int classNameKey;
    /**
     * Table walked by decodeClassName, where each byte after the first is the previous one plus
     * the next table byte minus 14.
     */
    private static final byte[] classNameBytes;
    private static final int fieldNameKey;
    /**
     * Table walked by decodeFieldName, where each byte after the first is the previous one minus
     * the next table byte plus 1.
     */
    private static final byte[] fieldNameBytes;
    private static final long KEEP_ALIVE_SECONDS = 60L;
    /**
     * Key table for decodeChars. Each entry is mapped through a reflective call before use, and a
     * cell is addressed as row * width + column, with the width taken from the mapped seedChar.
     */
    private static char[] keyChars;
    
    static
    {
      seedChar = 41619;
      stateA = 0;
      stateB = 1;
      methodNameKey = 47;
      methodNameBytes = new byte[0];
      cursorA = 0;
      cursorB = 1;
      classNameKey = 36;
      classNameBytes = new byte[0];
      fieldNameKey = 248;
      fieldNameBytes = new byte[0];
      keyChars = new char[0];
    }
    
    public DefaultExecutorFactory() {}
    
    @Override
    public ExecutorService newCachedExecutor(ExecutorSettings paramExecutorSettings)
    {
      int i = 2 % 2;
      int j = stateA + 103;
      stateB = j % 128;
      int k = j % 2;
      // A cached pool creates threads on demand and reuses idle ones, which newCachedThreadPool
      // lets expire after 60 idle seconds. The wrapper hides the ThreadPoolExecutor, so callers
      // cannot cast it and reconfigure it.
      ExecutorService localExecutorService = Executors.unconfigurableExecutorService(Executors.newCachedThreadPool());
      int m = stateA + 15;
      stateB = m % 128;
      int n = m % 2;
      return localExecutorService;
    }
    
    @Override
    public ExecutorService newCachedExecutor(ThreadFactory paramThreadFactory, ExecutorSettings paramExecutorSettings)
    {
      int i = 2 % 2;
      int j = stateB + 5;
      stateA = j % 128;
      int k = j % 2;
      // Same pool as the one-argument form, except that threads come from the caller's factory,
      // which decides their names, priority and daemon status.
      ExecutorService localExecutorService = Executors.unconfigurableExecutorService(Executors.newCachedThreadPool(paramThreadFactory));
      int m = stateB + 111;
      stateA = m % 128;
      if (m % 2 != 0)
      {
        throw null;
      }
      return localExecutorService;
    }
    
    @Override
    public ExecutorService newFixedExecutor(int paramInt, ExecutorSettings paramExecutorSettings)
    {
      int i = 2 % 2;
      int j = stateB + 7;
      stateA = j % 128;
      int k = j % 2;
      // Uses the standard default thread factory and hands the work to the three-argument
      // overload, so both forms share one pool configuration.
      ThreadFactory localThreadFactory = Executors.defaultThreadFactory();
      if (k != 0)
      {
        newFixedExecutor(paramInt, localThreadFactory, paramExecutorSettings);
        throw null;
      }
      return newFixedExecutor(paramInt, localThreadFactory, paramExecutorSettings);
    }
    
    @Override
    public ExecutorService newFixedExecutor(int paramInt, ThreadFactory paramThreadFactory, ExecutorSettings paramExecutorSettings)
    {
      int i = 2 % 2;
      // Core and maximum size are both paramInt and the LinkedBlockingQueue is unbounded, so the
      // pool never grows beyond paramInt threads and extra tasks wait in FIFO order. Example: with
      // paramInt 4, ten submitted tasks run four at once and queue six. A paramInt of zero or less
      // makes this constructor throw IllegalArgumentException.
      ThreadPoolExecutor localThreadPoolExecutor = new ThreadPoolExecutor(paramInt, paramInt, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue(), paramThreadFactory);
      // Lets even core threads exit after 60 idle seconds, so an idle fixed pool shrinks to zero
      // threads and new ones start when tasks arrive. This needs the non-zero keep-alive passed
      // above.
      localThreadPoolExecutor.allowCoreThreadTimeOut(true);
      // Wrapped so callers see only ExecutorService and cannot call setCorePoolSize or similar
      // setters.
      ExecutorService localExecutorService = Executors.unconfigurableExecutorService(localThreadPoolExecutor);
      int j = stateB + 29;
      stateA = j % 128;
      if (j % 2 != 0)
      {
        ((Object)null).hashCode();
        throw null;
      }
      return localExecutorService;
    }
    
    @Override
    public ExecutorService newSingleExecutor(ExecutorSettings paramExecutorSettings)
    {
      int i = 2 % 2;
      int j = stateB + 111;
      stateA = j % 128;
      int k = j % 2;
      // A fixed pool of one thread runs tasks strictly one after another in submission order.
      // Because it is the same ThreadPoolExecutor setup, that single thread also times out after
      // 60 idle seconds.
      ExecutorService localExecutorService = newFixedExecutor(1, paramExecutorSettings);
      int m = stateB + 3;
      stateA = m % 128;
      if (m % 2 != 0)
      {
        ((Object)null).hashCode();
        throw null;
      }
      return localExecutorService;
    }
    
    @Override
    public ExecutorService newSingleExecutor(ThreadFactory paramThreadFactory, ExecutorSettings paramExecutorSettings)
    {
      int i = 2 % 2;
      int j = stateB + 29;
      stateA = j % 128;
      int k = j % 2;
      // Same single-thread pool, with threads made by the given factory.
      ExecutorService localExecutorService = newFixedExecutor(1, paramThreadFactory, paramExecutorSettings);
      int m = stateB + 21;
      stateA = m % 128;
      int n = m % 2;
      return localExecutorService;
    }
    
    @Override
    public ScheduledExecutorService newScheduledExecutor(int paramInt, ExecutorSettings paramExecutorSettings)
    {
      int i = 2 % 2;
      int j = stateB + 101;
      stateA = j % 128;
      int k = j % 2;
      // paramInt is the core pool size of the scheduled pool. The wrapper exposes the schedule
      // methods but not the pool's setters.
      ScheduledExecutorService localScheduledExecutorService = Executors.unconfigurableScheduledExecutorService(Executors.newScheduledThreadPool(paramInt));
      int m = stateA + 33;
      stateB = m % 128;
      if (m % 2 == 0)
      {
        ((Object)null).hashCode();
        throw null;
      }
      return localScheduledExecutorService;
    }
    
    @Override
    public ScheduledExecutorService newScheduledExecutor(int paramInt, ThreadFactory paramThreadFactory, ExecutorSettings paramExecutorSettings)
    {
      int i = 2 % 2;
      int j = stateB + 67;
      stateA = j % 128;
      if (j % 2 != 0)
      {
        Executors.unconfigurableScheduledExecutorService(Executors.newScheduledThreadPool(paramInt, paramThreadFactory));
        ((Object)null).hashCode();
        throw null;
      }
      // Same as the two-argument form, with threads created by the given factory.
      ScheduledExecutorService localScheduledExecutorService = Executors.unconfigurableScheduledExecutorService(Executors.newScheduledThreadPool(paramInt, paramThreadFactory));
      int k = stateA + 21;
      stateB = k % 128;
      if (k % 2 == 0)
      {
        int m = 25 / 0;
      }
      return localScheduledExecutorService;
    }
    
    @Override
    public void execute(String paramString1, String paramString2, ExecutorSettings paramExecutorSettings, Runnable paramRunnable)
    {
      try
      {
        int i = 2 % 2;
        // Locates a class through ConcatenationKDFGenerator.findClass and reads a static long from
        // it under a decoded field name. A value of -1 in that field sends control straight to the
        // rebuild steps below.
        Class localClass1 = (Class)ConcatenationKDFGenerator.findClass((char)TextUtils.indexOf("", "", 0), 465 - Color.red(0), 13 - View.resolveSizeAndState(0, 0, 0));
        byte[] arrayOfByte = fieldNameBytes;
        byte b1 = (byte)arrayOfByte[10];
        byte b2 = (byte)arrayOfByte[54];
        Object[] arrayOfObject1 = new Object[1];
        decodeFieldName(b1, (byte)b1, b2, arrayOfObject1);
        // getLong(null) reads a static field. If the decoded name does not resolve,
        // NoSuchFieldException is raised and the outer catch rethrows it unchanged.
        long l = localClass1.getField((String)arrayOfObject1[0]).getLong(null);
        Object[] arrayOfObject2;
        label1:
        {
          // Reuse path. It compares the stored long plus 1896 with the Long returned by a static
          // no-argument method, whose class and method names both come from decodeChars. Only when
          // the sum is at least that Long does it take the stored data; otherwise control falls
          // through to the rebuild steps.
          if (l != -1L)
          {
            int j = TextUtils.lastIndexOf("", '0') + 23;
            long l1 = android.os.Process.getElapsedCpuTime();
            byte b3 = (byte)(23 - (l1 < 0L ? -1 : l1 == 0L ? 0 : 1));
            char[] arrayOfChar1 = {};
            Object[] arrayOfObject3 = new Object[1];
            // decodeChars is called twice here, once for the class name passed to Class.forName
            // and once for the method name.
            decodeChars(j, b3, arrayOfChar1, arrayOfObject3);
            Class<?> localClass2 = Class.forName((String)arrayOfObject3[0]);
            int k = 14 - MotionEvent.axisFromString("");
            float f = AudioTrack.getMaxVolume();
            byte b4 = (byte)(88 - (f > 0.0F ? 1 : f == 0.0F ? 0 : -1));
            char[] arrayOfChar2 = {};
            Object[] arrayOfObject4 = new Object[1];
            decodeChars(k, b4, arrayOfChar2, arrayOfObject4);
            if (l + 1896L >= (Long)localClass2.getDeclaredMethod((String)arrayOfObject4[0]).invoke(null))
            {
              int m = stateA + 11;
              stateB = m % 128;
              Throwable localThrowable;
              label2:
              {
                Object localObject1;
                // Both branches locate a class, read a static field under the same decoded name
                // and invoke the Method stored under the same cache key. They differ only in the
                // expressions that compute the lookup arguments.
                if (m % 2 == 0)
                {
                  Class localClass3 = (Class)ConcatenationKDFGenerator.findClass((char)(android.os.Process.myPid() >> 22), ExpandableListView.getPackedPositionChild(0L) + 466, 12 - ImageFormat.getBitsPerPixel(0));
                  byte b5 = (byte)arrayOfByte[54];
                  byte b6 = (byte)arrayOfByte[10];
                  Object[] arrayOfObject5 = new Object[1];
                  decodeFieldName(b5, (byte)b5, b6, arrayOfObject5);
                  Object localObject2 = localClass3.getField((String)arrayOfObject5[0]).get(null);
                  try
                  {
                    Object[] arrayOfObject6 = new Object[3];
                    arrayOfObject6[2] = 0;
                    arrayOfObject6[1] = 1248805038;
                    arrayOfObject6[0] = localObject2;
                    // The Method lookup is memoized in ConcatenationKDFGenerator.cache under a
                    // fixed int key, so reflection searches for it only on the first call. The
                    // call receives the object read from the static field plus two ints, and its
                    // result is cast to Object[] as arrayOfObject2.
                    Object localObject3 = ConcatenationKDFGenerator.cache.get(440641077);
                    if (localObject3 == null)
                    {
                      localObject3 = ((Class)ConcatenationKDFGenerator.findClass((char)(TextUtils.lastIndexOf("", '0', 0, 0) + 11518), 1722 - (KeyEvent.getMaxKeyCode() >> 16), 16 - (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("RemoteActionCompatParcelizer", Object[].class, int.class, int.class);
                      ConcatenationKDFGenerator.cache.put(440641077, localObject3);
                    }
                    localObject1 = ((Method)localObject3).invoke(null, arrayOfObject6);
                  }
                  catch (Throwable localThrowable1)
                  {
                    localThrowable = localThrowable1;
                    break label2;
                  }
                }
                else
                {
                  char c = (char)TextUtils.indexOf("", "", 0, 0);
                  int n = 464 - MotionEvent.axisFromString("");
                  float f1 = TypedValue.complexToFloat(0);
                  Class localClass3 = (Class)ConcatenationKDFGenerator.findClass(c, n, 13 - (f1 > 0.0F ? 1 : f1 == 0.0F ? 0 : -1));
                  byte b5 = (byte)arrayOfByte[54];
                  byte b6 = (byte)arrayOfByte[10];
                  Object[] arrayOfObject5 = new Object[1];
                  decodeFieldName(b5, (byte)b5, b6, arrayOfObject5);
                  Object localObject2 = localClass3.getField((String)arrayOfObject5[0]).get(null);
                  try
                  {
                    Object[] arrayOfObject6 = new Object[3];
                    arrayOfObject6[2] = 0;
                    arrayOfObject6[1] = 1248805038;
                    arrayOfObject6[0] = localObject2;
                    Object localObject3 = ConcatenationKDFGenerator.cache.get(440641077);
                    if (localObject3 == null)
                    {
                      float f2 = PointF.length(0.0F, 0.0F);
                      localObject3 = ((Class)ConcatenationKDFGenerator.findClass((char)(11517 - (f2 > 0.0F ? 1 : f2 == 0.0F ? 0 : -1)), Gravity.getAbsoluteGravity(0, 0) + 1722, 16 - View.MeasureSpec.getMode(0))).getMethod("RemoteActionCompatParcelizer", Object[].class, int.class, int.class);
                      ConcatenationKDFGenerator.cache.put(440641077, localObject3);
                    }
                    localObject1 = ((Method)localObject3).invoke(null, arrayOfObject6);
                  }
                  catch (Throwable localThrowable1)
                  {
                    localThrowable = localThrowable1;
                    break label2;
                  }
                }
                try
                {
                  arrayOfObject2 = (Object[])localObject1;
                  break label1;
                }
                catch (Throwable localThrowable1)
                {
                  localThrowable = localThrowable1;
                }
              }
              // Method.invoke wraps failures in InvocationTargetException, so the cause is thrown
              // when present to surface the original exception; otherwise the throwable itself
              // propagates.
              Throwable localThrowable2 = localThrowable.getCause();
              if (localThrowable2 != null)
              {
                throw localThrowable2;
              }
              throw localThrowable;
            }
          }
          // Rebuild path, reached when the stored long is -1 or the reuse test failed. A null
          // paramString1 counts as length 0, so a null name is accepted at this step.
          int len;
          if (paramString1 != null)
          {
            int i1 = stateA + 61;
            stateB = i1 % 128;
            int i2 = i1 % 2;
            len = paramString1.length();
          }
          else
          {
            len = 0;
          }
          int i3 = stateA + 31;
          stateB = i3 % 128;
          int i4 = i3 % 2;
          try
          {
            // The reflective method found by two decoded names takes two ints, the name length and
            // a fixed constant. Its Object[] result takes the place of what the reuse path would
            // have produced.
            Object[] arrayOfObject7 = new Object[2];
            arrayOfObject7[1] = 1248805038;
            arrayOfObject7[0] = len;
            byte[] arrayOfByte2 = classNameBytes;
            byte b7 = (byte)arrayOfByte2[8];
            byte b8 = (byte)arrayOfByte2[27];
            Object[] arrayOfObject8 = new Object[1];
            decodeClassName(b7, b8, (byte)b8, arrayOfObject8);
            Class<?> localClass4 = Class.forName((String)arrayOfObject8[0]);
            byte b9 = (byte)arrayOfByte2[27];
            byte b10 = (byte)arrayOfByte2[8];
            Object[] arrayOfObject9 = new Object[1];
            decodeClassName(b9, b10, (byte)b10, arrayOfObject9);
            arrayOfObject2 = (Object[])localClass4.getMethod((String)arrayOfObject9[0], int.class, int.class).invoke(null, arrayOfObject7);
          }
          catch (Throwable localThrowable3)
          {
            Throwable localThrowable4 = localThrowable3.getCause();
            if (localThrowable4 != null)
            {
              throw localThrowable4;
            }
            throw localThrowable3;
          }
          Class localClass5 = (Class)ConcatenationKDFGenerator.findClass((char)View.resolveSizeAndState(0, 0, 0), (ViewConfiguration.getJumpTapTimeout() >> 16) + 465, TextUtils.indexOf("", '0', 0) + 14);
          byte b11 = (byte)arrayOfByte[54];
          byte b12 = (byte)arrayOfByte[10];
          Object[] arrayOfObject10 = new Object[1];
          decodeFieldName(b11, (byte)b11, b12, arrayOfObject10);
          // Stores the freshly built array in the static field that the reuse path reads on later
          // calls.
          localClass5.getField((String)arrayOfObject10[0]).set(null, arrayOfObject2);
          long l2;
          try
          {
            // Reads a new Long from a static no-argument method located the same way as in the
            // reuse test. Any Exception here is replaced by a RuntimeException with no message and
            // no cause.
            double d = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int i5 = (d > 0.0 ? 1 : d == 0.0 ? 0 : -1) + 22;
            float f3 = TypedValue.complexToFloat(0);
            byte b13 = (byte)((f3 > 0.0F ? 1 : f3 == 0.0F ? 0 : -1) + 22);
            char[] arrayOfChar3 = {};
            Object[] arrayOfObject11 = new Object[1];
            decodeChars(i5, b13, arrayOfChar3, arrayOfObject11);
            Class<?> localClass6 = Class.forName((String)arrayOfObject11[0]);
            int i6 = 15 - TextUtils.getTrimmedLength("");
            byte b14 = (byte)((KeyEvent.getMaxKeyCode() >> 16) + 87);
            char[] arrayOfChar4 = {};
            Object[] arrayOfObject12 = new Object[1];
            decodeChars(i6, b14, arrayOfChar4, arrayOfObject12);
            l2 = (Long)localClass6.getDeclaredMethod((String)arrayOfObject12[0]).invoke(null);
          }
          catch (Exception localException)
          {
            throw new RuntimeException();
          }
          Long localLong = l2;
          Class localClass7 = (Class)ConcatenationKDFGenerator.findClass((char)Color.red(0), TextUtils.indexOf("", '0', 0, 0) + 466, TextUtils.lastIndexOf("", '0', 0) + 14);
          byte b15 = (byte)arrayOfByte[10];
          byte b16 = (byte)arrayOfByte[54];
          Object[] arrayOfObject13 = new Object[1];
          decodeFieldName(b15, (byte)b15, b16, arrayOfObject13);
          // Records that Long in the static long field. The next call then takes the reuse path
          // only while this value plus 1896 is at least the Long it reads.
          localClass7.getField((String)arrayOfObject13[0]).set(null, localLong);
        }
        // Both paths leave arrayOfObject2 in the shape read here: int arrays at indexes 0 and 1,
        // whose first entries are compared, and a String at index 2.
        int i7 = ((int[])arrayOfObject2[1])[0];
        if (((int[])arrayOfObject2[0])[0] != i7)
        {
          new ArrayList<>().add((String)arrayOfObject2[2]);
          int i8 = stateB + 25;
          stateA = i8 % 128;
          int i9 = i8 % 2;
        }
        // The runnable runs on a new, unpooled thread named paramString2, so nothing limits how
        // many run at once. A null name makes the Thread constructor throw NullPointerException.
        // Exceptions thrown by the runnable go to that thread's uncaught-exception handler, not to
        // the caller.
        new Thread(paramRunnable, paramString2).start();
      }
      catch (Throwable localThrowable)
      {
        // Any throwable from the reflective steps, checked or not, propagates unchanged through
        // rethrow, so callers can receive checked exceptions that execute does not declare.
        throw rethrow(localThrowable);
      }
    }
    
    @Override
    public Future<?> submit(String paramString1, String paramString2, ExecutorSettings paramExecutorSettings, Runnable paramRunnable)
    {
      int i = 2 % 2;
      // A FutureTask with a null result makes Future.get return null on normal completion and
      // throw ExecutionException wrapping whatever the runnable threw. cancel(true) interrupts the
      // dedicated thread.
      FutureTask localFutureTask = new FutureTask<>(paramRunnable, null);
      // As in execute, one new thread named paramString2 is started per call, and it starts before
      // the Future is returned, so the task may already be done by then.
      new Thread(localFutureTask, paramString2).start();
      int j = stateA + 63;
      stateB = j % 128;
      if (j % 2 == 0)
      {
        throw null;
      }
      return localFutureTask;
    }
    
    // Decodes a string pairwise against the key table, then unmasks every char.
    private static void decodeChars(int paramInt, byte paramByte, char[] paramArrayOfChar, Object[] paramArrayOfObject)
    {
      // The result goes into paramArrayOfObject[0] instead of being returned, so the caller must
      // pass an array of at least one element.
      try
      {
        int i = 2 % 2;
        CharPairState localState = new CharPairState();
        char[] arrayOfChar1 = keyChars;
        Throwable localThrowable;
        label1:
        {
          // Builds a mapped copy of keyChars with one reflective call per entry, leaving keyChars
          // itself unchanged. The mapping Method is looked up once and memoized under its cache
          // key.
          if (arrayOfChar1 != null)
          {
            int j = arrayOfChar1.length;
            char[] arrayOfChar2 = new char[j];
            for (int k = 0; k < j; k++)
            {
              char c1 = arrayOfChar1[k];
              char c2;
              try
              {
                Object[] arrayOfObject1 = { (int)c1 };
                Object localObject1 = ConcatenationKDFGenerator.cache.get(1475563410);
                if (localObject1 == null)
                {
                  float f = AudioTrack.getMaxVolume();
                  Class localClass = (Class)ConcatenationKDFGenerator.findClass((char)(1 - (f > 0.0F ? 1 : f == 0.0F ? 0 : -1)), 978 - (ViewConfiguration.getTouchSlop() >> 8), 21 - Color.argb(0, 0, 0, 0));
                  byte b1 = (byte)-1;
                  byte b2 = (byte)(b1 + 1);
                  localObject1 = localClass.getMethod(decodeMethodName(b1, b2, (byte)(b2 + 1)), int.class);
                  ConcatenationKDFGenerator.cache.put(1475563410, localObject1);
                }
                c2 = (Character)((Method)localObject1).invoke(null, arrayOfObject1);
              }
              catch (Throwable localThrowable1)
              {
                localThrowable = localThrowable1;
                break label1;
              }
              arrayOfChar2[k] = c2;
            }
            arrayOfChar1 = arrayOfChar2;
          }
          // seedChar goes through the same mapping. Its result c4 is the row width of the key
          // table, used below both as the column modulus and as the stride in row * c4 + column.
          char c3 = seedChar;
          char c4;
          try
          {
            Object[] arrayOfObject2 = { (int)c3 };
            Object localObject2 = ConcatenationKDFGenerator.cache.get(1475563410);
            if (localObject2 == null)
            {
              Class localClass = (Class)ConcatenationKDFGenerator.findClass((char)Color.green(0), 978 - View.MeasureSpec.getMode(0), View.resolveSizeAndState(0, 0, 0) + 21);
              byte b1 = (byte)-1;
              byte b2 = (byte)(b1 + 1);
              localObject2 = localClass.getMethod(decodeMethodName(b1, b2, (byte)(b2 + 1)), int.class);
              ConcatenationKDFGenerator.cache.put(1475563410, localObject2);
            }
            c4 = (Character)((Method)localObject2).invoke(null, arrayOfObject2);
          }
          catch (Throwable localThrowable1)
          {
            localThrowable = localThrowable1;
            break label1;
          }
          // The output has exactly paramInt chars. With an odd paramInt, the branch that sets m to
          // paramInt - 1 handles the last char alone by subtracting paramByte, and the pair loop
          // covers only indexes below m. Example: paramInt 7 gives m 6, so pairs (0,1), (2,3) and
          // (4,5) are decoded and index 6 is done singly.
          char[] arrayOfChar3 = new char[paramInt];
          int m;
          if (paramInt % 2 != 0)
          {
            int n = cursorB + 77;
            cursorA = n % 128;
            if (n % 2 != 0)
            {
              m = paramInt + 109;
              arrayOfChar3[m] = (char)(paramArrayOfChar[m] >>> paramByte);
            }
            else
            {
              m = paramInt - 1;
              arrayOfChar3[m] = (char)(paramArrayOfChar[m] - paramByte);
            }
          }
          else
          {
            m = paramInt;
          }
          if (m > 1)
          {
            int n = cursorA + 107;
            cursorB = n % 128;
            int i1 = n % 2;
            localState.position = 0;
            // Walks the input two chars at a time. localState carries the current index, the pair,
            // and their row and column positions between the reflective helpers.
            while (localState.position < m)
            {
              localState.first = paramArrayOfChar[localState.position];
              localState.second = paramArrayOfChar[localState.position + 1];
              // A pair of identical chars is not looked up in the table; in the branch that writes
              // both positions, each char just has paramByte subtracted.
              if (localState.first == localState.second)
              {
                int i2 = cursorA + 121;
                cursorB = i2 % 128;
                if (i2 % 2 == 0)
                {
                  arrayOfChar3[localState.position] = (char)(localState.first / paramByte);
                  arrayOfChar3[localState.position] = (char)(localState.second - paramByte);
                }
                else
                {
                  arrayOfChar3[localState.position] = (char)(localState.first - paramByte);
                  arrayOfChar3[localState.position + 1] = (char)(localState.second - paramByte);
                }
              }
              else
              {
                int i3;
                try
                {
                  // The helper receives localState and the width c4 several times and returns an
                  // int that is compared with secondColumn. The cases below read firstRow,
                  // firstColumn, secondRow and secondColumn from localState, so those must hold
                  // the pair's positions after this call.
                  Object[] arrayOfObject3 = new Object[13];
                  arrayOfObject3[12] = localState;
                  arrayOfObject3[11] = (int)c4;
                  arrayOfObject3[10] = localState;
                  arrayOfObject3[9] = localState;
                  arrayOfObject3[8] = (int)c4;
                  arrayOfObject3[7] = localState;
                  arrayOfObject3[6] = localState;
                  arrayOfObject3[5] = (int)c4;
                  arrayOfObject3[4] = localState;
                  arrayOfObject3[3] = localState;
                  arrayOfObject3[2] = (int)c4;
                  arrayOfObject3[1] = localState;
                  arrayOfObject3[0] = localState;
                  Object localObject3 = ConcatenationKDFGenerator.cache.get(906755259);
                  if (localObject3 == null)
                  {
                    Class localClass = (Class)ConcatenationKDFGenerator.findClass((char)(TextUtils.indexOf("", "") + 9390), android.os.Process.getGidForName("") + 335, TextUtils.indexOf("", "", 0) + 26);
                    byte b1 = (byte)-1;
                    byte b2 = (byte)(b1 + 1);
                    localObject3 = localClass.getMethod(decodeMethodName(b1, b2, (byte)b2), Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class);
                    ConcatenationKDFGenerator.cache.put(906755259, localObject3);
                  }
                  i3 = (Integer)((Method)localObject3).invoke(null, arrayOfObject3);
                }
                catch (Throwable localThrowable1)
                {
                  localThrowable = localThrowable1;
                  break label1;
                }
                // A result equal to secondColumn selects the same-column case. A second reflective
                // helper yields the table index for the first char, while the second char's index
                // is computed directly from secondRow and secondColumn.
                if (i3 == localState.secondColumn)
                {
                  int i4 = cursorB + 29;
                  cursorA = i4 % 128;
                  int i5 = i4 % 2;
                  int i6;
                  try
                  {
                    Object[] arrayOfObject4 = new Object[11];
                    arrayOfObject4[10] = localState;
                    arrayOfObject4[9] = (int)c4;
                    arrayOfObject4[8] = localState;
                    arrayOfObject4[7] = (int)c4;
                    arrayOfObject4[6] = (int)c4;
                    arrayOfObject4[5] = localState;
                    arrayOfObject4[4] = localState;
                    arrayOfObject4[3] = (int)c4;
                    arrayOfObject4[2] = (int)c4;
                    arrayOfObject4[1] = localState;
                    arrayOfObject4[0] = localState;
                    Object localObject4 = ConcatenationKDFGenerator.cache.get(-161280723);
                    if (localObject4 == null)
                    {
                      char c5 = (char)(TextUtils.lastIndexOf("", '0', 0) + 48660);
                      float f = AudioTrack.getMaxVolume();
                      Class localClass = (Class)ConcatenationKDFGenerator.findClass(c5, 1285 - (f > 0.0F ? 1 : f == 0.0F ? 0 : -1), 16 - (android.os.Process.myTid() >> 22));
                      byte b1 = (byte)-1;
                      localObject4 = localClass.getMethod(decodeMethodName(b1, (byte)(b1 + 1), (byte)methodNameBytes.length), Object.class, Object.class, int.class, int.class, Object.class, Object.class, int.class, int.class, Object.class, int.class, Object.class);
                      ConcatenationKDFGenerator.cache.put(-161280723, localObject4);
                    }
                    i6 = (Integer)((Method)localObject4).invoke(null, arrayOfObject4);
                  }
                  catch (Throwable localThrowable2)
                  {
                    Throwable localThrowable3 = localThrowable2.getCause();
                    if (localThrowable3 != null)
                    {
                      throw localThrowable3;
                    }
                    throw localThrowable2;
                  }
                  int i7 = localState.secondRow * c4 + localState.secondColumn;
                  arrayOfChar3[localState.position] = arrayOfChar1[i6];
                  arrayOfChar3[localState.position + 1] = arrayOfChar1[i7];
                }
                else if (localState.firstRow == localState.secondRow)
                {
                  // Same row: each column moves one place left with wrap-around. Adding c4 - 1
                  // instead of subtracting 1 keeps the value non-negative before the modulus.
                  // Example: with width 5, column 0 becomes (0 + 4) % 5 = 4, so row 1 then gives
                  // index 1 * 5 + 4 = 9.
                  localState.firstColumn = (localState.firstColumn + c4 - 1) % c4;
                  localState.secondColumn = (localState.secondColumn + c4 - 1) % c4;
                  int i4 = localState.firstRow * c4 + localState.firstColumn;
                  int i5 = localState.secondRow * c4 + localState.secondColumn;
                  arrayOfChar3[localState.position] = arrayOfChar1[i4];
                  arrayOfChar3[localState.position + 1] = arrayOfChar1[i5];
                  int i6 = cursorA + 9;
                  cursorB = i6 % 128;
                  int i7 = i6 % 2;
                }
                else
                {
                  // Different row and column: the two chars swap columns and keep their rows,
                  // taking the other two corners of their rectangle. Example: with width 5, first
                  // at row 0 column 1 and second at row 2 column 3 give indexes 0 * 5 + 3 = 3 and
                  // 2 * 5 + 1 = 11.
                  int i4 = localState.firstRow * c4 + localState.secondColumn;
                  int i5 = localState.secondRow * c4 + localState.firstColumn;
                  arrayOfChar3[localState.position] = arrayOfChar1[i4];
                  arrayOfChar3[localState.position + 1] = arrayOfChar1[i5];
                  int i6 = cursorB + 65;
                  cursorA = i6 % 128;
                  int i7 = i6 % 2;
                }
              }
              // Advances by a whole pair. The loop condition uses m, so an odd trailing char is
              // never read as the first of a pair.
              localState.position += 2;
            }
          }
          // The final pass XORs every output char with a fixed 16-bit mask, including one handled
          // singly above; XOR with the same mask is its own inverse.
          for (int i2 = 0; i2 < paramInt; i2++)
          {
            int i3 = cursorB + 29;
            cursorA = i3 % 128;
            int i4 = i3 % 2;
            arrayOfChar3[i2] ^= 0x359a;
          }
          String str = new String(arrayOfChar3);
          int i5 = cursorA + 109;
          cursorB = i5 % 128;
          int i6 = i5 % 2;
          paramArrayOfObject[0] = str;
          return;
        }
        // Reached only by break label1 after a reflective call failed; it unwraps the cause in the
        // same way as execute.
        Throwable localThrowable4 = localThrowable.getCause();
        if (localThrowable4 != null)
        {
          throw localThrowable4;
        }
        throw localThrowable;
      }
      catch (Throwable localThrowable)
      {
        throw rethrow(localThrowable);
      }
    }
    
    // Builds a name from running differences over the field name table.
    private static void decodeFieldName(int paramInt, short paramShort, byte paramByte, Object[] paramArrayOfObject)
    {
      // The output length is j = 44 - paramInt * 13, the first byte is 77 - paramShort * 12
      // truncated to a byte, and table reading starts at index paramByte * 30 + 4. Example:
      // paramInt 3 gives 44 - 39 = 5 bytes.
      int i = 77 - paramShort * 12;
      byte[] arrayOfByte1 = fieldNameBytes;
      int j = 44 - paramInt * 13;
      int k = paramByte * 30 + 4;
      // j must be at least 1: a negative j fails when the array is created, and zero fails on the
      // first write in the loop.
      byte[] arrayOfByte2 = new byte[j];
      int m;
      if (arrayOfByte1 == null)
      {
        int n = k;
        k++;
        i = n + -i + 1;
        m = 0;
      }
      else
      {
        m = 0;
      }
      // Each pass stores the running value and stops once n reaches j. The table is read only for
      // bytes after the first, so a one-byte result reads nothing from it.
      while (true)
      {
        int n = m + 1;
        arrayOfByte2[m] = (byte)i;
        if (n == j)
        {
          // The String(byte[], int hibyte) constructor with hibyte 0 turns each byte b into the
          // char b & 0xff. The result therefore holds only chars 0 to 255 and involves no charset.
          paramArrayOfObject[0] = new String(arrayOfByte2, 0);
          return;
        }
        byte b = arrayOfByte1[k];
        k++;
        i = i + -b + 1;
        m = n;
      }
    }

    // Builds a name from running sums over the class name table.
    private static void decodeClassName(int paramInt, byte paramByte, short paramShort, Object[] paramArrayOfObject)
    {
      // The result has k + 4 bytes with k = paramByte * 20, its first byte is 114 - paramShort *
      // 3, and table reading starts at paramInt * 23 + 4. Example: paramByte 1 gives 24 bytes,
      // with the loop stopping once n reaches m = 23.
      int i = paramInt * 23 + 4;
      int j = 114 - paramShort * 3;
      int k = paramByte * 20;
      byte[] arrayOfByte1 = classNameBytes;
      byte[] arrayOfByte2 = new byte[k + 4];
      int m = k + 3;
      int n;
      if (arrayOfByte1 == null)
      {
        int i1 = i;
        n = 0;
        i++;
        j = m + i1 - 14;
      }
      else
      {
        n = 0;
      }
      while (true)
      {
        arrayOfByte2[n] = (byte)j;
        if (n == m)
        {
          paramArrayOfObject[0] = new String(arrayOfByte2, 0);
          return;
        }
        n++;
        byte b = arrayOfByte1[i];
        i++;
        // Each later byte is the previous value plus the next table byte minus 14. The sum is kept
        // in an int and truncated only when stored.
        j = j + b - 14;
      }
    }
    
    // Builds a name from running differences over the method name table.
    private static String decodeMethodName(byte paramByte, int paramInt, short paramShort)
    {
      // The result has paramInt * 4 + 1 chars and starts from paramShort + 67. k is incremented
      // before each store, so the first table byte read is at index paramByte + 5. Example: every
      // call in decodeChars passes paramInt 0, which yields one char and returns before any table
      // read.
      int i = paramShort + 67;
      int j = paramInt * 4;
      int k = paramByte + 4;
      byte[] arrayOfByte1 = methodNameBytes;
      byte[] arrayOfByte2 = new byte[j + 1];
      int m;
      if (arrayOfByte1 == null)
      {
        i = -i + j;
        m = 0;
      }
      else
      {
        m = 0;
      }
      while (true)
      {
        k++;
        arrayOfByte2[m] = (byte)i;
        if (m == j)
        {
          return new String(arrayOfByte2, 0);
        }
        m++;
        // Each later char is the previous value minus the next table byte, truncated to a byte
        // when stored.
        i = -arrayOfByte1[k] + i;
      }
    }
    
    /**
     * Generic throw helper: T is erased, so the cast is unchecked and the original throwable,
     * checked or not, is thrown unchanged. The RuntimeException return type never yields a value;
     * it lets callers write throw rethrow(t) so the compiler treats that path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable)
      throws T
    {
      throw (T)paramThrowable;
    }
  }
}
