/*
 * Gives each thread its own 1024-char array, created on that thread's first get and then returned
 * by every later call from the same thread.
 */
package app;

@PlatformHelper
final class ThreadLocalCharBuffer
{
  private static final ThreadLocal<char[]> BUFFER = new ThreadLocal<char[]>()
  {
    @Override
    protected char[] initialValue()
    {
      return createBuffer();
    }
    
    protected char[] createBuffer()
    {
      return new char[1024];
    }
  };
  
  private ThreadLocalCharBuffer() {}
  
  static char[] get()
  {
    return BUFFER.get();
  }
}
