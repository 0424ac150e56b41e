/*
 * Adapts FieldSet to the abstract schema's Object-typed API, with each method casting its
 * arguments to FieldSet or FieldSetMessage and forwarding to them. A message keeps its set in its
 * fieldSet field, which may hold the shared default instance. getOrCreateFieldSet replaces that
 * default before anything writes to it, and merge avoids changing the default in place. Unknown
 * fields are never dropped, because shouldDiscardFields returns false.
 */
package app;

final class FieldSetSchema extends AbstractFieldSetSchema {
    FieldSetSchema() {
    }

    @Override
    final int getSerializedSize(Object fieldSet) {
        return ((FieldSet) fieldSet).getSerializedSize();
    }

    @Override
    final int getSerializedSizeAsMessageSet(Object fieldSet) {
        return ((FieldSet) fieldSet).getSerializedSizeAsMessageSet();
    }

    @Override
    final Object getOrCreateFieldSet(Object message) {
        // The check compares references, so only the shared default object itself triggers
        // replacement; an empty set that is a different object is returned as is.
        FieldSet fieldSet = ((FieldSetMessage) message).fieldSet;
        if (fieldSet != FieldSet.getDefaultInstance()) {
            return fieldSet;
        }
        // The shared default instance is replaced by a fresh one before it can be modified.
        fieldSet = FieldSet.newInstance();
        storeFieldSet(message, fieldSet);
        return fieldSet;
    }

    @Override
    final Object getFieldSet(Object message) {
        return ((FieldSetMessage) message).fieldSet;
    }

    @Override
    final Object merge(Object target, Object source) {
        FieldSet targetFields = (FieldSet) target;
        FieldSet sourceFields = (FieldSet) source;
        // The comparison uses equals, not identity, so any source equal to the default counts as
        // nothing to merge and the target comes back unchanged.
        if (FieldSet.getDefaultInstance().equals(sourceFields)) {
            return targetFields;
        }
        // A target equal to the default is not changed in place; mutableCopyOf builds a new set
        // from both instead. Callers must therefore keep the returned object rather than assume
        // the target was updated.
        if (FieldSet.getDefaultInstance().equals(targetFields)) {
            return FieldSet.mutableCopyOf(targetFields, sourceFields);
        }
        return targetFields.merge(sourceFields);
    }

    @Override
    final Object newFieldSet() {
        return FieldSet.newInstance();
    }

    @Override
    final Object toImmutable(Object fieldSet) {
        FieldSet fields = (FieldSet) fieldSet;
        // Freezes the given set in place and returns that same object.
        fields.makeImmutable();
        return fields;
    }

    // Tags are built as field number << 3 | wire type.
    @Override
    final void addFixed32(Object fieldSet, int fieldNumber, int value) {
        ((FieldSet) fieldSet).storeField(fieldNumber << 3 | 5, Integer.valueOf(value));
    }

    /**
     * Wire type 1; for example, field 3 gives tag 3 << 3 | 1 = 25.
     */
    @Override
    final void addFixed64(Object fieldSet, int fieldNumber, long value) {
        ((FieldSet) fieldSet).storeField(fieldNumber << 3 | 1, Long.valueOf(value));
    }

    /**
     * Wire type 3; the nested set itself is stored as the value.
     */
    @Override
    final void addGroup(Object fieldSet, int fieldNumber, Object group) {
        ((FieldSet) fieldSet).storeField(fieldNumber << 3 | 3, (FieldSet) group);
    }

    /**
     * Wire type 2; for example, field 1 gives tag 10.
     */
    @Override
    final void addLengthDelimited(Object fieldSet, int fieldNumber, ByteSequence value) {
        ((FieldSet) fieldSet).storeField(fieldNumber << 3 | 2, value);
    }

    /**
     * Wire type 0 needs no OR; for example, field 2 gives tag 16.
     */
    @Override
    final void addVarint(Object fieldSet, int fieldNumber, long value) {
        ((FieldSet) fieldSet).storeField(fieldNumber << 3, Long.valueOf(value));
    }

    @Override
    final void makeImmutable(Object message) {
        ((FieldSetMessage) message).fieldSet.makeImmutable();
    }

    @Override
    final void setFieldSet(Object message, Object fieldSet) {
        // Here setFieldSet and setBuilderFieldSet both store the set the same way.
        storeFieldSet(message, (FieldSet) fieldSet);
    }

    private static void storeFieldSet(Object message, FieldSet fieldSet) {
        ((FieldSetMessage) message).fieldSet = fieldSet;
    }

    @Override
    final void setBuilderFieldSet(Object message, Object fieldSet) {
        storeFieldSet(message, (FieldSet) fieldSet);
    }

    @Override
    final void writeAsMessageSetTo(Object fieldSet, FieldWriter writer) {
        ((FieldSet) fieldSet).writeAsMessageSetTo(writer);
    }

    @Override
    final void writeTo(Object fieldSet, FieldWriter writer) {
        ((FieldSet) fieldSet).writeTo(writer);
    }

    @Override
    final boolean shouldDiscardFields(FieldReader reader) {
        // Returns false whatever the reader holds.
        return false;
    }
}
