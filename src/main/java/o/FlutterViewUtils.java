/*
 * Holds a volatile FlutterViewHost that starts as DefaultFlutterViewHost; both clear overloads do
 * nothing.
 */
package o;

public final class FlutterViewUtils
{
  private static volatile FlutterViewHost host = new DefaultFlutterViewHost();
  
  public static void clear(int value) {}
  
  public static void clear() {}
}
