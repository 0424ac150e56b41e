/*
 * Surface that receives camera frames into an image reader and hands matching frames to an
 * ImageProcessor. The constructor wires a listener on the handler's thread; each frame whose tag
 * value, looked up under the tag string, equals the capture step id is wrapped in a bundle and
 * processed, others are closed. The processor gets its output surface once the dependency's
 * surface future succeeds. One lock guards frame handling, output surface delivery and release,
 * and termination releases the reader, the surface and the dependency once.
 */
package o;

import android.os.Handler;
import android.os.Looper;
import android.util.Size;
import android.view.Surface;

import java.util.concurrent.ScheduledExecutorService;

final class  ProcessingSurface
  extends DeferredSurface
{
  private static final String  TAG="ProcessingSurfaceTextur";
  private static final int  MAX_IMAGES=2;
  final  Object lock=new Object();
  /**
   * Runs each image callback under the lock so processing never overlaps release.
   */
  private final ImageQueue.OnImageAvailableListener  imageListener=queue ->
  {
    synchronized (lock)
    {
      processImage(queue);
      return;
    }
  };
  boolean  released=false;
  private final Size  resolution;
  private final Handler  handler;
  final ImageReaderWrapper  imageReader;
  final Surface  surface;
  private final CaptureCallback  deferrableSurface;
  final ImageProcessor  processor;
  final CaptureStep  bundleId;
  private final DeferredSurface  dependency;
  private String  tag;
  
  ProcessingSurface(int width, int height, int format, Handler handler, CaptureStep captureStep, ImageProcessor processor, DeferredSurface dependency, String tag)
  {
    this.resolution = new Size(width, height);
    // A null handler falls back to the calling thread's Looper; a thread without one cannot create
    // this surface.
    if (handler != null) {
      this.handler = handler;
    } else {
      Looper looper = Looper.myLooper();
      if (looper == null) {
        throw new IllegalStateException("Creating a ProcessingSurface requires a non-null Handler, or be created  on a thread with a Looper.");
      }
      this.handler = new Handler(looper);
    }
    ScheduledExecutorService scheduler = ExecutorProvider.createHandlerScheduler(this.handler);
    this.imageReader = new ImageReaderWrapper(width, height, format, 2);
    this.imageReader.setOnImageAvailableListener(this.imageListener, scheduler);
    this.surface = this.imageReader.getSurface();
    this.deferrableSurface = this.imageReader.getCaptureCallback();
    this.processor = processor;
    // The processor learns the resolution before any frame or output surface can reach it.
    this.processor.onResolutionUpdate(this.resolution);
    this.bundleId = captureStep;
    this.dependency = dependency;
    this.tag = tag;
    // Once the dependency's surface resolves, the processor receives it under the lock; a failure
    // is only logged, leaving the processor without an output surface.
    FutureUtils.addCallback(dependency.getSurface(), new ResultCallback()
    {
      @Override
      public void onSuccess(Object result)
      {
        handleSurface((Surface)result);
      }
      
      public void handleSurface(Surface outputSurface)
      {
        synchronized (lock)
        {
          processor.onOutputSurface(outputSurface, 1);
          return;
        }
      }
      
      @Override
      public void onFailure(Throwable error)
      {
        LogHelper.error("ProcessingSurfaceTextur", "Failed to extract Listenable<Surface>.", error);
      }
    }, ExecutorProvider.directExecutor());
    // Release runs when termination completes, on the completing thread.
    getTerminationFuture().addListener(new Runnable()
    {
      public void run()
      {
        releaseInternal();
      }
    }, ExecutorProvider.directExecutor());
  }
  
  @Override
  public PendingResult<Surface> provideSurface()
  {
    synchronized (lock)
    {
      return FutureUtils.immediateFuture(this.surface);
    }
  }
  
  /**
   * Throws once released, so callers cannot obtain the callback of a closed reader.
   */
  CaptureCallback getDeferrableSurface()
  {
    synchronized (lock)
    {
      if (this.released) {
        throw new IllegalStateException("ProcessingSurface already released!");
      }
      return this.deferrableSurface;
    }
  }
  
  private void releaseInternal()
  {
    synchronized (lock)
    {
      // Makes release idempotent, so repeated termination signals close the resources only once.
      if (this.released) {
        return;
      }
      this.imageReader.close();
      this.surface.release();
      this.dependency.close();
      this.released = true;
      return;
    }
  }
  
  /**
   * Reached from the image listener, which holds the lock, so the released check cannot race with
   * releaseInternal.
   */
  void processImage(ImageQueue queue)
  {
    if (this.released) {
      return;
    }
    ImageFrame frame;
    try
    {
      // An IllegalStateException is logged and handled like an empty queue.
      frame = queue.acquireNextImage();
    }
    catch (IllegalStateException e)
    {
      LogHelper.error("ProcessingSurfaceTextur", "Failed to acquire next image.", e);
      frame = null;
    }
    if (frame == null) {
      return;
    }
    FrameInfo info = frame.getInfo();
    if (info == null)
    {
      frame.close();
      return;
    }
    Integer stageId = info.getTags().getTag(this.tag);
    if (stageId == null)
    {
      frame.close();
      return;
    }
    // With a capture step id of 5 and a frame tagged 7, the frame is logged as unknown and closed
    // without processing.
    if (this.bundleId.getId() != stageId.intValue())
    {
      LogHelper.warn("ProcessingSurfaceTextur", "ImageProxyBundle does not contain this id: " + stageId);
      frame.close();
    }
    else
    {
      ImageBundle bundle = new ImageBundle(frame, this.tag);
      this.processor.process(bundle);
      // The bundle is closed right after process returns, so the processor must finish with the
      // frame synchronously.
      bundle.close();
    }
  }
}
