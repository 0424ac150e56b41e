/*
 * Fluent marker options whose with* setters return this typed as CameraUpdateBuilder. Each with*
 * method hands its value to the matching MapMarkerOptions setter through an explicit super call.
 * The superclass setters are overridden as final methods that route back into the with* methods.
 * Both call styles therefore reach the same stored state and return the same instance. Because
 * with* always calls super directly, the two paths do not recurse into each other.
 */
package app;

import o.ObjectWrapperHolder;

import android.view.View;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class CameraUpdateBuilder extends MapMarkerOptions {
  public CameraUpdateBuilder withAlpha(float value) {
    super.alpha(value);
    return this;
  }

  public CameraUpdateBuilder withPosition(com.google.android.gms.maps.model.LatLng latLng) {
    super.position(latLng);
    return this;
  }

  public CameraUpdateBuilder withDraggable(boolean enabled) {
    super.draggable(enabled);
    return this;
  }

  public CameraUpdateBuilder withRotation(float value) {
    super.rotation(value);
    return this;
  }

  public CameraUpdateBuilder withSnippet(String text) {
    super.snippet(text);
    return this;
  }

  public CameraUpdateBuilder withIcon(ObjectWrapperHolder icon) {
    super.icon(icon);
    return this;
  }

  public CameraUpdateBuilder withFlat(boolean enabled) {
    super.flat(enabled);
    return this;
  }

  /**
   * Only exposes the superclass icon view; it has no setter counterpart here, so withIconView sets
   * it.
   */
  public View getIconView() {
    return super.getIconView();
  }

  public CameraUpdateBuilder withTitle(String text) {
    super.title(text);
    return this;
  }

  public CameraUpdateBuilder withZIndex(float value) {
    super.zIndex(value);
    return this;
  }

  public CameraUpdateBuilder withAnchor(float x, float y) {
    super.anchor(x, y);
    return this;
  }

  /**
   * The mode is stored as the superclass collision behavior, and getMode reads that value back.
   */
  public CameraUpdateBuilder withMode(@CameraUpdateBuilder.Mode int mode) {
    super.collisionBehavior(mode);
    return this;
  }

  public CameraUpdateBuilder withContentDescription(String text) {
    super.contentDescription(text);
    return this;
  }

  public CameraUpdateBuilder withVisible(boolean enabled) {
    super.visible(enabled);
    return this;
  }

  public CameraUpdateBuilder withInfoWindowAnchor(float x, float y) {
    super.infoWindowAnchor(x, y);
    return this;
  }

  /**
   * Declaring these overrides final means a subclass cannot bypass the with* methods by overriding
   * the plain setters.
   */
  @Override
  public final MapMarkerOptions infoWindowAnchor(float x, float y) {
    return withInfoWindowAnchor(x, y);
  }

  @Override
  public final MapMarkerOptions snippet(String text) {
    return withSnippet(text);
  }

  @Override
  public final MapMarkerOptions zIndex(float value) {
    return withZIndex(value);
  }

  @Override
  public final MapMarkerOptions title(String text) {
    return withTitle(text);
  }

  @Override
  public final MapMarkerOptions anchor(float x, float y) {
    return withAnchor(x, y);
  }

  @Override
  public final MapMarkerOptions position(com.google.android.gms.maps.model.LatLng latLng) {
    return withPosition(latLng);
  }

  @Override
  public final MapMarkerOptions visible(boolean enabled) {
    return withVisible(enabled);
  }

  @Override
  public final MapMarkerOptions rotation(float value) {
    return withRotation(value);
  }

  @Override
  public final MapMarkerOptions draggable(boolean enabled) {
    return withDraggable(enabled);
  }

  @Override
  public final MapMarkerOptions icon(ObjectWrapperHolder icon) {
    return withIcon(icon);
  }

  @Override
  public final MapMarkerOptions alpha(float value) {
    return withAlpha(value);
  }

  @Override
  public final MapMarkerOptions contentDescription(String text) {
    return withContentDescription(text);
  }

  @Override
  public final MapMarkerOptions flat(boolean enabled) {
    return withFlat(enabled);
  }

  /**
   * iconView is called without super, so an override of iconView in a subclass would take effect
   * here.
   */
  public CameraUpdateBuilder withIconView(View view) {
    iconView(view);
    return this;
  }

  public int getMode() {
    return super.getCollisionBehavior();
  }


  /**
   * Marks int parameters such as withMode's; only 0, 1 and 2 are declared, and the annotation does
   * not check the value passed.
   */
  @Retention(RetentionPolicy.RUNTIME)
  public @interface Mode {
    int ZERO = 0;

    int ONE = 1;

    int TWO = 2;
  }
}
