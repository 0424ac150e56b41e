/*
 * Three boolean state queries, each answered by the implementing class.
 */
package o;

public interface StateFlags {

  boolean isActive();

  boolean isEnabled();

  boolean isReady();
}
