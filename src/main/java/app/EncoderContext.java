/*
 * A chained interface for writing fields into an encoded value: every method returns an
 * EncoderContext, so calls can follow one another. Fields are named either by a FieldSpec or, in
 * the deprecated forms, by a plain string. nested returns a context for one field, and inline
 * takes a value with no field.
 */
package app;

import java.io.IOException;

public interface EncoderContext {
    @Deprecated
    EncoderContext add(String name, boolean value);

    EncoderContext add(FieldSpec field, float value) throws IOException;

    EncoderContext add(FieldSpec field, long value);

    @Deprecated
    EncoderContext add(String name, long value);

    EncoderContext nested(FieldSpec field) throws IOException;

    EncoderContext add(FieldSpec field, int value);

    EncoderContext add(FieldSpec field, Object value);

    @Deprecated
    EncoderContext add(String name, int value);

    EncoderContext nested(String name) throws IOException;

    EncoderContext add(FieldSpec field, boolean value);

    EncoderContext inline(Object value);

    EncoderContext add(FieldSpec field, double value);

    @Deprecated
    EncoderContext add(String name, double value);

    @Deprecated
    EncoderContext add(String name, Object value) throws IOException;
}
