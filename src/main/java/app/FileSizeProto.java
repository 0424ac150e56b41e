/*
 * Defines a message class with no fields that follows the protobuf-lite generated-message
 * protocol. The static block creates and registers the default instance when the class loads.
 * dynamicMethod answers the runtime's requests for instances, builders, schema info and the
 * parser, and Builder starts from the default instance.
 */
package app;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Outer class of the lite message FileSize, which app/ConfigProto.java's Config holds as a repeated
 * field. Its fields are not named anywhere in the tree, so it carries none.
 */
public final class FileSizeProto {
    private FileSizeProto() {
    }

    public static final class FileSize extends GeneratedMessageLite<FileSize, FileSize.Builder> {
        private static final FileSize DEFAULT_INSTANCE;
        private static volatile Parser<FileSize> PARSER;

        static {
            FileSize defaultInstance = new FileSize();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(FileSize.class, defaultInstance);
        }

        private FileSize() {
        }

        public static FileSize getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object first, Object second) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FileSize();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // An empty info string and an empty object table describe a message with no
                    // fields, so parsing keeps none and serializing writes none.
                    return newMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    // Double-checked locking: PARSER is volatile, so a parser built under the
                    // class lock is seen whole by other threads, and only one is kept.
                    Parser<FileSize> parser = PARSER;
                    if (parser == null) {
                        synchronized (FileSize.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<FileSize>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    // 1 means initialized; with no fields there is nothing required to check, so
                    // the memo never changes and the set request is ignored.
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            // Any request the switch does not handle ends up here.
            throw new UnsupportedOperationException();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<FileSize, Builder> {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }
}
