/*
 * Defines four protobuf-lite message classes: Root, Entry, Document and Node. Each has a
 * registered default instance, a lazily built parser and a dynamicMethod switch that the protobuf
 * runtime calls for new instances, builders, field info, the default instance and the parser. Root
 * lists Entry messages, Entry has a title and a list of Node values, and Document pairs a Root
 * with a list of Node entries. Node carries a key, a ValueType tag, typed value fields and nested
 * Node children. MethodSwitchMap turns the runtime's MethodToInvoke ordinals into the case numbers
 * the switches test, and EnumVerifiers and ValueMapImpl resolve ValueType numbers through
 * forNumber.
 */
package o;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.Parser;

import java.util.List;

public final class Messages {

  /**
   * Top-level message holding a repeated list of Entry messages; its constructor is private, so
   * instances come from getDefaultInstance, the parser or dynamicMethod.
   */
  public static final class Root extends
      GeneratedMessageLite<Root, Root.Builder> {
    private Root() {
    }
    public static Root getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Created and registered in the static block below before dynamicMethod can return it;
     * registration lets the protobuf runtime find the default for Root.class.
     */
    private static final Root DEFAULT_INSTANCE;
    static {
      Root defaultInstance = new Root();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Root.class, defaultInstance);
    }

    /**
     * Built lazily by the GET_PARSER case; volatile so the double-checked lock there publishes a
     * fully built parser to other threads.
     */
    private static volatile Parser<Root> parser;

    /**
     * Starts as the shared empty protobuf list, so on a fresh message getSectionsList returns an
     * empty list rather than null, and getSectionsCount returns 0.
     */
    private ProtobufList<Entry> sections =
        (ProtobufList) GeneratedMessageLite.emptyProtobufList();
    public List<Entry> getSectionsList() {
      return sections;
    }
    public int getSectionsCount() {
      return sections.size();
    }
    /**
     * Handles the operation selected by {@code method}: new instances and builders, the field
     * description, the default instance and the parser.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // CASES maps the requested operation's ordinal to 1 through 7; an operation not listed in
      // MethodSwitchMap maps to 0, matches no case and reaches the throw below.
      switch (MethodSwitchMap.CASES[method.ordinal()]) {
        case 1: {
          return new Root();
        }
        case 2: {
          return new Builder();
        }
        case 3: {
            Object[] objects = new Object[] {
              "",
              Entry.class,
            };
            String info =
                "";
            // The objects array and info string are handed to newMessageInfo, which the runtime
            // uses to describe this message's fields, so their order and contents must stay in
            // step with the declared fields.
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 4: {
          return DEFAULT_INSTANCE;
        }
        case 5: {
          // Double-checked locking: the unlocked read is the fast path, and the second read inside
          // the lock stops two threads that both saw null from each building a parser.
          Parser<Root> parser = Root.parser;
          if (parser == null) {
            synchronized (Root.class) {
              parser = Root.parser;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                Root.parser = parser;
              }
            }
          }
          return parser;
        }
        case 6: {
          // Reports the memoized initialization state as 1, so the runtime treats the message as
          // initialized.
          return (byte) 1;
        }
        case 7: {
          // Ignores the value passed in arg0, since the state reported above is fixed at 1.
          return null;
        }
      }
      // Reached only for operations whose ordinal stayed 0 in MethodSwitchMap.CASES.
      throw new UnsupportedOperationException();
    }


    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Root, Builder> {
      /**
       * Seeds the builder with the shared default Root; the private constructor means only the
       * NEW_BUILDER case creates builders.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }

  }

  /**
   * Message with a title and a repeated list of Node values; its dynamicMethod follows the same
   * seven cases as Root's, differing only in the class created and the field description.
   */
  public static final class Entry extends
      GeneratedMessageLite<Entry, Entry.Builder> {
    private Entry() {
    }
    public static Entry getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Entry DEFAULT_INSTANCE;
    static {
      Entry defaultInstance = new Entry();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Entry.class, defaultInstance);
    }

    private static volatile Parser<Entry> parser;

    /**
     * Presence bits for this message; none of Entry's own getters read it, unlike Node's
     * has-methods.
     */
    private int bitField0_;
    private String title_ = "";
    public String getTitle() {
      return title_;
    }
    /**
     * Shares the empty-list start described for Root's sections, so getValuesList never returns
     * null on a fresh message.
     */
    private ProtobufList<Node> values =
        (ProtobufList) GeneratedMessageLite.emptyProtobufList();
    public List<Node> getValuesList() {
      return values;
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Entry, Builder> {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (MethodSwitchMap.CASES[method.ordinal()]) {
        case 1: {
          return new Entry();
        }
        case 2: {
          return new Builder();
        }
        case 3: {
            Object[] objects = new Object[] {
              "",
              "",
              "",
              Node.class,
            };
            String info =
                "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 4: {
          return DEFAULT_INSTANCE;
        }
        case 5: {
          Parser<Entry> parser = Entry.parser;
          if (parser == null) {
            synchronized (Entry.class) {
              parser = Entry.parser;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                Entry.parser = parser;
              }
            }
          }
          return parser;
        }
        case 6: {
          return (byte) 1;
        }
        case 7: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

  }

  /**
   * Message pairing one Root with a repeated list of Node entries.
   */
  public static final class Document extends
      GeneratedMessageLite<Document, Document.Builder> {
    private Document() {
    }
    public static Document getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Document DEFAULT_INSTANCE;
    static {
      Document defaultInstance = new Document();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Document.class, defaultInstance);
    }

    private static volatile Parser<Document> parser;

    private int bitField0_;
    /**
     * Stays null until set; getDocument then substitutes Root's default instance, so callers never
     * receive null.
     */
    private Root document_;
    public Root getDocument() {
      return document_ == null ? Root.getDefaultInstance() : document_;
    }
    private ProtobufList<Node> entries =
        (ProtobufList) GeneratedMessageLite.emptyProtobufList();
    public List<Node> getEntriesList() {
      return entries;
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Document, Builder> {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (MethodSwitchMap.CASES[method.ordinal()]) {
        case 1: {
          return new Document();
        }
        case 2: {
          return new Builder();
        }
        case 3: {
            Object[] objects = new Object[] {
              "",
              "",
              Node.class,
              "",
            };
            String info =
                "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 4: {
          return DEFAULT_INSTANCE;
        }
        case 5: {
          Parser<Document> parser = Document.parser;
          if (parser == null) {
            synchronized (Document.class) {
              parser = Document.parser;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                Document.parser = parser;
              }
            }
          }
          return parser;
        }
        case 6: {
          return (byte) 1;
        }
        case 7: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

  }

  /**
   * Value node holding a key and a ValueType tag. It also has string, double and boolean value
   * fields, each with a presence bit, and a repeated list of child Node messages, which allows
   * nested trees.
   */
  public static final class Node extends
      GeneratedMessageLite<Node, Node.Builder> {
    private Node() {
    }
    public static Node getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Node DEFAULT_INSTANCE;
    static {
      Node defaultInstance = new Node();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Node.class, defaultInstance);
    }

    private static volatile Parser<Node> parser;

    private int bitField0_;
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Node, Builder> {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    /**
     * An enum for different value type.
     */
    public enum ValueType
        implements EnumLite {
      /**
       * These numbers are the stored values; getNumber returns them and forNumber and the verifier
       * map back from them, so a change here needs a matching change in forNumber.
       */
      UNKNOWN(0),
      STRING(1),
      NUMBER(2),
      BOOLEAN(3),
      STATEMENT(4),
      ;

      @Override
      public final String toString() {
        // Joins the class name, identity hash in hex, the stored number and the constant name.
        return "" + getClass().getName() + "" + Integer.toHexString(System.identityHashCode(this))
            + "" + value + "" + name() + "";
      }

      @Override
      public final int getNumber() {
      return value;
    }

      /**
       * Returns null for any number outside 0 through 4; for example forNumber(7) is null, and
       * getValueType and the verifier both depend on that null.
       */
      public static ValueType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return STRING;
          case 2: return NUMBER;
          case 3: return BOOLEAN;
          case 4: return STATEMENT;
          default: return null;
        }
      }

      /**
       * Returns the shared verifier that Node's field description uses, so the runtime can check
       * type numbers against forNumber while parsing.
       */
      public static EnumVerifier internalGetVerifier() {
        return EnumVerifiers.VALUE_TYPE;
      }
      /**
       * Lookup map from number to constant, also answering through forNumber.
       */
      private static final EnumLiteMap<
          ValueType> internalValueMap =
            new ValueMapImpl();

      private final int value;

      private ValueType(int value) {
        this.value = value;
      }
    }
    private String key_ = "";
    public String getKey() {
      return key_;
    }
    /**
     * Kept as a raw int rather than the enum, so a number with no constant is stored unchanged and
     * only getValueType converts it.
     */
    private int typeValue_;
    private double doubleValue_;
    public double getDoubleValue() {
      return doubleValue_;
    }
    public boolean hasDoubleValue() {
      // Tests bit 0x10 of bitField0_, while hasBooleanValue and hasStringValue test 0x04 and 0x08.
      // Each value field therefore has its own presence bit apart from its stored value, so a
      // double of 0.0 can still be present.
      return ((bitField0_ & 0x00000010) != 0);
    }
    private boolean booleanValue_;
    public boolean getBooleanValue() {
      return booleanValue_;
    }
    public boolean hasBooleanValue() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    private ProtobufList<Node> children =
        (ProtobufList) GeneratedMessageLite.emptyProtobufList();
    public List<Node> getChildrenList() {
      return children;
    }
    /**
     * Returns the value type, or {@link ValueType#UNKNOWN} for an unrecognized number.
     */
    public ValueType getValueType() {
      // Example: typeValue_ 2 gives NUMBER, while typeValue_ 9 makes forNumber return null, which
      // becomes UNKNOWN, so this never returns null.
      ValueType valueType =
          ValueType.forNumber(typeValue_);
      return valueType == null ? ValueType.UNKNOWN : valueType;
    }
    private String stringValue_ = "";
    public String getStringValue() {
      return stringValue_;
    }
    public boolean hasStringValue() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (MethodSwitchMap.CASES[method.ordinal()]) {
        case 1: {
          return new Node();
        }
        case 2: {
          return new Builder();
        }
        case 3: {
            // The ValueType verifier and Node.class sit in the objects array so the runtime can
            // check the enum field and build nested child nodes.
            Object[] objects = new Object[] {
              "",
              "",
              ValueType.internalGetVerifier(),
              "",
              Node.class,
              "",
              "",
              "",
              "",
            };
            String info =
                "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 4: {
          return DEFAULT_INSTANCE;
        }
        case 5: {
          Parser<Node> parser = Node.parser;
          if (parser == null) {
            synchronized (Node.class) {
              parser = Node.parser;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                Node.parser = parser;
              }
            }
          }
          return parser;
        }
        case 6: {
          return (byte) 1;
        }
        case 7: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

  }

  // Maps each served MethodToInvoke (by ordinal) to the case number used in the dynamicMethod
  // switches above, in the order those cases are written.
  static final class MethodSwitchMap {
    /**
     * Sized to every MethodToInvoke constant; entries not set in the static block stay 0.
     */
    static final int[] CASES = new int[GeneratedMessageLite.MethodToInvoke.values().length];

    static {
      CASES[GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
      CASES[GeneratedMessageLite.MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
      CASES[GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
      CASES[GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
      CASES[GeneratedMessageLite.MethodToInvoke.GET_PARSER.ordinal()] = 5;
      CASES[GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
      CASES[GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
    }
  }

  static final class EnumVerifiers {
    /**
     * True exactly for 0 through 4, the numbers forNumber maps to a constant.
     */
    static final EnumVerifier VALUE_TYPE = new EnumVerifier() {
      @Override
      public boolean isInRange(int number) {
        return Node.ValueType.forNumber(number) != null;
      }
    };
  }

  /**
   * Resolves numbers through forNumber, so it returns null for any number outside 0 through 4.
   */
  static final class ValueMapImpl implements EnumLiteMap<Node.ValueType> {
    @Override
    public Node.ValueType findValueByNumber(int number) {
      return Node.ValueType.forNumber(number);
    }
  }
}
