/*
 * Defines protobuf-lite message types that describe a configuration. Config holds scalar settings,
 * single Region, Limits, KeyValue and ConsentConfig sub-messages, and repeated lists of
 * LocaleInfo, Option, assets, file sizes and NamedParams. ConsentConfig in turn nests consent
 * settings, type pairs, entries and two enums. The protobuf runtime drives each message through
 * dynamicMethod, which turns a MethodToInvoke into a case number using the shared MethodSwitchMap
 * table. Every message class keeps one registered default instance, which seeds both its lazily
 * built parser and its Builder. Builders call copyOnWrite before they invoke the message's private
 * setters.
 */
package app;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.Parser;

import java.util.Collections;
import java.util.List;

/**
 * Serves only as an outer namespace. It declares no fields or methods of its own, only nested
 * message types, enums and the lookup and verifier helpers they share.
 */
public final class ConfigProto {

    /**
     * Message carrying an int code and name, value and display-name strings. Only name, value and
     * code have public getters. Its Builder adds nothing beyond the base builder, so no setter is
     * shown for these fields.
     */
    public static final class Region extends GeneratedMessageLite<Region, Region.Builder> {

        /**
         * Assigned once in the static block and registered with the runtime. It is returned for
         * GET_DEFAULT_INSTANCE, wraps the lazy parser, and is the starting point of every Builder.
         */
        private static final Region DEFAULT_INSTANCE;
        /**
         * Volatile so that the double-checked creation in dynamicMethod publishes a fully built
         * parser to other threads without locking on every read.
         */
        private static volatile Parser<Region> PARSER;
        /**
         * Holds presence bits for optional fields. In the message classes below, each has*
         * accessor tests one mask of this int.
         */
        private int bitField0;
        private int code_;
        private String name_ = "";
        private String value_ = "";
        private String displayName_ = "";

        // Dispatches the message operations selected by the method index.
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object first, Object second) {
            // ORDINALS converts the runtime's enum ordinal into case numbers 1 to 7. A
            // MethodToInvoke that the table does not list keeps the array's default 0. It then
            // matches no case and reaches the throw below.
            switch (MethodSwitchMap.ORDINALS[method.ordinal()]) {
                case 1: {
                    // NEW_MUTABLE_INSTANCE: a fresh instance whose fields hold only their
                    // initializer values, which the runtime then fills in when it parses or
                    // merges.
                    return new Region();
                }
                case 2: {
                    // NEW_BUILDER: the Builder constructor is private, so this case is the only
                    // way a Region.Builder is created.
                    return new Region.Builder();
                }
                case 3: {
                    // BUILD_MESSAGE_INFO: the runtime reads the field layout from this array
                    // together with the info string. The array's entries and the declared fields
                    // therefore have to change together.
                    Object[] objects = new Object[]{"", "", "", "", ""};
                    return newMessageInfo(Region.DEFAULT_INSTANCE, "", objects);
                }
                case 4: {
                    // GET_DEFAULT_INSTANCE hands back the same shared object on every call, never
                    // a new one.
                    return Region.DEFAULT_INSTANCE;
                }
                case 5: {
                    // Double-checked creation. The volatile field is read once, and only when it
                    // is null does the thread lock the class and read it again. If two threads
                    // both see null, the first to enter the lock creates and stores the parser,
                    // and the second then finds it set and returns that one. Only one parser is
                    // ever stored.
                    Parser<Region> parser1 = Region.PARSER;
                    Parser<Region> parser = parser1;
                    if(parser1 == null) {
                        synchronized(Region.class) {
                            Parser<Region> parser2 = Region.PARSER;
                            parser = parser2;
                            if(parser2 == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Region>(Region.DEFAULT_INSTANCE);
                                Region.PARSER = parser;
                            }
                        }
                    }

                    return parser;
                }
                case 6: {
                    // GET_MEMOIZED_IS_INITIALIZED always answers 1, meaning initialized. Build and
                    // parse therefore never fail an initialization check for this type.
                    return (byte)1;
                }
                case 7: {
                    // SET_MEMOIZED_IS_INITIALIZED has nothing to record because the answer above
                    // is fixed, so the value passed in is ignored.
                    return null;
                }
            }

            // Reached for any method whose ORDINALS entry is 0 or otherwise outside 1 to 7.
            throw new UnsupportedOperationException();
        }

        /**
         * Builder starting from the default instance. It holds its working copy in the inherited
         * instance field.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Region, Builder> {
            private Builder() {
                super(Region.DEFAULT_INSTANCE);
            }
        }


        static {
            // The field must be assigned before registration, so that anything the runtime
            // triggers during registration already sees a non-null default.
            Region defaultInstance = new Region();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Region.class, defaultInstance);
        }

        private Region() {
            super();
        }

        /**
         * Gives callers outside the class the shared default, for example Config.getRegion when
         * its region field is null.
         */
        public static Region getDefaultInstance() {
            return Region.DEFAULT_INSTANCE;
        }

        public final String getName() {
            return this.name_;
        }

        public final String getValue() {
            return this.value_;
        }

        public final int getCode() {
            return this.code_;
        }

    }

    /**
     * Message with three int settings whose initial values are 14, 11 and 60 rather than zero. No
     * accessors are shown, so the fields are read and written only through the runtime layout.
     */
    public static final class Limits extends GeneratedMessageLite<Limits, Limits.Builder> {

        private static final Limits DEFAULT_INSTANCE;
        private static volatile Parser<Limits> PARSER;
        private int bitField0;
        /**
         * Every new Limits starts with pageSize_ 14, including the default instance and the
         * mutable instances built in case 1, until parsing overwrites it.
         */
        private int pageSize_ = 14;
        private int cacheSize_ = 11;
        /**
         * Starts at 60 in the same way. A parsed message that leaves this field out keeps 60, not
         * 0.
         */
        private int timeoutSeconds_ = 60;

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object first, Object second) {
            // Same dispatch as in Region. Only the layout array (four entries here) and the class
            // being returned differ.
            switch (MethodSwitchMap.ORDINALS[method.ordinal()]) {
                case 1: {
                    return new Limits();
                }
                case 2: {
                    return new Limits.Builder();
                }
                case 3: {
                    Object[] objects = new Object[]{"", "", "", ""};
                    return newMessageInfo(Limits.DEFAULT_INSTANCE, "", objects);
                }
                case 4: {
                    return Limits.DEFAULT_INSTANCE;
                }
                case 5: {
                    // Lazy parser creation by the same double-checked pattern, locking on
                    // Limits.class.
                    Parser<Limits> parser1 = Limits.PARSER;
                    Parser<Limits> parser = parser1;
                    if(parser1 == null) {
                        synchronized(Limits.class) {
                            Parser<Limits> parser2 = Limits.PARSER;
                            parser = parser2;
                            if(parser2 == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Limits>(Limits.DEFAULT_INSTANCE);
                                Limits.PARSER = parser;
                            }
                        }
                    }

                    return parser;
                }
                case 6: {
                    // No required fields are tracked, so initialization is always reported as
                    // complete.
                    return (byte)1;
                }
                case 7: {
                    return null;
                }
            }

            throw new UnsupportedOperationException();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Limits, Builder> {
            private Builder() {
                super(Limits.DEFAULT_INSTANCE);
            }
        }


        static {
            Limits defaultInstance = new Limits();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Limits.class, defaultInstance);
        }

        private Limits() {
            super();
        }
    }

    /**
     * String key/value pair. It is the element type of NamedParams.params_ and the type of
     * Config.assetId_.
     */
    public static final class KeyValue extends GeneratedMessageLite<KeyValue, KeyValue.Builder> {

        private static final KeyValue DEFAULT_INSTANCE;
        private static volatile Parser<KeyValue> PARSER;
        private int bitField0;
        private String key_ = "";
        private String value_ = "";

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object first, Object second) {
            switch (MethodSwitchMap.ORDINALS[method.ordinal()]) {
                case 1: {
                    return new KeyValue();
                }
                case 2: {
                    return new KeyValue.Builder();
                }
                case 3: {
                    // Three-entry layout array. Unlike NamedParams, this message has no class
                    // literals because it has no nested message fields.
                    Object[] objects = new Object[]{"", "", ""};
                    return newMessageInfo(KeyValue.DEFAULT_INSTANCE, "", objects);
                }
                case 4: {
                    return KeyValue.DEFAULT_INSTANCE;
                }
                case 5: {
                    // Parser is created at most once per class under the KeyValue.class lock.
                    Parser<KeyValue> parser1 = KeyValue.PARSER;
                    Parser<KeyValue> parser = parser1;
                    if(parser1 == null) {
                        synchronized(KeyValue.class) {
                            Parser<KeyValue> parser2 = KeyValue.PARSER;
                            parser = parser2;
                            if(parser2 == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<KeyValue>(KeyValue.DEFAULT_INSTANCE);
                                KeyValue.PARSER = parser;
                            }
                        }
                    }

                    return parser;
                }
                case 6: {
                    return (byte)1;
                }
                case 7: {
                    return null;
                }
            }

            throw new UnsupportedOperationException();
        }

        static {
            // The default instance's key and value are their field initializers, and nothing here
            // changes them.
            KeyValue defaultInstance = new KeyValue();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(KeyValue.class, defaultInstance);
        }

        private KeyValue() {
            super();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<KeyValue, Builder> {
            private Builder() {
                super(KeyValue.DEFAULT_INSTANCE);
            }
        }

    }

    /**
     * Holds a language and a country string, both exposed through plain getters.
     */
    public static final class LocaleInfo extends GeneratedMessageLite<LocaleInfo, LocaleInfo.Builder> {

        private static final LocaleInfo DEFAULT_INSTANCE;
        private static volatile Parser<LocaleInfo> PARSER;
        private int bitField0;
        private String language_ = "";
        private String country_ = "";

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object first, Object second) {
            switch (MethodSwitchMap.ORDINALS[method.ordinal()]) {
                case 1: {
                    return new LocaleInfo();
                }
                case 2: {
                    return new LocaleInfo.Builder();
                }
                case 3: {
                    Object[] objects = new Object[]{"", "", ""};
                    return newMessageInfo(LocaleInfo.DEFAULT_INSTANCE, "", objects);
                }
                case 4: {
                    return LocaleInfo.DEFAULT_INSTANCE;
                }
                case 5: {
                    // Parser creation as in the other message types. The volatile re-read inside
                    // the lock prevents a second parser from being stored.
                    Parser<LocaleInfo> parser1 = LocaleInfo.PARSER;
                    Parser<LocaleInfo> parser = parser1;
                    if(parser1 == null) {
                        synchronized(LocaleInfo.class) {
                            Parser<LocaleInfo> parser2 = LocaleInfo.PARSER;
                            parser = parser2;
                            if(parser2 == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<LocaleInfo>(LocaleInfo.DEFAULT_INSTANCE);
                                LocaleInfo.PARSER = parser;
                            }
                        }
                    }

                    return parser;
                }
                case 6: {
                    return (byte)1;
                }
                case 7: {
                    return null;
                }
            }

            throw new UnsupportedOperationException();
        }

        static {
            LocaleInfo defaultInstance = new LocaleInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(LocaleInfo.class, defaultInstance);
        }

        private LocaleInfo() {
            super();
        }

        /**
         * Returns the stored string directly. A freshly created or default instance returns the
         * field's initializer value.
         */
        public final String getCountry() {
            return this.country_;
        }

        public final String getLanguage() {
            return this.language_;
        }


        public static final class Builder extends GeneratedMessageLite.Builder<LocaleInfo, Builder> {
            private Builder() {
                super(LocaleInfo.DEFAULT_INSTANCE);
            }
        }
    }

    /**
     * Message with enabled and visible flags, a label string and an int. It is the only message
     * type here whose Builder exposes a setter and read-through getters.
     */
    public static final class Option extends GeneratedMessageLite<Option, Option.Builder> {

        private static final Option DEFAULT_INSTANCE;
        private static volatile Parser<Option> PARSER;
        private int bitField0;
        private boolean enabled_;
        private boolean visible_;
        private String label_ = "";
        private int bit5_;

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object first, Object second) {
            switch (MethodSwitchMap.ORDINALS[method.ordinal()]) {
                case 1: {
                    return new Option();
                }
                case 2: {
                    return new Option.Builder();
                }
                case 3: {
                    // Five-entry layout array for the flags, label and int field of this message.
                    Object[] objects = new Object[]{"", "", "", "", ""};
                    return newMessageInfo(Option.DEFAULT_INSTANCE, "", objects);
                }
                case 4: {
                    return Option.DEFAULT_INSTANCE;
                }
                case 5: {
                    // Lazy parser creation under the Option.class lock, as in the other types.
                    Parser<Option> parser1 = Option.PARSER;
                    Parser<Option> parser = parser1;
                    if(parser1 == null) {
                        synchronized(Option.class) {
                            Parser<Option> parser2 = Option.PARSER;
                            parser = parser2;
                            if(parser2 == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Option>(Option.DEFAULT_INSTANCE);
                                Option.PARSER = parser;
                            }
                        }
                    }

                    return parser;
                }
                case 6: {
                    return (byte)1;
                }
                case 7: {
                    return null;
                }
            }

            throw new UnsupportedOperationException();
        }

        /**
         * Each getter reads the builder's current working copy, so it reflects earlier set calls
         * that have not been built yet.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Option, Builder> {
            private Builder() {
                super(Option.DEFAULT_INSTANCE);
            }


            /**
             * Delegates to the working copy's bit5_. No builder setter for this field is shown.
             */
            public final int getBit5() {
                return ((Option) instance).getBit5();
            }

            /**
             * copyOnWrite runs before the write so that a message already returned by build()
             * keeps its old label. Only the builder's private copy changes.
             */
            public final Option.Builder setLabel(String label) {
                copyOnWrite();
                ((Option) instance).setLabel(label);
                return this;
            }

            public final String getLabel() {
                return ((Option) instance).getLabel();
            }

            /**
             * Reads through to the working copy, like the other getters here.
             */
            public final boolean isEnabled() {
                return ((Option) instance).isEnabled();
            }

            public final boolean isVisible() {
                return ((Option) instance).isVisible();
            }

            /**
             * Reports the working copy's 0x2 presence bit.
             */
            public final boolean hasBit2() {
                return ((Option) instance).hasBit2();
            }

            public final boolean hasBit5() {
                return ((Option) instance).hasBit5();
            }

            public final boolean hasBit8() {
                return ((Option) instance).hasBit8();
            }
        }


        static {
            Option defaultInstance = new Option();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Option.class, defaultInstance);
        }

        private Option() {
            super();
        }

        /**
         * Returns the label as stored, or the field initializer if it was never set.
         */
        public final String getLabel() {
            return this.label_;
        }

        /**
         * Private, so callers change the label only through Builder.setLabel, which calls
         * copyOnWrite first.
         */
        private final void setLabel(String label) {
            // Calling getClass() on null throws NullPointerException before any state changes. A
            // null label therefore leaves both the bit and the field untouched.
            label.getClass();
            // Marks presence with mask 0x1 before storing the value. Example: bitField0 of 0x4
            // becomes 0x5.
            this.bitField0 |= 1;
            this.label_ = label;
        }

        public final boolean isVisible() {
            return this.visible_;
        }

        /**
         * Returns the stored int, which is 0 until the runtime fills it.
         */
        public final int getBit5() {
            return this.bit5_;
        }


        public final boolean isEnabled() {
            return this.enabled_;
        }

        /**
         * Tests mask 0x8 of bitField0. Example: with bitField0 at 0x9 this returns true.
         */
        public final boolean hasBit8() {
            return (this.bitField0 & 8) != 0;
        }

        /**
         * Tests mask 0x4 of bitField0. Example: with bitField0 at 0x5 this returns true.
         */
        public final boolean hasBit5() {
            return (this.bitField0 & 4) != 0;
        }

        /**
         * Tests mask 0x2 of bitField0. Example: with bitField0 at 0x1 this returns false.
         */
        public final boolean hasBit2() {
            return (this.bitField0 & 2) != 0;
        }
    }

    /**
     * Message with an enabled flag, a name and a repeated list of KeyValue. It is the element type
     * of Config.timezone_.
     */
    public static final class NamedParams extends GeneratedMessageLite<NamedParams, NamedParams.Builder> {

        private static final NamedParams DEFAULT_INSTANCE;
        private static volatile Parser<NamedParams> PARSER;
        private int bitField0;
        private boolean enabled_;
        private String name_ = "";
        /**
         * Never null after construction. It begins as the runtime's shared empty list, which
         * cannot be modified in place.
         */
        private ProtobufList<KeyValue> params_;

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object first, Object second) {
            switch (MethodSwitchMap.ORDINALS[method.ordinal()]) {
                case 1: {
                    return new NamedParams();
                }
                case 2: {
                    return new NamedParams.Builder();
                }
                case 3: {
                    // The KeyValue.class entry tells the runtime which message type the elements
                    // of the repeated field have.
                    Object[] objects = new Object[]{"", "", "", KeyValue.class, ""};
                    return newMessageInfo(NamedParams.DEFAULT_INSTANCE, "", objects);
                }
                case 4: {
                    return NamedParams.DEFAULT_INSTANCE;
                }
                case 5: {
                    // Parser built lazily once, under the NamedParams.class lock.
                    Parser<NamedParams> parser1 = NamedParams.PARSER;
                    Parser<NamedParams> parser = parser1;
                    if(parser1 == null) {
                        synchronized(NamedParams.class) {
                            Parser<NamedParams> parser2 = NamedParams.PARSER;
                            parser = parser2;
                            if(parser2 == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<NamedParams>(NamedParams.DEFAULT_INSTANCE);
                                NamedParams.PARSER = parser;
                            }
                        }
                    }

                    return parser;
                }
                case 6: {
                    return (byte)1;
                }
                case 7: {
                    return null;
                }
            }

            throw new UnsupportedOperationException();
        }

        static {
            NamedParams defaultInstance = new NamedParams();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(NamedParams.class, defaultInstance);
        }

        /**
         * Only the repeated field needs setup. The string and boolean fields take their
         * initializers.
         */
        private NamedParams() {
            super();
            // starts as an empty list
            this.params_ = (ProtobufList) GeneratedMessageLite.emptyProtobufList();
        }

        public final String getName() {
            return this.name_;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<NamedParams, Builder> {
            private Builder() {
                super(NamedParams.DEFAULT_INSTANCE);
            }
        }

    }

    /**
     * Top-level configuration message. Several field names differ from the accessors that read
     * them, so for each accessor follow the field it actually returns.
     */
    public static final class Config extends GeneratedMessageLite<Config, Config.Builder> {

        private static final Config DEFAULT_INSTANCE;
        private static volatile Parser<Config> PARSER;
        private int bitField0;
        /**
         * Integer mode value. No accessor is shown, so it is handled only through the runtime
         * layout.
         */
        private int mode_;
        private String title_ = "";
        /**
         * Read by getNameList.
         */
        private ProtobufList<LocaleInfo> name_;
        /**
         * Read by getValue and getValueCount, and replaced through setValue.
         */
        private ProtobufList<Option> value_;
        /**
         * Read by getAssetsList and reset by clearAssets.
         */
        private ProtobufList<AssetProto.Asset> code_;
        private long timestamp_;
        /**
         * Read by getVersion, which substitutes ConsentConfig's default when this is null.
         */
        private ConsentConfig version_;
        /**
         * Null until set. getRegion hides this by returning Region's default instance.
         */
        private Region region_;
        private Limits versionString_;
        private boolean debug_;
        private String checksum_ = "";
        /**
         * Read by getFileSizeList and getFileSizeCount.
         */
        private ProtobufList<FileSizeProto.FileSize> fileSize_;
        private KeyValue assetId_;
        private String language_ = "";
        /**
         * Read by getTimezoneList.
         */
        private ProtobufList<NamedParams> timezone_;
        private String extra_ = "";

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object first, Object second) {
            switch (MethodSwitchMap.ORDINALS[method.ordinal()]) {
                case 1: {
                    return new Config();
                }
                case 2: {
                    return new Config.Builder();
                }
                case 3: {
                    // The class literals give the element types of the repeated message fields:
                    // LocaleInfo, Option, Asset, FileSize and NamedParams, in that order.
                    Object[] objects = new Object[]{"", "", "", "", "", LocaleInfo.class,
                            "", Option.class, "",
                            AssetProto.Asset.class, "", "", "", FileSizeProto.FileSize.class, "",
                            NamedParams.class, "", "", "", "", "",
                            ""};
                    return newMessageInfo(Config.DEFAULT_INSTANCE, "", objects);
                }
                case 4: {
                    return Config.DEFAULT_INSTANCE;
                }
                case 5: {
                    // Parser created once under the Config.class lock, by the same double-checked
                    // read as the other types.
                    Parser<Config> parser1 = Config.PARSER;
                    Parser<Config> parser = parser1;
                    if(parser1 == null) {
                        synchronized(Config.class) {
                            Parser<Config> parser2 = Config.PARSER;
                            parser = parser2;
                            if(parser2 == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Config>(Config.DEFAULT_INSTANCE);
                                Config.PARSER = parser;
                            }
                        }
                    }

                    return parser;
                }
                case 6: {
                    return (byte)1;
                }
                case 7: {
                    return null;
                }
            }

            throw new UnsupportedOperationException();
        }

        /**
         * Tests mask 0x80 of bitField0. Example: with bitField0 at 0x82 this returns true and
         * hasTitle also returns true.
         */
        public final boolean hasDebug() {
            return (this.bitField0 & 0x80) != 0;
        }

        static {
            Config defaultInstance = new Config();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Config.class, defaultInstance);
        }

        /**
         * Only the five repeated fields need setup. Message-typed fields stay null, and getters
         * such as getRegion and getVersion turn that null into a default instance.
         */
        private Config() {
            super();
            // each list starts empty
            this.name_ = (ProtobufList) GeneratedMessageLite.emptyProtobufList();
            this.value_ = (ProtobufList) GeneratedMessageLite.emptyProtobufList();
            this.code_ = (ProtobufList) GeneratedMessageLite.emptyProtobufList();
            this.fileSize_ = (ProtobufList) GeneratedMessageLite.emptyProtobufList();
            this.timezone_ = (ProtobufList) GeneratedMessageLite.emptyProtobufList();
        }

        /**
         * Returns the field itself without wrapping, unlike the Builder's list getters, which
         * return unmodifiable views.
         */
        public final List<FileSizeProto.FileSize> getFileSizeList() {
            return this.fileSize_;
        }

        /**
         * Size of the same list. It is 0 for a new or default message.
         */
        public final int getFileSizeCount() {
            return this.fileSize_.size();
        }

        /**
         * Callers never receive null. Example: on the default Config, region_ is null, so this
         * returns Region.getDefaultInstance().
         */
        public final Region getRegion() {
            Region region = this.region_;
            return region == null ? Region.getDefaultInstance() : region;
        }

        /**
         * Tests mask 0x200 of bitField0. Example: with bitField0 at 0x280 this returns true, and
         * so does hasDebug.
         */
        public final boolean hasChecksum() {
            return (this.bitField0 & 0x200) != 0;
        }

        /**
         * Returns the LocaleInfo list held in name_, unwrapped.
         */
        public final List<LocaleInfo> getNameList() {
            return this.name_;
        }

        public final List<NamedParams> getTimezoneList() {
            return this.timezone_;
        }

        /**
         * Indexing is left to the list. An index outside 0 to getValueCount()-1 throws from the
         * list, and nothing here checks it first.
         */
        public final Option getValue(int index) {
            return this.value_.get(index);
        }

        public final int getValueCount() {
            return this.value_.size();
        }

        /**
         * Holds a working Config copy, and every mutator calls copyOnWrite before touching it.
         * Getters read through to that copy.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Config, Builder> {
            private Builder() {
                super(Config.DEFAULT_INSTANCE);
            }

            /**
             * Count in the working copy, including options replaced by setValue and not yet built.
             */
            public final int getValueCount() {
                return ((Config) instance).getValueCount();
            }

            public final Option getValue(int index) {
                return ((Config) instance).getValue(index);
            }

            /**
             * copyOnWrite first, so a previously built Config keeps its asset list. The copy's
             * list is then replaced with an empty one.
             */
            public final Config.Builder clearAssets() {
                copyOnWrite();
                ((Config) instance).clearAssets();
                return this;
            }

            /**
             * Builds the Option first, then stores it at index in the working copy. The index must
             * already exist, because setValue replaces and never appends.
             */
            public final Config.Builder setValue(int index, Option.Builder builder) {
                copyOnWrite();
                ((Config) instance).setValue(index, (Option) (GeneratedMessageLite) builder.build());
                return this;
            }

            public final String getLanguage() {
                return ((Config) instance).getLanguage();
            }

            /**
             * Wrapped in an unmodifiable view so that callers cannot change the working copy's
             * list without going through copyOnWrite.
             */
            public final List<AssetProto.Asset> getAssetsList() {
                return Collections.unmodifiableList(((Config) instance).getAssetsList());
            }

            /**
             * Unmodifiable view of the working copy's NamedParams list, as with getAssetsList.
             */
            public final List<NamedParams> getTimezoneList() {
                return Collections.unmodifiableList(((Config) instance).getTimezoneList());
            }

        }

        /**
         * Tests mask 0x1 of bitField0. Example: with bitField0 at 0x3 this and hasTitle both
         * return true.
         */
        public final boolean hasVersion() {
            return (this.bitField0 & 1) != 0;
        }

        /**
         * Null-safe, like getRegion. Returns ConsentConfig's default instance when the field is
         * unset.
         */
        public final ConsentConfig getVersion() {
            ConsentConfig version = this.version_;
            return version == null ? ConsentConfig.getDefaultInstance() : version;
        }

        /**
         * Returns the Asset list held in code_, unwrapped.
         */
        public final List<AssetProto.Asset> getAssetsList() {
            return this.code_;
        }


        public static Config getDefaultInstance() {
            return Config.DEFAULT_INSTANCE;
        }

        /**
         * createBuilder asks this class for a new builder through dynamicMethod's NEW_BUILDER
         * case, seeded from the default instance.
         */
        public static Config.Builder newBuilder() {
            return (Config.Builder) Config.DEFAULT_INSTANCE.createBuilder();
        }

        /**
         * Tests mask 0x2 of bitField0.
         */
        public final boolean hasTitle() {
            return (this.bitField0 & 2) != 0;
        }

        /**
         * Swaps in a new empty list rather than clearing in place, because the current list may be
         * one that cannot be modified.
         */
        private void clearAssets() {
            this.code_ = (ProtobufList) GeneratedMessageLite.emptyProtobufList();
        }

        private void setValue(int index, Option value) {
            // Rejects null up front with a NullPointerException, before the list is copied or
            // changed.
            value.getClass();
            ProtobufList<Option> values = this.value_;
            // The shared empty list and lists taken over from parsing may not be modifiable, so a
            // modifiable copy replaces the field first. Example: on a new builder copy, value_ is
            // the shared empty list, so mutableCopy yields an empty modifiable list, and set(0,
            // value) then throws because index 0 does not exist.
            if(!values.isModifiable()) {
                this.value_ = GeneratedMessageLite.mutableCopy(values);
            }

            // Replaces the element in place, so the list size stays the same.
            this.value_.set(index, value);
        }

        public final String getTitle() {
            return this.title_;
        }

        /**
         * Raw long as stored. It is 0 until the runtime fills it.
         */
        public final long getTimestamp() {
            return this.timestamp_;
        }

        /**
         * Value of debug_. hasDebug separately reports whether bit 0x80 is set.
         */
        public final boolean getDebug() {
            return this.debug_;
        }

        public final String getLanguage() {
            return this.language_;
        }

    }

    /**
     * Message holding an enabled flag and four repeated lists. Two of the lists hold
     * ConsentSetting, one holds ConsentTypePair and one holds Entry.
     */
    public static final class ConsentConfig extends GeneratedMessageLite<ConsentConfig, ConsentConfig.Builder> {

        private static final ConsentConfig DEFAULT_INSTANCE;
        private static volatile Parser<ConsentConfig> PARSER;
        private boolean enabled_;
        private int bitField0;
        /**
         * Read by getSettingsList.
         */
        private ProtobufList<ConsentSetting> name_;
        /**
         * Read by getConsentListsList.
         */
        private ProtobufList<ConsentTypePair> value_;
        /**
         * Read by getEntriesList.
         */
        private ProtobufList<Entry> code_;
        /**
         * Read by getExtraSettingsList. It has the same element type as name_ but is a separate
         * list.
         */
        private ProtobufList<ConsentSetting> fileSize_;

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object first, Object second) {
            switch (MethodSwitchMap.ORDINALS[method.ordinal()]) {
                case 1: {
                    return new ConsentConfig();
                }
                case 2: {
                    return new ConsentConfig.Builder();
                }
                case 3: {
                    // ConsentSetting.class appears twice because two repeated fields share that
                    // element type.
                    Object[] objects = new Object[]{"", "", ConsentSetting.class, "",
                            ConsentTypePair.class, "",
                            Entry.class, "", "",
                            ConsentSetting.class};
                    return newMessageInfo(ConsentConfig.DEFAULT_INSTANCE, "", objects);
                }
                case 4: {
                    return ConsentConfig.DEFAULT_INSTANCE;
                }
                case 5: {
                    // Parser created lazily once, locked on ConsentConfig.class.
                    Parser<ConsentConfig> parser1 = ConsentConfig.PARSER;
                    Parser<ConsentConfig> parser = parser1;
                    if(parser1 == null) {
                        synchronized(ConsentConfig.class) {
                            Parser<ConsentConfig> parser2 = ConsentConfig.PARSER;
                            parser = parser2;
                            if(parser2 == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ConsentConfig>(ConsentConfig.DEFAULT_INSTANCE);
                                ConsentConfig.PARSER = parser;
                            }
                        }
                    }

                    return parser;
                }
                case 6: {
                    return (byte)1;
                }
                case 7: {
                    return null;
                }
            }

            throw new UnsupportedOperationException();
        }

        static {
            ConsentConfig defaultInstance = new ConsentConfig();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ConsentConfig.class, defaultInstance);
        }

        /**
         * All four lists start as the runtime's shared empty list, so every list getter returns an
         * empty, non-null list on the default instance.
         */
        private ConsentConfig() {
            super();
            // each list starts empty
            this.name_ = (ProtobufList) GeneratedMessageLite.emptyProtobufList();
            this.value_ = (ProtobufList) GeneratedMessageLite.emptyProtobufList();
            this.code_ = (ProtobufList) GeneratedMessageLite.emptyProtobufList();
            this.fileSize_ = (ProtobufList) GeneratedMessageLite.emptyProtobufList();
        }

        public final List<Entry> getEntriesList() {
            return this.code_;
        }

        /**
         * Tests mask 0x1 of bitField0.
         */
        public final boolean hasName() {
            return (this.bitField0 & 1) != 0;
        }

        public final boolean isEnabled() {
            return this.enabled_;
        }

        public final List<ConsentSetting> getExtraSettingsList() {
            return this.fileSize_;
        }

        public final List<ConsentTypePair> getConsentListsList() {
            return this.value_;
        }

        public final List<ConsentSetting> getSettingsList() {
            return this.name_;
        }

        public static ConsentConfig getDefaultInstance() {
            return ConsentConfig.DEFAULT_INSTANCE;
        }

        /**
         * Adds no accessors of its own, so consent data is filled only through parsing or the base
         * builder's merge methods.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ConsentConfig, Builder> {
            private Builder() {
                super(ConsentConfig.DEFAULT_INSTANCE);
            }

        }

        /**
         * Pairs a consent type with a status. Both are stored as raw ints and converted to enum
         * constants only when read.
         */
        public static final class ConsentSetting extends GeneratedMessageLite<ConsentSetting, ConsentSetting.Builder> {

            private static final ConsentSetting DEFAULT_INSTANCE;
            private static volatile Parser<ConsentSetting> PARSER;
            private int bitField0;
            /**
             * Wire number of a ConsentType. It may hold a number that forNumber does not know.
             */
            private int type_;
            private int status_;

            static {
                ConsentSetting defaultInstance = new ConsentSetting();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(ConsentSetting.class, defaultInstance);
            }

            /**
             * Unknown numbers fall back to the unspecified constant. Example: status_ 7 makes
             * forNumber return null, so CONSENT_STATUS_UNSPECIFIED is returned, while status_ 2
             * gives DENIED.
             */
            public final ConsentStatus getStatus() {
                ConsentStatus status = ConsentStatus.forNumber(this.status_);
                return status == null ? ConsentStatus.CONSENT_STATUS_UNSPECIFIED : status;
            }

            /**
             * Same fallback for type. Example: type_ 4 gives AD_PERSONALIZATION, and type_ 9 gives
             * CONSENT_TYPE_UNSPECIFIED.
             */
            public final ConsentType getType() {
                ConsentType type = ConsentType.forNumber(this.type_);
                return type == null ? ConsentType.CONSENT_TYPE_UNSPECIFIED : type;
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object first, Object second) {
                switch (MethodSwitchMap.ORDINALS[method.ordinal()]) {
                    case 1: {
                        return new ConsentSetting();
                    }
                    case 2: {
                        return new ConsentSetting.Builder();
                    }
                    case 3: {
                        // The verifiers let the runtime check each incoming enum number against
                        // forNumber while parsing these two fields.
                        Object[] objects = new Object[]{"", "", ConsentType.internalGetVerifier(), "",
                                ConsentStatus.internalGetVerifier()};
                        return newMessageInfo(ConsentSetting.DEFAULT_INSTANCE, "", objects);
                    }
                    case 4: {
                        return ConsentSetting.DEFAULT_INSTANCE;
                    }
                    case 5: {
                        // Parser creation under the ConsentSetting.class lock, as in the outer
                        // types.
                        Parser<ConsentSetting> parser1 = ConsentSetting.PARSER;
                        Parser<ConsentSetting> parser = parser1;
                        if(parser1 == null) {
                            synchronized(ConsentSetting.class) {
                                Parser<ConsentSetting> parser2 = ConsentSetting.PARSER;
                                parser = parser2;
                                if(parser2 == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ConsentSetting>(ConsentSetting.DEFAULT_INSTANCE);
                                    ConsentSetting.PARSER = parser;
                                }
                            }
                        }

                        return parser;
                    }
                    case 6: {
                        // Reported as always initialized, since the message has no required
                        // fields.
                        return (byte)1;
                    }
                    case 7: {
                        return null;
                    }
                }

                throw new UnsupportedOperationException();
            }

            private ConsentSetting() {
                super();
            }

            public static final class Builder extends GeneratedMessageLite.Builder<ConsentSetting, Builder> {
                private Builder() {
                    super(ConsentSetting.DEFAULT_INSTANCE);
                }
            }
        }

        /**
         * Holds two ConsentType numbers. Each getter converts its number independently.
         */
        public static final class ConsentTypePair extends GeneratedMessageLite<ConsentTypePair, ConsentTypePair.Builder> {

            private static final ConsentTypePair DEFAULT_INSTANCE;
            private static volatile Parser<ConsentTypePair> PARSER;
            private int bitField0;
            private int firstType_;
            private int secondType_;

            static {
                ConsentTypePair defaultInstance = new ConsentTypePair();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(ConsentTypePair.class, defaultInstance);
            }

            /**
             * Example: secondType_ 3 gives AD_USER_DATA, and secondType_ -1 falls back to
             * CONSENT_TYPE_UNSPECIFIED.
             */
            public final ConsentType getSecondType() {
                ConsentType type = ConsentType.forNumber(this.secondType_);
                return type == null ? ConsentType.CONSENT_TYPE_UNSPECIFIED : type;
            }

            /**
             * Example: firstType_ 0 gives CONSENT_TYPE_UNSPECIFIED directly from forNumber, with
             * no fallback needed.
             */
            public final ConsentType getFirstType() {
                ConsentType type = ConsentType.forNumber(this.firstType_);
                return type == null ? ConsentType.CONSENT_TYPE_UNSPECIFIED : type;
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object first, Object second) {
                switch (MethodSwitchMap.ORDINALS[method.ordinal()]) {
                    case 1: {
                        return new ConsentTypePair();
                    }
                    case 2: {
                        return new ConsentTypePair.Builder();
                    }
                    case 3: {
                        // Both enum fields use the ConsentType verifier, because both hold
                        // ConsentType numbers.
                        Object[] objects = new Object[]{"", "", ConsentType.internalGetVerifier(), "",
                                ConsentType.internalGetVerifier()};
                        return newMessageInfo(ConsentTypePair.DEFAULT_INSTANCE, "", objects);
                    }
                    case 4: {
                        return ConsentTypePair.DEFAULT_INSTANCE;
                    }
                    case 5: {
                        // Parser built once under the ConsentTypePair.class lock.
                        Parser<ConsentTypePair> parser1 = ConsentTypePair.PARSER;
                        Parser<ConsentTypePair> parser = parser1;
                        if(parser1 == null) {
                            synchronized(ConsentTypePair.class) {
                                Parser<ConsentTypePair> parser2 = ConsentTypePair.PARSER;
                                parser = parser2;
                                if(parser2 == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ConsentTypePair>(ConsentTypePair.DEFAULT_INSTANCE);
                                    ConsentTypePair.PARSER = parser;
                                }
                            }
                        }

                        return parser;
                    }
                    case 6: {
                        return (byte)1;
                    }
                    case 7: {
                        return null;
                    }
                }

                throw new UnsupportedOperationException();
            }

            private ConsentTypePair() {
                super();
            }

            public static final class Builder extends GeneratedMessageLite.Builder<ConsentTypePair, Builder> {
                private Builder() {
                    super(ConsentTypePair.DEFAULT_INSTANCE);
                }
            }
        }

        /**
         * Consent status with wire numbers 0 to 2. forNumber is the single source of the
         * number-to-constant mapping, and the verifier and value map classes both use it.
         */
        public enum ConsentStatus implements EnumLite {

            CONSENT_STATUS_UNSPECIFIED(0),
            GRANTED(1),
            DENIED(2);

            private final int value;
            /**
             * Set in the static block to a StatusEnumMap instance, which also resolves numbers
             * through forNumber.
             */
            private static final EnumLiteMap<ConsentStatus> internalValueMap;

            /**
             * Returns the single shared StatusVerifier used by ConsentSetting's layout.
             */
            public static EnumVerifier internalGetVerifier() {
                return StatusVerifier.INSTANCE;
            }

            @Override
            public final String toString() {
                // Joins the class name, the identity hash in hex, the number and the constant
                // name. The identity hash changes between runs, so the result is not stable and
                // should not be parsed or compared.
                return "" + this.getClass().getName() + "" + Integer.toHexString(System.identityHashCode(this)) + "" + this.value + "" + this.name() + "";
            }

            static {
                internalValueMap = new StatusEnumMap();
            }

            ConsentStatus(int value) {
                this.value = value;
            }

            /**
             * Returns the wire number given in the constant's declaration. It is the inverse of
             * forNumber for each declared constant.
             */
            @Override
            public final int getNumber() {
                return this.value;
            }

            /**
             * Nested tests replace a lookup table. Example: 0 gives CONSENT_STATUS_UNSPECIFIED, 1
             * gives GRANTED, 2 gives DENIED, and 3 or any negative number gives null.
             */
            public static ConsentStatus forNumber(int number) {
                if(number != 0) {
                    if(number != 1) {
                        return number != 2 ? null : ConsentStatus.DENIED;
                    }

                    return ConsentStatus.GRANTED;
                }

                return ConsentStatus.CONSENT_STATUS_UNSPECIFIED;
            }
        }

        /**
         * Consent category with wire numbers 0 to 4, resolved through forNumber in the same way as
         * ConsentStatus.
         */
        public enum ConsentType implements EnumLite {

            CONSENT_TYPE_UNSPECIFIED(0),
            AD_STORAGE(1),
            ANALYTICS_STORAGE(2),
            AD_USER_DATA(3),
            AD_PERSONALIZATION(4);

            private final int value;
            private static final EnumLiteMap<ConsentType> internalValueMap;

            /**
             * Returns the single shared TypeVerifier used by ConsentSetting and ConsentTypePair.
             */
            public static EnumVerifier internalGetVerifier() {
                return TypeVerifier.INSTANCE;
            }

            @Override
            public final String toString() {
                // Same unstable format as ConsentStatus.toString, because it includes the identity
                // hash.
                return "" + this.getClass().getName() + "" + Integer.toHexString(System.identityHashCode(this)) + "" + this.value + "" + this.name() + "";
            }

            static {
                internalValueMap = new TypeEnumMap();
            }

            ConsentType(int value) {
                this.value = value;
            }

            @Override
            public final int getNumber() {
                return this.value;
            }

            /**
             * Each branch rules out one number in turn. Example: 3 fails the tests for 0, 1 and 2
             * and returns AD_USER_DATA, while 5 falls through every test and returns null.
             */
            public static ConsentType forNumber(int number) {
                if(number != 0) {
                    if(number != 1) {
                        if(number != 2) {
                            if(number != 3) {
                                return number != 4 ? null : ConsentType.AD_PERSONALIZATION;
                            }

                            return ConsentType.AD_USER_DATA;
                        }

                        return ConsentType.ANALYTICS_STORAGE;
                    }

                    return ConsentType.AD_STORAGE;
                }

                return ConsentType.CONSENT_TYPE_UNSPECIFIED;
            }
        }

        /**
         * Name/value string pair used as the element type of ConsentConfig.code_. Only the name
         * has a getter.
         */
        public static final class Entry extends GeneratedMessageLite<Entry, Entry.Builder> {

            private static final Entry DEFAULT_INSTANCE;
            private static volatile Parser<Entry> PARSER;
            private int bitField0;
            private String name_ = "";
            private String value_ = "";

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object first, Object second) {
                switch (MethodSwitchMap.ORDINALS[method.ordinal()]) {
                    case 1: {
                        return new Entry();
                    }
                    case 2: {
                        return new Entry.Builder();
                    }
                    case 3: {
                        // Three-entry layout array, like KeyValue's. The message has no nested
                        // message types.
                        Object[] objects = new Object[]{"", "", ""};
                        return newMessageInfo(Entry.DEFAULT_INSTANCE, "", objects);
                    }
                    case 4: {
                        return Entry.DEFAULT_INSTANCE;
                    }
                    case 5: {
                        // Parser created once under the Entry.class lock.
                        Parser<Entry> parser1 = Entry.PARSER;
                        Parser<Entry> parser = parser1;
                        if(parser1 == null) {
                            synchronized(Entry.class) {
                                Parser<Entry> parser2 = Entry.PARSER;
                                parser = parser2;
                                if(parser2 == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Entry>(Entry.DEFAULT_INSTANCE);
                                    Entry.PARSER = parser;
                                }
                            }
                        }

                        return parser;
                    }
                    case 6: {
                        return (byte)1;
                    }
                    case 7: {
                        return null;
                    }
                }

                throw new UnsupportedOperationException();
            }

            static {
                Entry defaultInstance = new Entry();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(Entry.class, defaultInstance);
            }

            private Entry() {
                super();
            }

            /**
             * Returns the stored name, or its initializer on the default instance.
             */
            public final String getName() {
                return this.name_;
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Entry, Builder> {
                private Builder() {
                    super(Entry.DEFAULT_INSTANCE);
                }

            }

        }

    }

    // Maps each served MethodToInvoke (by ordinal) to the case number used in the dynamicMethod
    // switches above, in the order those cases are written.
    static final class MethodSwitchMap {
        /**
         * Sized to every MethodToInvoke constant, so any ordinal indexes safely. Constants not
         * assigned below keep 0, which no dynamicMethod case matches.
         */
        static final int[] ORDINALS = new int[GeneratedMessageLite.MethodToInvoke.values().length];

        static {
            ORDINALS[GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
            ORDINALS[GeneratedMessageLite.MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
            ORDINALS[GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
            ORDINALS[GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
            ORDINALS[GeneratedMessageLite.MethodToInvoke.GET_PARSER.ordinal()] = 5;
            ORDINALS[GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
            ORDINALS[GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
        }
    }

    /**
     * Answers true exactly when ConsentStatus.forNumber knows the number. Example: 2 gives true
     * and 5 gives false.
     */
    static final class StatusVerifier implements EnumVerifier {
        static final EnumVerifier INSTANCE = new StatusVerifier();

        @Override
        public boolean isInRange(int number) {
            return ConsentConfig.ConsentStatus.forNumber(number) != null;
        }
    }

    /**
     * Answers true for 0 to 4, the numbers ConsentType.forNumber maps, and false otherwise.
     */
    static final class TypeVerifier implements EnumVerifier {
        static final EnumVerifier INSTANCE = new TypeVerifier();

        @Override
        public boolean isInRange(int number) {
            return ConsentConfig.ConsentType.forNumber(number) != null;
        }
    }

    /**
     * Value map held by ConsentStatus.internalValueMap. It returns null for numbers forNumber does
     * not know.
     */
    static final class StatusEnumMap implements EnumLiteMap<ConsentConfig.ConsentStatus> {
        @Override
        public ConsentConfig.ConsentStatus findValueByNumber(int number) {
            return ConsentConfig.ConsentStatus.forNumber(number);
        }
    }

    /**
     * Value map held by ConsentType.internalValueMap. Like forNumber, it returns null for numbers
     * outside 0 to 4.
     */
    static final class TypeEnumMap implements EnumLiteMap<ConsentConfig.ConsentType> {
        @Override
        public ConsentConfig.ConsentType findValueByNumber(int number) {
            return ConsentConfig.ConsentType.forNumber(number);
        }
    }

}
