package app;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;

/**
 * Key naming a Java type (Guava's TypeToken), with what TypedMap calls: of for a class, and
 * normalized, which refuses a type that contains a type variable. Keys of the same type are equal.
 */
public final class TypeKey<T> {
    private final Type runtimeType;

    private TypeKey(Type type) {
        this.runtimeType = type;
    }

    public static <T> TypeKey<T> of(Class<T> type) {
        return new TypeKey<>(type);
    }

    /** Returns this key; throws IllegalArgumentException when the type holds a type variable. */
    public TypeKey<T> normalized() {
        new TypeCollector() {
            @Override
            void visitTypeVariable(TypeVariable<?> type) {
                throw new IllegalArgumentException(runtimeType + "contains a type variable and is not safe for the operation");
            }

            @Override
            void visitWildcardType(WildcardType type) {
                collect(type.getLowerBounds());
                collect(type.getUpperBounds());
            }

            @Override
            void visitParameterizedType(ParameterizedType type) {
                collect(type.getActualTypeArguments());
                collect(type.getOwnerType());
            }

            @Override
            void visitGenericArrayType(GenericArrayType type) {
                collect(type.getGenericComponentType());
            }
        }.collect(runtimeType);
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof TypeKey && runtimeType.equals(((TypeKey<?>) obj).runtimeType);
    }

    @Override
    public int hashCode() {
        return runtimeType.hashCode();
    }

    @Override
    public String toString() {
        return runtimeType.getTypeName();
    }
}
