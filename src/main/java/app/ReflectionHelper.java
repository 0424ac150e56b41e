/*
 * Factory and adapter methods that produce class, container, type and type-parameter handles, and
 * that name function objects. A type handle carries a classifier, type arguments, an optional
 * anchor and an int flag set. withAnchor, withFlagTwo and withFlagFour each return a new handle
 * rather than modifying the one passed in. The as* methods only widen an implementation object to
 * its interface type.
 */
package app;

import java.util.List;

public class ReflectionHelper {
    private static final String PREFIX = "kotlin.jvm.functions.";

    /**
     * forClass, forClassNamed, forType and forTypeNamed all build the same ClassHandleImpl from
     * the class argument alone.
     */
    public ClassHandle forClass(Class c) {
        return new ClassHandleImpl(c);
    }

    public ClassHandle forClassNamed(Class c, String className) {
        return new ClassHandleImpl(c);
    }

    public ContainerHandle forClassAndName(Class c, String className) {
        return new ContainerHandleImpl(c, className);
    }

    public ClassHandle forType(Class c) {
        return new ClassHandleImpl(c);
    }

    public ClassHandle forTypeNamed(Class c, String className) {
        return new ClassHandleImpl(c);
    }

    public String nameOf(LambdaBase lambdaBase) {
        return nameOf((FunctionInstance) lambdaBase);
    }

    /**
     * Uses the first generic interface of the function's class. Example:
     * kotlin.jvm.functions.Function1<...> becomes Function1<...>, while any other signature is
     * returned whole. If the class implements no interface, the [0] index throws.
     */
    public String nameOf(FunctionInstance function) {
        String signature = function.getClass().getGenericInterfaces()[0].toString();
        if (signature.startsWith("kotlin.jvm.functions.")) {
            return signature.substring("kotlin.jvm.functions.".length());
        }
        return signature;
    }

    public TypeHandle newParameters(Classifier classifier, List<TypeArgument> arguments, boolean flag) {
        return new TypeHandleImpl(classifier, arguments, flag);
    }

    public TypeParameterHandle createExcluded(Object owner, String name, ParameterMode mode, boolean flag) {
        return new TypeParameterHandleImpl(owner, name, mode, flag);
    }

    /**
     * Requires a TypeParameterHandleImpl, as createExcluded returns; any other implementation
     * fails the cast.
     */
    public void setCerts(TypeParameterHandle parameter, List<TypeHandle> types) {
        ((TypeParameterHandleImpl) parameter).setTypes(types);
    }

    public TypeHandle withAnchor(TypeHandle type, TypeHandle anchor) {
        Classifier classifier = type.classifier();
        List<TypeArgument> arguments = type.arguments();
        // The casts here and in withFlagTwo and withFlagFour need TypeHandleImpl handles; the
        // existing flags carry over unchanged.
        TypeHandleImpl typeImpl = (TypeHandleImpl) type;
        return new TypeHandleImpl(classifier, arguments, anchor, typeImpl.flags());
    }

    public TypeHandle withFlagTwo(TypeHandle type) {
        TypeHandleImpl typeImpl = (TypeHandleImpl) type;
        Classifier classifier = type.classifier();
        List<TypeArgument> arguments = type.arguments();
        TypeHandle anchor = typeImpl.anchor();
        // ORing keeps existing bits: flags of 4 become 6, and flags that already contain 2 stay
        // the same.
        return new TypeHandleImpl(classifier, arguments, anchor, typeImpl.flags() | 2);
    }

    public TypeHandle withFlagFour(TypeHandle type) {
        TypeHandleImpl typeImpl = (TypeHandleImpl) type;
        Classifier classifier = type.classifier();
        List<TypeArgument> arguments = type.arguments();
        TypeHandle anchor = typeImpl.anchor();
        return new TypeHandleImpl(classifier, arguments, anchor, typeImpl.flags() | 4);
    }

    public Mappings asMappings(MappingsImpl mappings) {
        return mappings;
    }

    public Resolver asResolver(ResolverImpl resolver) {
        return resolver;
    }

    public ValueRef asDilithium(ValueRefImpl ref) {
        return ref;
    }

    public MutableValueRef asGost(MutableValueRefImpl ref) {
        return ref;
    }

    public ExternalRef asExternal(ExternalRefImpl ref) {
        return ref;
    }

    public ExternalMappings asExternalMappings(ExternalMappingsImpl mappings) {
        return mappings;
    }

    public Numeric asNumeric(NumericImpl numeric) {
        return numeric;
    }
}
