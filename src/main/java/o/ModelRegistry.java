package o;

/**
 * Lazily created singleton.
 */
public final class ModelRegistry {

  private static ModelRegistry instance =  null;

  public static ModelRegistry getInstance() {
    // The class lock makes concurrent first calls share a single instance.
    synchronized (ModelRegistry.class) {
      if (instance == null) {
        instance = new ModelRegistry();
      }
      return instance;
    }
  }

  /**
   * This clears the static cache (RendererCache) but keeps the instance.
   */
  public static void flush() {
    RendererCache.clear();
  }

  private ModelRegistry() {}
}
