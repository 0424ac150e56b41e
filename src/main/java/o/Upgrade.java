package o;

import java.util.List;

@Traced
public abstract class Upgrade {
  @Traced.Field(name = "logRequest")
  public abstract List<Item> items();

  /**
   * Backs the list with the concrete Downgrade implementation.
   */
  public static Upgrade of(List<Item> list) {
    return new Downgrade(list);
  }

  /**
   * Builds a request from Config.DEFAULT with logging turned on.
   */
  public static Request defaultRequest() {
    return (new Builder()).setConfig(Config.DEFAULT).withLogging(true).build();
  }
}
