/*
 * Holds filter settings as six protobuf-lite messages that nest inside each other: FilterConfig
 * keeps lists of FilterRule and FilterGroup, FilterRule wraps one Filter, FilterGroup keeps a list
 * of Filter plus a NumberFilter, and Filter keeps a StringFilter and a NumberFilter. Each message
 * has one shared default instance, registered with the runtime when its class loads, and a parser
 * created on first request; the runtime reaches these, new instances and builders through
 * dynamicMethod, whose case numbers come from MethodSwitchMap. Singular fields record presence in
 * a per-message bitField, and getters return the stored value or a default, never null. Writes go
 * through a Builder, which copies its message on the first write and then calls the message's
 * private setters. The two enums, their verifiers and their number maps all decode stored integers
 * through forNumber.
 */
package app;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.Parser;

import java.util.List;

/**
 * Holds no state of its own; all behaviour lives in the nested message, builder, enum and helper
 * classes.
 */
public final class FilterProtos {

    /**
     * Holds an optional string rule, an optional number condition, a negation flag and a value
     * string; bits 1, 2, 4 and 8 of bitField mark matchRule, condition, negated and value as
     * present.
     */
    public static final class Filter extends GeneratedMessageLite<Filter, Filter.Builder> {
        /**
         * Created by the field initialiser, which runs before the static block below, so the
         * instance that block registers is never null; it is also what getDefaultInstance returns
         * and what each Builder starts from.
         */
        private static final Filter defaultInstance = new Filter();
        /**
         * Volatile so the double-checked creation in dynamicMethod publishes a fully built parser
         * to other threads; stays null until the runtime first asks for a parser.
         */
        private static volatile Parser<Filter> parser;
        /**
         * Presence mask for the singular fields; the getters ignore it, so a caller that must tell
         * an unset field from a stored default reads the has methods instead.
         */
        private int bitField;
        private NumberFilter condition;
        private StringFilter matchRule;
        private boolean negated;
        /**
         * Starts empty rather than null, and setValue refuses null, so getValue never returns
         * null.
         */
        private String value = "";

        /**
         * Private, so outside code gets instances only from the default instance, a Builder, the
         * parser or dynamicMethod.
         */
        private Filter() {
        }

        static {
            // Lets the runtime find the default instance by class, which it needs to create
            // builders and parse this message type.
            registerDefaultInstance(Filter.class, defaultInstance);
        }

        public final boolean hasMatchRule() {
            return (this.bitField & 1) != 0;
        }

        /**
         * Falls back to the shared StringFilter default when no rule is stored, so getter chains
         * need no null checks; an unset rule, for example, yields an empty value and
         * UNKNOWN_MATCH_TYPE.
         */
        public final StringFilter getMatchRule() {
            StringFilter rule = this.matchRule;
            return rule == null ? StringFilter.getDefaultInstance() : rule;
        }

        public final boolean hasValue() {
            return (this.bitField & 8) != 0;
        }

        public final String getValue() {
            return this.value;
        }

        /**
         * Sets presence bit 8 together with the string, so even an empty string makes hasValue
         * true afterwards.
         */
        private final void setValue(String str) {
            if (str != null) {
                this.bitField |= 8;
                this.value = str;
                return;
            }
            // Throwing null raises a NullPointerException, so a null argument fails before
            // bitField or value is touched.
            throw null;
        }

        public final boolean hasCondition() {
            return (this.bitField & 2) != 0;
        }

        /**
         * Same fallback as getMatchRule: an unset condition reads as the NumberFilter default,
         * whose comparison type decodes to UNKNOWN_COMPARISON_TYPE.
         */
        public final NumberFilter getCondition() {
            NumberFilter current = this.condition;
            return current == null ? NumberFilter.getDefaultInstance() : current;
        }

        public static Filter getDefaultInstance() {
            return defaultInstance;
        }

        public final boolean hasNegated() {
            return (this.bitField & 4) != 0;
        }

        public final boolean isNegated() {
            return this.negated;
        }

        // Runtime hook: creates instances, builders, the schema info and the parser on request.
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object argument, Object extraArgument) {
            // Translates the runtime request through MethodSwitchMap; a request with no entry
            // there maps to 0 and lands in the default branch.
            switch (MethodSwitchMap.VALUES[method.ordinal()]) {
                case 1:
                    return new Filter();
                case 2:
                    return new Builder();
                case 3:
                    // Hands the runtime the default instance together with the schema info and
                    // field objects it uses to parse and serialise this message.
                    return newMessageInfo(defaultInstance, "", new Object[]{"", "", "", "", ""});
                case 4:
                    return defaultInstance;
                case 5:
                    // Reads the volatile field once into a local, so when the parser already
                    // exists the fast path costs a single volatile read.
                    Parser<Filter> result = parser;
                    if (result == null) {
                        // The lock and second null check make sure only one parser is stored even
                        // when several threads arrive at once; without the recheck, a second
                        // thread could replace the parser the first one stored.
                        synchronized (Filter.class) {
                            result = parser;
                            if (result == null) {
                                // Takes the default instance as its template for the messages it
                                // parses.
                                result = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                                parser = result;
                            }
                        }
                    }
                    return result;
                case 6:
                    // Reports the memoised initialisation state as 1, meaning initialised, so
                    // isInitialized is always true and build never rejects an instance of this
                    // class.
                    return (byte) 1;
                case 7:
                    // Storing the memoised state does nothing, since the answer above never
                    // changes.
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        /**
         * Every setter calls copyOnWrite first, so a message already returned by build, or the
         * shared default, is never changed by later builder calls.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Filter, Builder> {
            private Builder() {
                super(Filter.defaultInstance);
            }

            public final Builder setValue(String str) {
                // Must come before the write; calling the private setter first could change an
                // instance that is still shared.
                copyOnWrite();
                ((Filter) instance).setValue(str);
                // Returning this lets calls be chained; a null str leaves the builder through the
                // NullPointerException raised by the message setter.
                return this;
            }
        }
    }

    /**
     * Wraps one Filter with a title, an integer priority and three flags; bit 1 marks priority,
     * bit 2 title and bit 32 filter as present.
     */
    public static final class FilterRule extends GeneratedMessageLite<FilterRule, FilterRule.Builder> {
        private static final FilterRule defaultInstance = new FilterRule();
        private static volatile Parser<FilterRule> parser;
        private boolean active;
        private int bitField;
        private boolean exclusive;
        private Filter filter;
        private int priority;
        private boolean required;
        private String title = "";

        private FilterRule() {
        }

        static {
            registerDefaultInstance(FilterRule.class, defaultInstance);
        }

        public final boolean hasFilter() {
            return (this.bitField & 32) != 0;
        }

        /**
         * Returns the Filter default when none is stored; hasFilter tells the two cases apart.
         */
        public final Filter getFilter() {
            Filter current = this.filter;
            return current == null ? Filter.getDefaultInstance() : current;
        }

        public final boolean hasPriority() {
            return (this.bitField & 1) != 0;
        }

        /**
         * Returns 0 both when priority is unset and when 0 was stored; hasPriority tells these
         * apart.
         */
        public final int getPriority() {
            return this.priority;
        }

        /**
         * This flag and the two below have no presence check, so a flag that was never set reads
         * as false.
         */
        public final boolean isActive() {
            return this.active;
        }

        public final boolean isRequired() {
            return this.required;
        }

        public final boolean isExclusive() {
            return this.exclusive;
        }

        public final String getTitle() {
            return this.title;
        }

        /**
         * Sets bit 2 with the title; here it is called only from Builder.setTitle, after that
         * builder has copied its instance.
         */
        private final void setTitle(String str) {
            if (str != null) {
                this.bitField |= 2;
                this.title = str;
                return;
            }
            throw null;
        }

        /**
         * Asks the default instance for a builder, which the runtime serves through the
         * NEW_BUILDER case of dynamicMethod; the cast holds because that case returns this class's
         * Builder.
         */
        public static Builder newBuilder() {
            return (Builder) defaultInstance.createBuilder();
        }

        // Runtime hook: creates instances, builders, the schema info and the parser on request.
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object argument, Object extraArgument) {
            switch (MethodSwitchMap.VALUES[method.ordinal()]) {
                case 1:
                    return new FilterRule();
                case 2:
                    return new Builder();
                case 3:
                    return newMessageInfo(defaultInstance, "", new Object[]{"", "", "", "", "", "", ""});
                case 4:
                    return defaultInstance;
                case 5:
                    Parser<FilterRule> result = parser;
                    if (result == null) {
                        synchronized (FilterRule.class) {
                            result = parser;
                            if (result == null) {
                                result = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                                parser = result;
                            }
                        }
                    }
                    return result;
                case 6:
                    return (byte) 1;
                case 7:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<FilterRule, Builder> {
            private Builder() {
                super(FilterRule.defaultInstance);
            }

            public final Builder setTitle(String str) {
                copyOnWrite();
                ((FilterRule) instance).setTitle(str);
                return this;
            }
        }
    }

    /**
     * Holds a comparison: a key, a comparison type kept as its raw number, left and right operand
     * strings and a negation flag, with presence bits 1, 2, 4, 8 and 16 in that order.
     */
    public static final class NumberFilter extends GeneratedMessageLite<NumberFilter, NumberFilter.Builder> {
        private static final NumberFilter defaultInstance = new NumberFilter();
        private static volatile Parser<NumberFilter> parser;
        private int bitField;
        /**
         * Kept as an int rather than the enum so any number can be stored; getComparisonType
         * decodes it on each read.
         */
        private int comparisonType_;
        private boolean negated;
        private String key_ = "";
        private String leftValue_ = "";
        private String rightValue_ = "";

        private NumberFilter() {
        }

        static {
            registerDefaultInstance(NumberFilter.class, defaultInstance);
        }

        /**
         * Pairs each constant with a fixed number; forNumber is the only way back from a number to
         * a constant, and both the verifier and the value map go through it.
         */
        public enum ComparisonType implements EnumLite {
            UNKNOWN_COMPARISON_TYPE(0),
            LESS_THAN(1),
            GREATER_THAN(2),
            EQUAL(3),
            BETWEEN(4);
            
            private static final EnumLiteMap<ComparisonType> internalValueMap = new ComparisonTypeMap();
            private final int value;

            public static EnumVerifier getDescriptor() {
                return ComparisonTypeVerifier.INSTANCE;
            }

            @Override
            public final int getNumber() {
                return this.value;
            }

            /**
             * Checks 0 to 3 one by one, then returns null for anything other than 4; for example 4
             * yields BETWEEN, while 5 or -1 yield null.
             */
            public static ComparisonType forNumber(int i) {
                if (i == 0) {
                    return UNKNOWN_COMPARISON_TYPE;
                }
                if (i == 1) {
                    return LESS_THAN;
                }
                if (i == 2) {
                    return GREATER_THAN;
                }
                if (i == 3) {
                    return EQUAL;
                }
                if (i != 4) {
                    return null;
                }
                return BETWEEN;
            }

            @Override
            public final String toString() {
                // Builds a debug string from the class name, the identity hash in hex, the number
                // and the constant name, so code that needs the bare constant name must call
                // name() instead.
                return "" + getClass().getName() + "" + Integer.toHexString(System.identityHashCode(this))
                        + " number=" + this.value + " name=" + name() + "";
            }

            private ComparisonType(int i) {
                this.value = i;
            }
        }

        public final boolean hasKey() {
            return (this.bitField & 1) != 0;
        }

        public final String getKey() {
            return this.key_;
        }

        public final boolean hasComparisonType() {
            return (this.bitField & 2) != 0;
        }

        /**
         * An unrecognised stored number such as 9 makes forNumber return null, and it is then
         * reported as UNKNOWN_COMPARISON_TYPE, the same result an unset field gives through 0.
         */
        public final ComparisonType getComparisonType() {
            ComparisonType type = ComparisonType.forNumber(this.comparisonType_);
            return type == null ? ComparisonType.UNKNOWN_COMPARISON_TYPE : type;
        }

        public final boolean hasLeftValue() {
            return (this.bitField & 4) != 0;
        }

        /**
         * Operands stay strings; nothing here parses them as numbers.
         */
        public final String getLeftValue() {
            return this.leftValue_;
        }

        public final boolean hasRightValue() {
            return (this.bitField & 8) != 0;
        }

        public final String getRightValue() {
            return this.rightValue_;
        }

        public final boolean hasNegated() {
            return (this.bitField & 16) != 0;
        }

        public final boolean isNegated() {
            return this.negated;
        }

        public static NumberFilter getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Declares no setters of its own, unlike the other builders in this file.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<NumberFilter, Builder> {
            private Builder() {
                super(NumberFilter.defaultInstance);
            }
        }

        // Runtime hook: creates instances, builders, the schema info and the parser on request.
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object argument, Object extraArgument) {
            switch (MethodSwitchMap.VALUES[method.ordinal()]) {
                case 1:
                    return new NumberFilter();
                case 2:
                    return new Builder();
                case 3:
                    // Includes ComparisonType's verifier among the field objects, so the runtime
                    // can call isInRange on the enum numbers it reads.
                    return newMessageInfo(defaultInstance, "", new Object[]{"", "", ComparisonType.getDescriptor(), "", "", "", ""});
                case 4:
                    return defaultInstance;
                case 5:
                    Parser<NumberFilter> result = parser;
                    if (result == null) {
                        synchronized (NumberFilter.class) {
                            result = parser;
                            if (result == null) {
                                result = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                                parser = result;
                            }
                        }
                    }
                    return result;
                case 6:
                    return (byte) 1;
                case 7:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }

    /**
     * Holds a level plus two repeated fields, a list of FilterRule and a list of FilterGroup; only
     * level has a presence bit, and for the lists their size shows whether they hold anything.
     */
    public static final class FilterConfig extends GeneratedMessageLite<FilterConfig, FilterConfig.Builder> {
        private static final FilterConfig defaultInstance = new FilterConfig();
        private static volatile Parser<FilterConfig> parser;
        private int bitField;
        private boolean enabled;
        private boolean hidden;
        // The extra arguments only select the shared empty list inside the runtime.
        private ProtobufList<FilterGroup> indexItems = emptyProtobufList();
        private int level;
        /**
         * Shares the runtime's empty list until the first write, which replaces it with a
         * modifiable copy.
         */
        private ProtobufList<FilterRule> readItems = emptyProtobufList();

        private FilterConfig() {
        }

        static {
            registerDefaultInstance(FilterConfig.class, defaultInstance);
        }

        public final boolean hasLevel() {
            return (this.bitField & 1) != 0;
        }

        public final int getLevel() {
            return this.level;
        }

        /**
         * Returns the stored list itself, not a copy; it may be the shared empty list, which
         * rejects writes, so contents are changed through the Builder.
         */
        public final List<FilterRule> getReadItemsList() {
            return this.readItems;
        }

        public final int getReadItemsCount() {
            return this.readItems.size();
        }

        /**
         * The index must be between 0 and count minus one; List.get throws
         * IndexOutOfBoundsException otherwise.
         */
        public final FilterRule getReadItem(int i) {
            return this.readItems.get(i);
        }

        /**
         * Only replaces an existing element: set does not grow the list, so i must be below
         * getReadItemsCount, and on an empty list every index fails.
         */
        private final void setReadItem(int i, FilterRule rule) {
            if (rule != null) {
                ProtobufList<FilterRule> current = this.readItems;
                // A list that is not modifiable, such as the shared empty one or one made
                // immutable after build, is swapped for a mutable copy first; otherwise the set
                // would throw.
                if (!current.isModifiable()) {
                    this.readItems = mutableCopy(current);
                }
                this.readItems.set(i, rule);
                return;
            }
            throw null;
        }

        public final List<FilterGroup> getIndexItemsList() {
            return this.indexItems;
        }

        public final int getIndexItemsCount() {
            return this.indexItems.size();
        }

        public final FilterGroup getIndexItem(int i) {
            return this.indexItems.get(i);
        }

        /**
         * Same steps as setReadItem, applied to the group list: null check, copy if unmodifiable,
         * then replace element i.
         */
        private final void setIndexItem(int i, FilterGroup group) {
            if (group != null) {
                ProtobufList<FilterGroup> current = this.indexItems;
                if (!current.isModifiable()) {
                    this.indexItems = mutableCopy(current);
                }
                this.indexItems.set(i, group);
                return;
            }
            throw null;
        }

        // Runtime hook: creates instances, builders, the schema info and the parser on request.
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object argument, Object extraArgument) {
            switch (MethodSwitchMap.VALUES[method.ordinal()]) {
                case 1:
                    return new FilterConfig();
                case 2:
                    return new Builder();
                case 3:
                    // The two class objects give the element types of the rule and group lists, so
                    // the runtime can create their elements while parsing.
                    return newMessageInfo(defaultInstance, "", new Object[]{"", "", "", FilterRule.class, "", FilterGroup.class, "", ""});
                case 4:
                    return defaultInstance;
                case 5:
                    Parser<FilterConfig> result = parser;
                    if (result == null) {
                        synchronized (FilterConfig.class) {
                            result = parser;
                            if (result == null) {
                                result = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                                parser = result;
                            }
                        }
                    }
                    return result;
                case 6:
                    return (byte) 1;
                case 7:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        /**
         * The getters read the current instance without copying; only the two setters call
         * copyOnWrite.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<FilterConfig, Builder> {
            private Builder() {
                super(FilterConfig.defaultInstance);
            }

            public final int getIndexItemsCount() {
                return ((FilterConfig) instance).getIndexItemsCount();
            }

            public final int getReadItemsCount() {
                return ((FilterConfig) instance).getReadItemsCount();
            }

            /**
             * Builds the group before storing it, so the element kept is a finished message that
             * later changes to groupBuilder do not reach; the double cast only narrows the result
             * of build to FilterGroup.
             */
            public final Builder setIndexItem(int i, FilterGroup.Builder groupBuilder) {
                copyOnWrite();
                ((FilterConfig) instance).setIndexItem(i, (FilterGroup) (GeneratedMessageLite) groupBuilder.build());
                return this;
            }

            /**
             * Same order as setIndexItem: copy this builder's instance, build the rule, then
             * replace element i.
             */
            public final Builder setReadItem(int i, FilterRule.Builder ruleBuilder) {
                copyOnWrite();
                ((FilterConfig) instance).setReadItem(i, (FilterRule) (GeneratedMessageLite) ruleBuilder.build());
                return this;
            }

            public final FilterGroup getIndexItem(int i) {
                return ((FilterConfig) instance).getIndexItem(i);
            }

            public final FilterRule getReadItem(int i) {
                return ((FilterConfig) instance).getReadItem(i);
            }
        }
    }

    /**
     * Holds a named, ordered list of Filter items with an optional NumberFilter condition and four
     * flags; bits 1, 2 and 8 mark order, name and condition, and hasEnabledBit reports bit 64.
     */
    public static final class FilterGroup extends GeneratedMessageLite<FilterGroup, FilterGroup.Builder> {
        private static final FilterGroup defaultInstance = new FilterGroup();
        private static volatile Parser<FilterGroup> parser;
        private int bitField;
        private NumberFilter condition;
        private boolean enabled;
        private boolean hidden;
        private ProtobufList<Filter> items = emptyProtobufList();
        private boolean locked;
        private String name_ = "";
        private int order_;
        private boolean selected;

        private FilterGroup() {
        }

        static {
            registerDefaultInstance(FilterGroup.class, defaultInstance);
        }

        /**
         * Tests bit 64 only; isEnabled reads the flag itself without looking at this bit.
         */
        public final boolean hasEnabledBit() {
            return (this.bitField & 64) != 0;
        }

        /**
         * Returns 0 when order is unset; hasOrder tells that apart from a stored 0.
         */
        public final int getOrder() {
            return this.order_;
        }

        public final boolean hasOrder() {
            return (this.bitField & 1) != 0;
        }

        public final String getName() {
            return this.name_;
        }

        /**
         * Sets bit 2 together with the name; a null name throws before either one changes.
         */
        private final void setName(String str) {
            if (str != null) {
                this.bitField |= 2;
                this.name_ = str;
                return;
            }
            throw null;
        }

        public final boolean hasCondition() {
            return (this.bitField & 8) != 0;
        }

        public final NumberFilter getCondition() {
            NumberFilter current = this.condition;
            return current == null ? NumberFilter.getDefaultInstance() : current;
        }

        public final List<Filter> getItemsList() {
            return this.items;
        }

        public final int getItemsCount() {
            return this.items.size();
        }

        /**
         * Copies an unmodifiable items list before replacing element i; i must already exist, so
         * setting into an empty list fails.
         */
        private final void setItem(int i, Filter filter) {
            if (filter != null) {
                ProtobufList<Filter> current = this.items;
                if (!current.isModifiable()) {
                    this.items = mutableCopy(current);
                }
                this.items.set(i, filter);
                return;
            }
            throw null;
        }

        public final Filter getItem(int i) {
            return this.items.get(i);
        }

        public final boolean isEnabled() {
            return this.enabled;
        }

        public final boolean isHidden() {
            return this.hidden;
        }

        public final boolean isLocked() {
            return this.locked;
        }

        /**
         * Served by the runtime through the NEW_BUILDER case of dynamicMethod; the new builder
         * starts from the shared default.
         */
        public static Builder newBuilder() {
            return (Builder) defaultInstance.createBuilder();
        }

        // Runtime hook: creates instances, builders, the schema info and the parser on request.
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object argument, Object extraArgument) {
            switch (MethodSwitchMap.VALUES[method.ordinal()]) {
                case 1:
                    return new FilterGroup();
                case 2:
                    return new Builder();
                case 3:
                    // The Filter class object gives the element type of the items list to the
                    // runtime.
                    return newMessageInfo(defaultInstance, "", new Object[]{"", "", "", "", Filter.class, "", "", "", "", ""});
                case 4:
                    return defaultInstance;
                case 5:
                    Parser<FilterGroup> result = parser;
                    if (result == null) {
                        synchronized (FilterGroup.class) {
                            result = parser;
                            if (result == null) {
                                result = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                                parser = result;
                            }
                        }
                    }
                    return result;
                case 6:
                    return (byte) 1;
                case 7:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        /**
         * getName, getItemsCount and getItem read the builder's current instance, so they show
         * earlier setter calls before build.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<FilterGroup, Builder> {
            private Builder() {
                super(FilterGroup.defaultInstance);
            }

            public final Builder setName(String str) {
                copyOnWrite();
                ((FilterGroup) instance).setName(str);
                return this;
            }

            public final String getName() {
                return ((FilterGroup) instance).getName();
            }

            /**
             * Takes a finished Filter rather than a builder; a null filter ends in a
             * NullPointerException from the message setter.
             */
            public final Builder setItem(int i, Filter filter) {
                copyOnWrite();
                ((FilterGroup) instance).setItem(i, filter);
                return this;
            }

            public final int getItemsCount() {
                return ((FilterGroup) instance).getItemsCount();
            }

            public final Filter getItem(int i) {
                return ((FilterGroup) instance).getItem(i);
            }
        }
    }

    /**
     * Holds a string match: a match type kept as its number, a single value, a case flag and a
     * list of strings; bits 1, 2 and 4 mark match type, value and case flag.
     */
    public static final class StringFilter extends GeneratedMessageLite<StringFilter, StringFilter.Builder> {
        private static final StringFilter defaultInstance = new StringFilter();
        private static volatile Parser<StringFilter> parser;
        private int bitField;
        private int matchType;
        private boolean caseSensitive;
        private String value = "";
        /**
         * No method shown writes to this list; getValueList and getValueListCount only read it.
         */
        private ProtobufList<String> valueList = emptyProtobufList();

        private StringFilter() {
        }

        static {
            registerDefaultInstance(StringFilter.class, defaultInstance);
        }

        public final int getValueListCount() {
            return this.valueList.size();
        }

        /**
         * An unknown stored number such as 7 makes forNumber return null, and it is then reported
         * as UNKNOWN_MATCH_TYPE.
         */
        public final MatchType getMatchType() {
            MatchType type = MatchType.forNumber(this.matchType);
            return type == null ? MatchType.UNKNOWN_MATCH_TYPE : type;
        }

        // Runtime hook: creates instances, builders, the schema info and the parser on request.
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object argument, Object extraArgument) {
            switch (MethodSwitchMap.VALUES[method.ordinal()]) {
                case 1:
                    return new StringFilter();
                case 2:
                    return new Builder();
                case 3:
                    // Includes MatchType's verifier among the field objects, so the runtime can
                    // check the enum numbers it reads.
                    return newMessageInfo(defaultInstance, "", new Object[]{"", "", MatchType.getDescriptor(), "", "", ""});
                case 4:
                    return defaultInstance;
                case 5:
                    Parser<StringFilter> result = parser;
                    if (result == null) {
                        synchronized (StringFilter.class) {
                            result = parser;
                            if (result == null) {
                                result = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                                parser = result;
                            }
                        }
                    }
                    return result;
                case 6:
                    return (byte) 1;
                case 7:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public final boolean hasMatchType() {
            return (this.bitField & 1) != 0;
        }

        public final boolean hasValue() {
            return (this.bitField & 2) != 0;
        }

        public final boolean hasCaseSensitive() {
            return (this.bitField & 4) != 0;
        }

        public final boolean isCaseSensitive() {
            return this.caseSensitive;
        }

        /**
         * Returns the stored list itself, which may be the shared empty list that rejects writes.
         */
        public final List<String> getValueList() {
            return this.valueList;
        }

        public final String getValue() {
            return this.value;
        }

        public static StringFilter getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Numbers 0 to 6 map to the seven constants; forNumber is the decoder used by the getter,
         * verifier and value map.
         */
        public enum MatchType implements EnumLite {
            UNKNOWN_MATCH_TYPE(0),
            REGEXP(1),
            BEGINS_WITH(2),
            ENDS_WITH(3),
            PARTIAL(4),
            EXACT(5),
            IN_LIST(6);

            private static final EnumLiteMap<MatchType> internalValueMap = new MatchTypeMap();
            private final int value;

            public static EnumVerifier getDescriptor() {
                return MatchTypeVerifier.INSTANCE;
            }

            @Override
            public final String toString() {
                return "" + getClass().getName() + "" + Integer.toHexString(System.identityHashCode(this))
                        + " number=" + this.value + " name=" + name() + "";
            }

            private MatchType(int i) {
                this.value = i;
            }

            @Override
            public final int getNumber() {
                return this.value;
            }

            /**
             * Switches over 0 to 6; any other number, negative ones included, returns null instead
             * of throwing.
             */
            public static MatchType forNumber(int i) {
                switch (i) {
                    case 0:
                        return UNKNOWN_MATCH_TYPE;
                    case 1:
                        return REGEXP;
                    case 2:
                        return BEGINS_WITH;
                    case 3:
                        return ENDS_WITH;
                    case 4:
                        return PARTIAL;
                    case 5:
                        return EXACT;
                    case 6:
                        return IN_LIST;
                    default:
                        return null;
                }
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<StringFilter, Builder> {
            private Builder() {
                super(StringFilter.defaultInstance);
            }
        }
    }

    // Maps each served MethodToInvoke (by ordinal) to the case number used in the dynamicMethod
    // switches above, in the order those cases are written (as in ConfigProto).
    static final class MethodSwitchMap {
        /**
         * Sized to the full MethodToInvoke set so every ordinal is a valid index; entries not set
         * below stay 0, and those requests reach the default branch and throw
         * UnsupportedOperationException.
         */
        static final int[] VALUES = new int[GeneratedMessageLite.MethodToInvoke.values().length];

        static {
            VALUES[GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
            // For example, the ordinal of NEW_BUILDER holds 2, so a builder request reaches case 2
            // and gets a new Builder.
            VALUES[GeneratedMessageLite.MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
            VALUES[GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
            VALUES[GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
            VALUES[GeneratedMessageLite.MethodToInvoke.GET_PARSER.ordinal()] = 5;
            VALUES[GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
            VALUES[GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
        }
    }

    /**
     * Answers true for exactly 0 to 4, the numbers forNumber knows; reaches the runtime through
     * NumberFilter's message info.
     */
    static final class ComparisonTypeVerifier implements EnumVerifier {
        static final EnumVerifier INSTANCE = new ComparisonTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            return NumberFilter.ComparisonType.forNumber(number) != null;
        }
    }

    /**
     * Answers true for exactly 0 to 6; reaches the runtime through StringFilter's message info.
     */
    static final class MatchTypeVerifier implements EnumVerifier {
        static final EnumVerifier INSTANCE = new MatchTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            return StringFilter.MatchType.forNumber(number) != null;
        }
    }

    /**
     * Looks up constants through forNumber, so it returns null for any number outside 0 to 4.
     */
    static final class ComparisonTypeMap implements EnumLiteMap<NumberFilter.ComparisonType> {
        @Override
        public NumberFilter.ComparisonType findValueByNumber(int number) {
            return NumberFilter.ComparisonType.forNumber(number);
        }
    }

    /**
     * Looks up constants through forNumber, so it returns null for any number outside 0 to 6.
     */
    static final class MatchTypeMap implements EnumLiteMap<StringFilter.MatchType> {
        @Override
        public StringFilter.MatchType findValueByNumber(int number) {
            return StringFilter.MatchType.forNumber(number);
        }
    }
}
