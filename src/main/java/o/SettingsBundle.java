/*
 * Holds a parcelable bundle of text fields, a level, an enabled flag, a time range, an item holder
 * and six lists, and writes them to a Parcel as numbered fields inside an object header. Instances
 * come from the full constructor, which stores every argument as given, or from builder().
 * builder() returns an inner Builder that changes a blank instance made by the no-argument
 * constructor. build() returns that same instance rather than a copy, so later Builder calls still
 * change it. CREATOR is the Parcelable hook that rebuilds instances from a Parcel.
 */
package o;

import app.ArrayUtils;
import app.FilterSpec;
import app.FilteredRecord;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Collection;

public final class SettingsBundle extends WebViewChannelDelegate5 {
  public static final Parcelable.Creator<SettingsBundle> CREATOR = new SettingsBundleCreator();

  /**
   * With the no-argument constructor these lists are never null, but the full constructor stores
   * whatever lists it is given, null included.
   */
  ArrayList<FilteredRecord> overlays;
  ArrayList<com.google.android.gms.maps.model.LatLng> points;
  ArrayList<PairList> labels;
  ArrayList<FilterSpec> filters;
  ArrayList<TextPair> groups;
  ArrayList<FilterSpec> excludes;
  String title;
  String primaryTag;
  String secondaryTag;
  String summary;
  String description;
  String caption;
  String subtitle;
  String footer;
  @Deprecated
  String legacyFooter;
  String note;
  int level;
  TimeRange dataStore;
  @Deprecated
  String legacyLabel;
  @Deprecated
  String legacyCaption;
  boolean enabled;
  ItemHolder config;

  /**
   * Sets every list from ArrayUtils.newArrayList() so the Builder's add methods always have a list
   * to append to; the other fields keep Java defaults (null, 0, false).
   */
  SettingsBundle() {
    overlays = ArrayUtils.newArrayList();
    points = ArrayUtils.newArrayList();
    labels = ArrayUtils.newArrayList();
    filters = ArrayUtils.newArrayList();
    groups = ArrayUtils.newArrayList();
    excludes = ArrayUtils.newArrayList();
  }

  /**
   * Assigns each argument directly, lists included, so the caller and this bundle share the same
   * list objects and later changes on either side show in both.
   */
  public SettingsBundle(
      String title,
      String primaryTag,
      String secondaryTag,
      String summary,
      String description,
      String caption,
      String subtitle,
      String footer,
      String legacyFooter,

      String note,
      int level,
      ArrayList<FilteredRecord> overlays,
      TimeRange dataStore,
      ArrayList<com.google.android.gms.maps.model.LatLng> points,
      String legacyLabel,

      String legacyCaption,
      ArrayList<PairList> labels,
      boolean enabled,
      ArrayList<FilterSpec> filters,
      ArrayList<TextPair> groups,

      ArrayList<FilterSpec> excludes,
      ItemHolder config) {
    this.title = title;
    this.primaryTag = primaryTag;
    this.secondaryTag = secondaryTag;
    this.summary = summary;
    this.description = description;
    this.caption = caption;
    this.subtitle = subtitle;
    this.footer = footer;
    this.legacyFooter = legacyFooter;
    this.note = note;
    this.level = level;
    this.overlays = overlays;
    this.dataStore = dataStore;
    this.points = points;
    this.legacyLabel = legacyLabel;

    this.legacyCaption = legacyCaption;
    this.labels = labels;
    this.enabled = enabled;
    this.filters = filters;
    this.groups = groups;

    this.excludes = excludes;
    this.config = config;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // The returned position must be handed to finishObjectHeader after the last field, so every
    // field write belongs between these two calls. Field ids run from 2 to 23 in the same order as
    // the full constructor's parameters.
    int headerStart = ParcelWriter.beginObjectHeader(dest);
    ParcelWriter.writeString(dest, 2, title, false);
    ParcelWriter.writeString(dest, 3, primaryTag, false);
    ParcelWriter.writeString(dest, 4, secondaryTag, false);
    ParcelWriter.writeString(dest, 5, summary, false);
    ParcelWriter.writeString(dest, 6, description, false);

    ParcelWriter.writeString(dest, 7, caption, false);
    ParcelWriter.writeString(dest, 8, subtitle, false);
    ParcelWriter.writeString(dest, 9, footer, false);
    ParcelWriter.writeString(dest, 10, legacyFooter, false);
    ParcelWriter.writeString(dest, 11, note, false);

    // The level and the enabled flag are primitives and use their own typed writers rather than
    // the string or list forms.
    ParcelWriter.writeInt(dest, 12, level);
    ParcelWriter.writeTypedList(dest, 13, overlays, false);
    // The time range and, below, the item holder are nested parcelables written with the caller's
    // flags.
    ParcelWriter.writeParcelable(dest, 14, dataStore, flags, false);
    ParcelWriter.writeTypedList(dest, 15, points, false);
    ParcelWriter.writeString(dest, 16, legacyLabel, false);

    ParcelWriter.writeString(dest, 17, legacyCaption, false);
    ParcelWriter.writeTypedList(dest, 18, labels, false);
    ParcelWriter.writeBoolean(dest, 19, enabled);
    ParcelWriter.writeTypedList(dest, 20, filters, false);
    ParcelWriter.writeTypedList(dest, 21, groups, false);

    ParcelWriter.writeTypedList(dest, 22, excludes, false);
    ParcelWriter.writeParcelable(dest, 23, config, flags, false);
    ParcelWriter.finishObjectHeader(dest, headerStart);
  }

  public String title() {
    return title;
  }

  public String primaryTag() {
    return primaryTag;
  }

  public String secondaryTag() {
    return secondaryTag;
  }

  public String summary() {
    return summary;
  }

  public String description() {
    return description;
  }

  public String caption() {
    return caption;
  }

  public String subtitle() {
    return subtitle;
  }

  public String  footer() {
    return footer;
  }

  @Deprecated
  public String legacyFooter() {
    return legacyFooter;
  }

  public String note() {
    return note;
  }

  public int level() {
    return level;
  }

  /**
   * The list getters return the bundle's own lists, so adding to a returned list changes what
   * writeToParcel writes next.
   */
  public ArrayList<FilteredRecord> overlays() {
    return overlays;
  }

  public TimeRange dataStore() {
    return dataStore;
  }

  public ArrayList<com.google.android.gms.maps.model.LatLng> points() {
    return points;
  }

  @Deprecated
  public String legacyLabel() {
    return legacyLabel;
  }

  @Deprecated
  public String legacyCaption() {
    return legacyCaption;
  }

  public ArrayList<PairList> labels() {
    return labels;
  }

  public boolean enabled() {
    return enabled;
  }

  public ArrayList<FilterSpec> filters() {
    return filters;
  }

  public ArrayList<TextPair> groups() {
    return groups;
  }

  public ArrayList<FilterSpec> excludes() {
    return excludes;
  }

  public ItemHolder config() {
    return config;
  }

  /**
   * Each call makes a new blank bundle, so two builders never share state.
   */
  public static Builder builder() {
    return new SettingsBundle().new Builder();
  }

  /**
   * As an inner class, Builder reads and writes the enclosing bundle's fields directly and has no
   * fields of its own.
   */
  public final class Builder {
    /**
     * Plural add methods append a whole collection with addAll, and singular ones append one
     * element. Neither removes duplicates, and a null collection makes addAll throw
     * NullPointerException.
     */
    public Builder addExcludes(Collection<FilterSpec> collection)  {
      excludes.addAll(collection);
      return this;
    }

    public Builder addLabel(PairList element1) {
      labels.add(element1);
      return this;
    }

    public Builder addOverlay(FilteredRecord settingsBundleAccess) {
      overlays.add(settingsBundleAccess);
      return this;
    }

    /**
     * Appends after whatever the list already holds. For example, addFilter(x) followed by
     * addFilters([y, z]) leaves filters ending with x, y, z in that order.
     */
    public Builder addFilter(FilterSpec prefsFilterBundle) {
      filters.add(prefsFilterBundle);
      return this;
    }

    public Builder addGroups(Collection<TextPair> element1) {
      groups.addAll(element1);
      return this;
    }

    public Builder addPoints(Collection<com.google.android.gms.maps.model.LatLng> element1) {
      points.addAll(element1);
      return this;
    }

    public Builder addGroup(TextPair element) {
      groups.add(element);
      return this;
    }

    public Builder addFilters(Collection<FilterSpec> element1) {
      filters.addAll(element1);
      return this;
    }

    public Builder addPoint(com.google.android.gms.maps.model.LatLng latLng) {
      points.add(latLng);
      return this;
    }

    public Builder addOverlays(Collection<FilteredRecord> element1) {
      overlays.addAll(element1);
      return this;
    }

    public Builder addLabels(Collection<PairList> element1) {
      labels.addAll(element1);
      return this;
    }

    public Builder addExclude(FilterSpec notification) {
      excludes.add(notification);
      return this;
    }

    /**
     * Setters replace the earlier value, so only the last call for a field counts.
     */
    public Builder dataStore(TimeRange control) {
      dataStore = control;
      return this;
    }

    public Builder level(int logLevel) {
      level = logLevel;
      return this;
    }

    public Builder summary(String label) {
      summary = label;
      return this;
    }

    public Builder config(ItemHolder bundle) {
      config = bundle;
      return this;
    }

    public Builder secondaryTag(String label) {
      secondaryTag = label;
      return this;
    }

    public Builder enabled(boolean enable) {
      enabled = enable;
      return this;
    }

    @Deprecated
    public Builder legacyLabel(String variableProperty) {
      legacyLabel = variableProperty;
      return this;
    }

    @Deprecated
    public Builder legacyCaption(String label) {
      legacyCaption = label;
      return this;
    }

    public Builder title(String label) {
      title = label;
      return this;
    }

    public Builder note(String label) {
      note = label;
      return this;
    }

    public Builder footer(String label) {
      footer = label;
      return this;
    }

    public Builder subtitle(String label) {
      subtitle = label;
      return this;
    }

    @Deprecated
    public Builder legacyFooter(String label) {
      legacyFooter = label;
      return this;
    }

    public Builder caption(String label) {
      caption = label;
      return this;
    }

    public Builder description(String label) {
      description = label;
      return this;
    }

    public Builder primaryTag(String label) {
      primaryTag = label;
      return this;
    }

    /**
     * Returns the enclosing bundle itself, so calling build twice yields the same object and later
     * Builder calls change an already built bundle.
     */
    public SettingsBundle build() {
      return SettingsBundle.this;
    }

    /**
     * Being private, this constructor leaves builder() as the only way to get a Builder.
     */
    private Builder() {}
  }
}
