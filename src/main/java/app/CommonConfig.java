package app;

/**
 * Configuration with a name, a flag and a number.
 */
public abstract class CommonConfig {

  public abstract String getName();

  public abstract boolean isFlagSet();

  public abstract int getNumber();


  /** Returns a builder preset to the name "common"; the argument is not used. */
  public static CommonConfigBuilder create(
      String bundleId) {
    // Each call returns a new builder with flag true and number 1.
    CommonConfigBuilder builder = new CommonConfigBuilder();
    builder.setName("common");
    builder.setFlag(true);
    builder.setNumber(1);
    return builder;
  }
}
