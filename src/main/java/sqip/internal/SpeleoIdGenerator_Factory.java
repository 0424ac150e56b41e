/*
 * Supplies SpeleoIdGenerator instances with no dependencies: create hands back one shared factory,
 * while get and newInstance build a new generator on each call.
 */
package sqip.internal;

import dagger.internal.Factory;

public final class SpeleoIdGenerator_Factory implements Factory<SpeleoIdGenerator> {
  @Override
  public SpeleoIdGenerator get() {
    return newInstance();
  }

  public static SpeleoIdGenerator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SpeleoIdGenerator newInstance() {
    return new SpeleoIdGenerator();
  }

  /**
   * Holder class: the JVM creates the shared factory only when create first touches INSTANCE.
   */
  static final class InstanceHolder {
    private static final SpeleoIdGenerator_Factory INSTANCE = new SpeleoIdGenerator_Factory();

    private InstanceHolder() {}
  }
}
