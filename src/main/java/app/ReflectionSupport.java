/*
 * Offers static entry points for building reflection objects such as classes, packages, properties
 * and types, each forwarding to one shared ReflectionFactory. The static initializer picks that
 * factory once per class load: an instance of the full implementation class if it can be loaded
 * and created, or the base ReflectionFactory otherwise. The type and nullableType overloads differ
 * only in the nullability flag they pass, and wrap their type arguments into a list for
 * createType.
 */
package app;

import java.util.Arrays;
import java.util.Collections;

public class ReflectionSupport {
    static final String REFLECTION_UNAVAILABLE_SUFFIX = " (Kotlin reflection is not available)";
    /**
     * Shared result for an empty input to classesOf, so a zero-length call allocates nothing new.
     */
    private static final ReflectedClass[] EMPTY_CLASSES = new ReflectedClass[0];
    /**
     * Set exactly once by the static initializer; every static method reads it, so all calls go to
     * the same implementation.
     */
    private static final ReflectionFactory factory;

    public static ReflectedClass newClass(Class javaClass) {
        return factory.newClass(javaClass);
    }

    public static ReflectedClass newClass(Class javaClass, String internalName) {
        return factory.newClass(javaClass, internalName);
    }

    public static DeclarationContainer packageOf(Class javaClass) {
        // Passes an empty module name, the same as calling the two-argument form with "".
        return factory.packageOf(javaClass, "");
    }

    public static DeclarationContainer packageOf(Class javaClass, String moduleName) {
        return factory.packageOf(javaClass, moduleName);
    }

    public static ReflectedClass classOf(Class javaClass) {
        return factory.classOf(javaClass);
    }

    public static ReflectedClass classOf(Class javaClass, String internalName) {
        return factory.classOf(javaClass, internalName);
    }

    /**
     * Maps each class through classOf in order, so {String.class, Integer.class} gives a
     * two-element array with the result for String then Integer; a null array throws
     * NullPointerException when its length is read.
     */
    public static ReflectedClass[] classesOf(Class[] javaClasses) {
        int length = javaClasses.length;
        if (length == 0) {
            return EMPTY_CLASSES;
        }
        ReflectedClass[] classes = new ReflectedClass[length];
        for (int i = 0; i < length; i++) {
            classes[i] = classOf(javaClasses[i]);
        }
        return classes;
    }

    public static String render(LambdaBase lambdaBase) {
        return factory.render(lambdaBase);
    }

    public static String render(FunctionBase functionBase) {
        return factory.render(functionBase);
    }

    public static Resolver functionOf(FunctionReference functionReference) {
        return factory.functionOf(functionReference);
    }

    public static NoArgProperty noArgProperty(NoArgPropertyReference reference) {
        return factory.noArgProperty(reference);
    }

    public static MutableNoArgProperty mutableNoArgProperty(MutableNoArgPropertyReference reference) {
        return factory.mutableNoArgProperty(reference);
    }

    public static OneArgProperty oneArgProperty(OneArgPropertyReference reference) {
        return factory.oneArgProperty(reference);
    }

    public static MutableOneArgProperty mutableOneArgProperty(MutableOneArgPropertyReference reference) {
        return factory.mutableOneArgProperty(reference);
    }

    public static Numeric twoArgProperty(TwoArgPropertyReference reference) {
        return factory.twoArgProperty(reference);
    }

    public static MutableTwoArgProperty mutableTwoArgProperty(MutableTwoArgPropertyReference reference) {
        return factory.mutableTwoArgProperty(reference);
    }

    public static ReflectedType type(Classifier classifier) {
        // An empty argument list and false make a non-nullable type with no type arguments.
        return factory.createType(classifier, Collections.emptyList(), false);
    }

    public static ReflectedType type(Class javaClass) {
        return factory.createType(classOf(javaClass), Collections.emptyList(), false);
    }

    public static ReflectedType type(Class javaClass, TypeProjection argument) {
        return factory.createType(classOf(javaClass), Collections.singletonList(argument), false);
    }

    public static ReflectedType type(Class javaClass, TypeProjection first, TypeProjection second) {
        // Arrays.asList gives a fixed-size list backed by the new two-element array.
        return factory.createType(classOf(javaClass), Arrays.asList(new TypeProjection[]{first, second}), false);
    }

    public static ReflectedType type(Class javaClass, TypeProjection... arguments) {
        return factory.createType(classOf(javaClass), ArrayConversions.toList(arguments), false);
    }

    public static ReflectedType nullableType(Classifier classifier) {
        // Same as type(Classifier) but passes true, so the created type is marked nullable.
        return factory.createType(classifier, Collections.emptyList(), true);
    }

    public static ReflectedType nullableType(Class javaClass) {
        return factory.createType(classOf(javaClass), Collections.emptyList(), true);
    }

    public static ReflectedType nullableType(Class javaClass, TypeProjection argument) {
        return factory.createType(classOf(javaClass), Collections.singletonList(argument), true);
    }

    public static ReflectedType nullableType(Class javaClass, TypeProjection first, TypeProjection second) {
        return factory.createType(classOf(javaClass), Arrays.asList(new TypeProjection[]{first, second}), true);
    }

    public static ReflectedType nullableType(Class javaClass, TypeProjection... arguments) {
        return factory.createType(classOf(javaClass), ArrayConversions.toList(arguments), true);
    }

    public static TypeParameter newTypeParameter(Object container, String name, Variance variance, boolean reified) {
        return factory.newTypeParameter(container, name, variance, reified);
    }

    public static void assignUpperBounds(TypeParameter typeParameter, ReflectedType bound) {
        // Wraps the single bound in an immutable one-element list before forwarding.
        factory.assignUpperBounds(typeParameter, Collections.singletonList(bound));
    }

    public static void assignUpperBounds(TypeParameter typeParameter, ReflectedType... bounds) {
        factory.assignUpperBounds(typeParameter, ArrayConversions.toList(bounds));
    }

    public static ReflectedType platformTypeOf(ReflectedType lowerBound, ReflectedType upperBound) {
        return factory.platformTypeOf(lowerBound, upperBound);
    }

    public static ReflectedType mutableCollectionTypeOf(ReflectedType type) {
        return factory.mutableCollectionTypeOf(type);
    }

    public static ReflectedType nothingTypeOf(ReflectedType type) {
        return factory.nothingTypeOf(type);
    }

    static {
        // Prefer the full reflection implementation when it is on the class path
        ReflectionFactory loadedFactory = null;
        try {
            // ClassCastException covers a class that loads but is not a ReflectionFactory;
            // exceptions outside the four caught types, such as ones thrown from its constructor
            // or linkage errors, escape the initializer and make this class fail to initialize.
            loadedFactory = (ReflectionFactory) Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance();
        } catch (ClassCastException | ClassNotFoundException | InstantiationException | IllegalAccessException e) {
        }
        // Still null after any of the caught failures, which are dropped without logging, so the
        // base factory is used instead.
        if (loadedFactory == null) {
            loadedFactory = new ReflectionFactory();
        }
        factory = loadedFactory;
    }
}
