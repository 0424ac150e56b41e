/*
 * Declares three no-argument boolean getters that an implementing class must supply.
 */
package app;

public interface BooleanFlagGroup {

  boolean booleanFlag1();

  boolean booleanFlag2();

  boolean booleanFlag3();
}
