/*
 * Common contract for script runtime values: conversion to double, string or boolean, iteration,
 * named invocation with a context and arguments, and copying. Shared constants provide undefined,
 * null, both booleans, the empty string, and the continue, break and return control signals.
 */
package app;

import java.util.Iterator;
import java.util.List;

public interface ScriptValue {
    ScriptValue UNDEFINED = new UndefinedValue();
    ScriptValue NULL = new NullValue();
    ScriptValue CONTINUE = new ControlValue("continue");
    ScriptValue BREAK = new ControlValue("break");
    ScriptValue RETURN = new ControlValue("return");
    ScriptValue TRUE = new BooleanValue(Boolean.TRUE);
    ScriptValue FALSE = new BooleanValue(Boolean.FALSE);
    ScriptValue EMPTY_STRING = new StringValue("");

    Double asDouble();

    Iterator<ScriptValue> valueIterator();

    String asString();

    ScriptValue invoke(String name, ScriptContext context, List<ScriptValue> args);

    Boolean asBoolean();

    ScriptValue copy();
}
