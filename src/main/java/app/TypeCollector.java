/*
 * Dispatches each given type to a visit hook chosen by its reflective kind; every hook is empty by
 * default. A subclass can override the hooks and call collect again from inside them to walk
 * nested types. The seenTypes set is shared across those calls, which stops cycles and repeated
 * visits.
 */
package app;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.Set;

/**
 * Walks through types, and remembers which ones it's seen so it doesn't process a type twice.
 */
@ReflectDefaults
abstract class TypeCollector {
  private final Set<Type> seenTypes = SetFactory.newSet();

  public final void collect(Type... types) {
    for (Type type : types) {
      // Null entries are skipped, and so are repeats, because add returns false for a type already
      // in the set.
      if (type == null || !seenTypes.add(type)) {
        continue;
      }
      // The type is recorded before it is visited, so a recursive collect reaching it again stops
      // at once.
      boolean successful = false;
      try {
        if (type instanceof TypeVariable) {
          visitTypeVariable((TypeVariable<?>) type);
        } else if (type instanceof WildcardType) {
          visitWildcardType((WildcardType) type);
        } else if (type instanceof ParameterizedType) {
          visitParameterizedType((ParameterizedType) type);
        } else if (type instanceof Class<?>) {
          visitClass((Class<?>) type);
        } else if (type instanceof GenericArrayType) {
          visitGenericArrayType((GenericArrayType) type);
        } else {
          // Any other Type implementation fails here, and the finally block then removes it from
          // the set.
          throw new AssertionError("Unknown type: " + type);
        }
        successful = true;
      } finally {
        // If a hook throws, the type is removed so a later collect can visit it again; the
        // exception still propagates.
        if (!successful) {
          seenTypes.remove(type);
        }
      }
    }
  }

  void visitClass(Class<?> t) {
  }

  void visitGenericArrayType(GenericArrayType t) {
  }

  void visitParameterizedType(ParameterizedType t) {
  }

  void visitTypeVariable(TypeVariable<?> t) {
  }

  void visitWildcardType(WildcardType t) {
  }
}
