/*
 * Single-method callback that takes a model of any type parameter.
 */
package app;

public interface PolicyIdCallback {
  void apply(TypedModel<?> model);
}
