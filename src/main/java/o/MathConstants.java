/*
 * Holds the double constants PI and E, and the private constructor keeps the class from being
 * instantiated.
 */
package o;

@KotlinMetadata(extraInt = 49, data1 = {"kotlin/math/MathKt__MathHKt",
        "kotlin/math/MathKt__MathJVMKt"}, kind = 4, metadataVersion = {1, 9, 0})
public final class MathConstants extends MathFunctions {
  public static final double PI = 3.141592653589793;
  public static final double E = 2.718281828459045;

  private MathConstants() {}
}
