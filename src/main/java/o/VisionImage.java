/*
 * Wraps one image for ML Kit vision tasks in one of three backings, a Bitmap, an
 * android.media.Image, or a ByteBuffer in format 17 or 842094169, with its width, height, rotation
 * and format. Each static factory validates its input, builds the instance through a matching
 * private constructor, and passes the format, a source value from 1 to 5, its start time,
 * dimensions, byte size and rotation to logEvent. JPEG media images become an upright Bitmap
 * stored with rotation 0, while YUV_420_888 images stay Images. Only the chosen backing's field is
 * set; the getters for the others return null.
 */
package o;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.media.Image;
import android.net.Uri;
import android.os.SystemClock;

import com.google.android.gms.internal.mlkit_vision_common.zzms;
import com.google.android.gms.internal.mlkit_vision_common.zzmu;
import com.google.mlkit.common.sdkinternal.MLTaskInput;
import com.google.mlkit.vision.common.internal.ImageConvertUtils;
import com.google.mlkit.vision.common.internal.ImageUtils;

import java.io.IOException;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.nio.ByteBuffer;

public class VisionImage
  implements MLTaskInput
{
  /**
   * The byte-buffer constructor accepts only FORMAT_ANY and FORMAT_NV21; media images are stored
   * with FORMAT_YUV_420_888 and bitmaps with FORMAT_UNKNOWN.
   */
  public static final int FORMAT_ANY = 842094169;
  public static final int FORMAT_NV21 = 17;
  public static final int FORMAT_UNKNOWN = -1;
  public static final int FORMAT_YUV_420_888 = 35;
  private volatile Bitmap bitmap;
  private final int format;
  private final int height;
  private volatile MediaImageHolder mediaImage;
  private final int rotation;
  /**
   * Set only by fromYuvImage; null for every other source, including fromMediaImage.
   */
  private final Matrix transform;
  private final int width;
  private volatile ByteBuffer byteBuffer;
  
  /**
   * Width and height come from the bitmap itself, and format is FORMAT_UNKNOWN.
   */
  private VisionImage(Bitmap bitmap, int rotation)
  {
    this.bitmap = Checks.checkNotNull(bitmap);
    this.width = bitmap.getWidth();
    this.height = bitmap.getHeight();
    this.rotation = validateRotation(rotation);
    this.format = -1;
    this.transform = null;
  }
  
  /**
   * Caller supplies the dimensions; format is fixed at 35, the only format createFromImage routes
   * here.
   */
  private VisionImage(Image image, int width, int height, int rotation, Matrix matrix)
  {
    Checks.checkNotNull(image);
    this.mediaImage = new MediaImageHolder(image);
    this.width = width;
    this.height = height;
    this.rotation = validateRotation(rotation);
    this.format = 35;
    this.transform = matrix;
  }
  
  /**
   * Format must be 842094169 or 17 or the state check fails; then the buffer limit must exceed
   * width*height, so a 4x2 image needs a limit of at least 9 and a limit of 8 fails.
   */
  private VisionImage(ByteBuffer buffer, int width, int height, int rotation, int format)
  {
    boolean sizeOk = true;
    boolean ok;
    if ((format != 842094169) && (format != 17)) {
      ok = false;
    } else {
      ok = true;
    }
    Checks.checkState(ok);
    this.byteBuffer = Checks.checkNotNull(buffer);
    if (buffer.limit() <= width * height) {
      ok = false;
    } else {
      ok = sizeOk;
    }
    Checks.checkArgument(ok, "Image dimension, ByteBuffer size and format don't match. Please check if the ByteBuffer is in the decalred format.");
    // Rewinding sets the position to zero so readers start at the first byte wherever the caller
    // left it.
    buffer.rewind();
    this.width = width;
    this.height = height;
    this.rotation = validateRotation(rotation);
    this.format = format;
    this.transform = null;
  }
  
  public static VisionImage fromBitmap(Bitmap bitmap, int rotation)
  {
    // The timestamp is taken before construction and passed to logEvent with source 1 and the
    // bitmap's allocation byte count.
    long startTime = SystemClock.elapsedRealtime();
    VisionImage image = new VisionImage(bitmap, rotation);
    logEvent(-1, 1, startTime, bitmap.getHeight(), bitmap.getWidth(), bitmap.getAllocationByteCount(), rotation);
    return image;
  }
  
  public static VisionImage fromByteArray(byte[] data, int width, int height, int rotation, int format)
  {
    long startTime = SystemClock.elapsedRealtime();
    // ByteBuffer.wrap does not copy, so later writes to data show in the image; data.length is
    // what gets logged as the size.
    VisionImage image = new VisionImage(ByteBuffer.wrap(Checks.checkNotNull(data)), width, height, rotation, format);
    logEvent(format, 2, startTime, height, width, data.length, rotation);
    return image;
  }
  
  public static VisionImage fromByteBuffer(ByteBuffer buffer, int width, int height, int rotation, int format)
  {
    long startTime = SystemClock.elapsedRealtime();
    VisionImage image = new VisionImage(buffer, width, height, rotation, format);
    // The logged size is the buffer's limit, not its capacity.
    logEvent(format, 3, startTime, height, width, buffer.limit(), rotation);
    return image;
  }
  
  public static VisionImage fromMediaImage(Image image, int rotation)
  {
    // No transform matrix is kept, and unlike fromYuvImage, JPEG input with format 256 is
    // accepted.
    return createFromImage(image, rotation, null);
  }
  
  public static VisionImage fromUri(Context context, Uri uri)
    throws IOException
  {
    Checks.checkNotNull(context, "Please provide a valid Context");
    Checks.checkNotNull(uri, "Please provide a valid imageUri");
    long startTime = SystemClock.elapsedRealtime();
    // The bitmap is loaded through ImageUtils from the content resolver; the stored rotation is
    // fixed at 0 and the source logged is 4.
    Bitmap bitmap = ImageUtils.getInstance().zza(context.getContentResolver(), uri);
    VisionImage image = new VisionImage(bitmap, 0);
    logEvent(-1, 4, startTime, bitmap.getHeight(), bitmap.getWidth(), bitmap.getAllocationByteCount(), 0);
    return image;
  }
  
  public static VisionImage fromYuvImage(Image image, int rotation, Matrix matrix)
  {
    // Rejects any format but 35, so createFromImage never takes its JPEG branch from here.
    Checks.checkArgument(image.getFormat() == 35, "Only YUV_420_888 is supported now");
    return createFromImage(image, rotation, matrix);
  }
  
  private static VisionImage createFromImage(Image image, int rotation, Matrix matrix)
  {
    long startTime = SystemClock.elapsedRealtime();
    Checks.checkNotNull(image, "Please provide a valid image");
    // Checked here because the JPEG branch builds through the bitmap constructor with rotation 0,
    // which would otherwise never check the requested value.
    validateRotation(rotation);
    boolean supported;
    if ((image.getFormat() != 256) && (image.getFormat() != 35)) {
      supported = false;
    } else {
      supported = true;
    }
    Checks.checkArgument(supported, "Only JPEG and YUV_420_888 are supported now");
    Image.Plane[] planes = image.getPlanes();
    int size;
    VisionImage result;
    if (image.getFormat() == 256)
    {
      // JPEG images are converted into a bitmap
      size = image.getPlanes()[0].getBuffer().limit();
      ImageConvertUtils converter = ImageConvertUtils.getInstance();
      // The requested rotation goes to the converter while the stored rotation is 0; the logged
      // size is the plane-0 buffer limit read before conversion.
      result = new VisionImage(converter.convertJpegToUpRightBitmap(image, rotation), 0);
    }
    else
    {
      // Each non-null plane buffer is set back to position 0 so later readers start at its
      // beginning.
      for (Image.Plane plane : planes)
      {
        if (plane.getBuffer() != null) {
          plane.getBuffer().rewind();
        }
      }
      result = new VisionImage(image, image.getWidth(), image.getHeight(), rotation, matrix);
      // YUV 4:2:0 size estimated from the luma plane
      size = image.getPlanes()[0].getBuffer().limit() * 3 / 2;
    }
    // Media images are logged with source 5 and the Image's own format and dimensions.
    logEvent(image.getFormat(), 5, startTime, image.getHeight(), image.getWidth(), size, rotation);
    return result;
  }
  
  private static void logEvent(int format, int source, long startTime, int height, int width, int size, int rotation)
  {
    // Every factory reports through here to the vision-common logger.
    zzmu.zza(zzms.zzb("vision-common"), format, source, startTime, height, width, size, rotation);
  }
  
  /**
   * Returns the rotation unchanged when it is 0, 90, 180 or 270; any other value, such as 45 or
   * -90, fails the argument check.
   */
  private static int validateRotation(int rotation)
  {
    boolean valid;
    if ((rotation != 0) && (rotation != 90) && (rotation != 180) && (rotation != 270)) {
      valid = false;
    } else {
      valid = true;
    }
    Checks.checkArgument(valid, "Invalid rotation. Only 0, 90, 180, 270 are supported currently.");
    return rotation;
  }
  
  public Bitmap getBitmap()
  {
    return this.bitmap;
  }
  
  public ByteBuffer getBuffer()
  {
    return this.byteBuffer;
  }
  
  /**
   * Null unless built from a YUV_420_888 media image, since JPEG input is stored as a bitmap.
   */
  public Image getImage()
  {
    if (this.mediaImage == null) {
      return null;
    }
    return this.mediaImage.getImage();
  }
  
  public Image.Plane[] getPlanes()
  {
    if (this.mediaImage == null) {
      return null;
    }
    return this.mediaImage.getPlanes();
  }
  
  public int getRotation()
  {
    return this.rotation;
  }
  
  public int getWidth()
  {
    return this.width;
  }
  
  public int getHeight()
  {
    return this.height;
  }
  
  /**
   * Returns -1 for bitmap-backed images, including JPEG media images and URIs.
   */
  public int getFormat()
  {
    return this.format;
  }
  
  /**
   * Returns the matrix given to fromYuvImage, which may itself be null; null for every other
   * factory.
   */
  public Matrix getTransform()
  {
    return this.transform;
  }
  
  /**
   * Marks int values as rotation degrees; CLASS retention keeps it in class files but not at
   * runtime.
   */
  @Retention(RetentionPolicy.CLASS)
  public static @interface RotationDegrees {}
}
