/*
 * Holds a repeated list of Item values as field 1 of a protobuf-lite style message, with static
 * parseFrom and parseDelimitedFrom entry points that all start from the shared DEFAULT_INSTANCE.
 * Changes go through the nested Builder, which calls getFullyDrawnReporter() and then forwards to
 * the message's private list methods on the instance it holds. Each of those private methods
 * except clearValues calls ensureValuesIsMutable first, so the list is swapped for a writable one
 * before any set, add or remove. The read dispatcher supplies new instances, builders, field info,
 * the default instance and a lazily created shared parser.
 */
package o;

import com.google.protobuf.ByteString;
import java.io.InputStream;

public final class FirebaseCrashlyticsKtxRegistrar extends
    getSessionId<FirebaseCrashlyticsKtxRegistrar, FirebaseCrashlyticsKtxRegistrar.Builder> implements
    FirebaseInstanceId {
  /**
   * Private, so instances come only from the static initializer and the NEW_MUTABLE_INSTANCE case
   * of read.
   */
  private FirebaseCrashlyticsKtxRegistrar() {
    // Uses the same call that clearValues makes, so a new message and a cleared one start in the
    // same state.
    values_ = addOnTrimMemoryListener();
  }
  /**
   * Wire field number for the repeated values_ field.
   */
  public static final int VALUES_FIELD_NUMBER = 1;
  /**
   * Reassigned by ensureValuesIsMutable and clearValues, so callers should not hold on to this
   * list object across changes.
   */
  private setCurrentScreen.MediaMetadataCompat<Item> values_;
  @java.lang.Override
  public java.util.List<Item> getValuesList() {
    return values_;
  }
  /**
   * Returns the same list object as getValuesList, typed for read access as ItemOrBuilder.
   */
  public java.util.List<? extends ItemOrBuilder>
      getValuesOrBuilderList() {
    return values_;
  }
  @java.lang.Override
  public int getValuesCount() {
    return values_.size();
  }
  @java.lang.Override
  public Item getValues(int index) {
    return values_.get(index);
  }
  public ItemOrBuilder getValuesOrBuilder(
      int index) {
    return values_.get(index);
  }
  // Replaces a shared, unmodifiable list with a mutable copy before it is changed.
  private void ensureValuesIsMutable() {
    setCurrentScreen.MediaMetadataCompat<Item> tmp = values_;
    // Only when tmp.read() is false is the list replaced by getSessionId.read(tmp); otherwise the
    // existing list is edited in place.
    if (!tmp.read()) {
      values_ =
          getSessionId.read(tmp);
     }
  }
  private void setValues(
      int index, Item value) {
    // getClass() throws NullPointerException on a null value before any element is changed, so a
    // null never enters values_.
    value.getClass();
  ensureValuesIsMutable();
    values_.set(index, value);
  }
  private void setValues(
      int index, Item.Builder builderForValue) {
    // No explicit null check here; a null builder fails at addContentView(), still before any
    // element is changed.
    ensureValuesIsMutable();
    // Stores the Item that addContentView() returns rather than the builder itself.
    values_.set(index, builderForValue.addContentView());
  }
  private void addValues(Item value) {
    value.getClass();
  ensureValuesIsMutable();
    values_.add(value);
  }
  private void addValues(
      int index, Item value) {
    value.getClass();
  ensureValuesIsMutable();
    // Inserts at index and shifts later elements right; adding x at 0 to [a, b] gives [x, a, b].
    values_.add(index, value);
  }
  private void addValues(
      Item.Builder builderForValue) {
    ensureValuesIsMutable();
    values_.add(builderForValue.addContentView());
  }
  private void addValues(
      int index, Item.Builder builderForValue) {
    ensureValuesIsMutable();
    values_.add(index, builderForValue.addContentView());
  }
  private void addAllValues(
      Iterable<? extends Item> values) {
    ensureValuesIsMutable();
    // Hands the incoming iterable and the now-writable values_ list to setHintTextAppearance.read.
    setHintTextAppearance.read(
        values, values_);
  }
  private void clearValues() {
    // Reassigns instead of clearing in place, so it needs no ensureValuesIsMutable call and leaves
    // any list still shared elsewhere untouched.
    values_ = addOnTrimMemoryListener();
  }
  private void removeValues(int index) {
    ensureValuesIsMutable();
    values_.remove(index);
  }

  /**
   * Every parse overload passes DEFAULT_INSTANCE to a getSessionId or inherited helper and
   * declares setUserId for input it cannot parse.
   */
  public static FirebaseCrashlyticsKtxRegistrar parseFrom(
      java.nio.ByteBuffer data)
      throws setUserId {
    return getSessionId.read(DEFAULT_INSTANCE, data);
  }
  public static FirebaseCrashlyticsKtxRegistrar parseFrom(
      java.nio.ByteBuffer data,
      ExpandableBehavior extensionRegistry)
      throws setUserId {
    return getSessionId.write(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FirebaseCrashlyticsKtxRegistrar parseFrom(
      ByteString data)
      throws setUserId {
    return getSessionId.write(DEFAULT_INSTANCE, data);
  }
  public static FirebaseCrashlyticsKtxRegistrar parseFrom(
      ByteString data,
      ExpandableBehavior extensionRegistry)
      throws setUserId {
    return getSessionId.write(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FirebaseCrashlyticsKtxRegistrar parseFrom(byte[] data)
      throws setUserId {
    return getSessionId.IconCompatParcelizer(DEFAULT_INSTANCE, data);
  }
  public static FirebaseCrashlyticsKtxRegistrar parseFrom(
      byte[] data,
      ExpandableBehavior extensionRegistry)
      throws setUserId {
    return getSessionId.write(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FirebaseCrashlyticsKtxRegistrar parseFrom(InputStream input)
      throws setUserId {
    return getSessionId.write(DEFAULT_INSTANCE, input);
  }
  public static FirebaseCrashlyticsKtxRegistrar parseFrom(
      InputStream input,
      ExpandableBehavior extensionRegistry)
      throws setUserId {
    return getSessionId.AudioAttributesCompatParcelizer(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Delimited variants call the inherited static helpers IconCompatParcelizer and
   * RemoteActionCompatParcelizer instead of the getSessionId ones used by parseFrom.
   */
  public static FirebaseCrashlyticsKtxRegistrar parseDelimitedFrom(InputStream input)
      throws setUserId {
    return IconCompatParcelizer(DEFAULT_INSTANCE, input);
  }
  public static FirebaseCrashlyticsKtxRegistrar parseDelimitedFrom(
      InputStream input,
      ExpandableBehavior extensionRegistry)
      throws setUserId {
    return RemoteActionCompatParcelizer(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FirebaseCrashlyticsKtxRegistrar parseFrom(
      setStartIconTintList input)
      throws setUserId {
    return getSessionId.read(DEFAULT_INSTANCE, input);
  }
  public static FirebaseCrashlyticsKtxRegistrar parseFrom(
      setStartIconTintList input,
      ExpandableBehavior extensionRegistry)
      throws setUserId {
    return getSessionId.AudioAttributesCompatParcelizer(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Both factories ask DEFAULT_INSTANCE for a builder and cast the result to this class's Builder;
   * the second passes prototype along.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.getActivityResultRegistry();
  }
  public static Builder newBuilder(FirebaseCrashlyticsKtxRegistrar prototype) {
    return (Builder) DEFAULT_INSTANCE.AudioAttributesCompatParcelizer(prototype);
  }

  /**
   * Keeps a message in the inherited RemoteActionCompatParcelizer field and edits it through the
   * message's private methods, which a nested class may call.
   */
  public static final class Builder extends
      getSessionId.IconCompatParcelizer<
        FirebaseCrashlyticsKtxRegistrar, Builder> implements
      FirebaseInstanceId {
    private Builder() {
      // Starts from DEFAULT_INSTANCE, the same prototype the static parse and factory methods use.
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<Item> getValuesList() {
      // Wrapped as unmodifiable so callers cannot change the builder's list without going through
      // the mutators below.
      return java.util.Collections.unmodifiableList(
          ((FirebaseCrashlyticsKtxRegistrar) RemoteActionCompatParcelizer).getValuesList());
    }
    @java.lang.Override
    public int getValuesCount() {
      return ((FirebaseCrashlyticsKtxRegistrar) RemoteActionCompatParcelizer).getValuesCount();
    }
    @java.lang.Override
    public Item getValues(int index) {
      return ((FirebaseCrashlyticsKtxRegistrar) RemoteActionCompatParcelizer).getValues(index);
    }
    public Builder setValues(
        int index, Item value) {
      // getFullyDrawnReporter() comes before the cast target is read in every mutator here; keep
      // that order in any new one.
      getFullyDrawnReporter();
      ((FirebaseCrashlyticsKtxRegistrar) RemoteActionCompatParcelizer).setValues(index, value);
      // Returning this lets calls chain, as in newBuilder().addValues(a).addValues(b).
      return this;
    }
    public Builder setValues(
        int index, Item.Builder builderForValue) {
      getFullyDrawnReporter();
      ((FirebaseCrashlyticsKtxRegistrar) RemoteActionCompatParcelizer).setValues(index, builderForValue);
      return this;
    }
    public Builder addValues(Item value) {
      getFullyDrawnReporter();
      ((FirebaseCrashlyticsKtxRegistrar) RemoteActionCompatParcelizer).addValues(value);
      return this;
    }
    public Builder addValues(
        int index, Item value) {
      getFullyDrawnReporter();
      ((FirebaseCrashlyticsKtxRegistrar) RemoteActionCompatParcelizer).addValues(index, value);
      return this;
    }
    public Builder addValues(
        Item.Builder builderForValue) {
      getFullyDrawnReporter();
      ((FirebaseCrashlyticsKtxRegistrar) RemoteActionCompatParcelizer).addValues(builderForValue);
      return this;
    }
    public Builder addValues(
        int index, Item.Builder builderForValue) {
      getFullyDrawnReporter();
      ((FirebaseCrashlyticsKtxRegistrar) RemoteActionCompatParcelizer).addValues(index, builderForValue);
      return this;
    }
    public Builder addAllValues(
        Iterable<? extends Item> values) {
      getFullyDrawnReporter();
      ((FirebaseCrashlyticsKtxRegistrar) RemoteActionCompatParcelizer).addAllValues(values);
      return this;
    }
    public Builder clearValues() {
      getFullyDrawnReporter();
      ((FirebaseCrashlyticsKtxRegistrar) RemoteActionCompatParcelizer).clearValues();
      return this;
    }
    public Builder removeValues(int index) {
      getFullyDrawnReporter();
      ((FirebaseCrashlyticsKtxRegistrar) RemoteActionCompatParcelizer).removeValues(index);
      return this;
    }

  }
  @SuppressWarnings("unchecked")
  @java.lang.Override
  protected final Object read(
      getSessionId.MediaBrowserCompatItemReceiver method,
      Object arg0, Object arg1) {
    // Any operation constant not listed falls through the switch to the
    // UnsupportedOperationException at the end.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FirebaseCrashlyticsKtxRegistrar();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        // Lists the field name values_ followed by Item.class, the element type of that repeated
        // field.
        Object[] objects = new Object[] {
          "values_",
          Item.class,
        };
        String info =
            "";
        return IconCompatParcelizer(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        onSendError<FirebaseCrashlyticsKtxRegistrar> parser = PARSER;
        // Double-checked locking: the unlocked read skips the lock once PARSER is set, and the
        // second read under the class lock keeps two racing threads from each creating a parser.
        if (parser == null) {
          synchronized (FirebaseCrashlyticsKtxRegistrar.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new getSessionId.AudioAttributesCompatParcelizer<FirebaseCrashlyticsKtxRegistrar>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      // Always returns 1, whatever values_ holds.
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      // Nothing is stored for this request; it just returns null.
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final FirebaseCrashlyticsKtxRegistrar DEFAULT_INSTANCE;
  static {
    // Runs once at class initialization, before any static parse, newBuilder or getDefaultInstance
    // call can reach DEFAULT_INSTANCE, and passes the class and that instance to
    // getSessionId.write.
    FirebaseCrashlyticsKtxRegistrar defaultInstance = new FirebaseCrashlyticsKtxRegistrar();
    DEFAULT_INSTANCE = defaultInstance;
    getSessionId.write(
      FirebaseCrashlyticsKtxRegistrar.class, defaultInstance);
  }

  public static FirebaseCrashlyticsKtxRegistrar getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * volatile so a parser published by the GET_PARSER case is seen fully built by threads that skip
   * the lock.
   */
  private static volatile onSendError<FirebaseCrashlyticsKtxRegistrar> PARSER;

  public static onSendError<FirebaseCrashlyticsKtxRegistrar> parser() {
    // Obtained through DEFAULT_INSTANCE.getDefaultViewModelProviderFactory() rather than by
    // reading PARSER directly.
    return DEFAULT_INSTANCE.getDefaultViewModelProviderFactory();
  }
}
