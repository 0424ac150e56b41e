/*
 * Adapts a Kotlin mutable property reference that takes two receivers. It reads and writes the
 * value by calling the reflected getter and setter with both receivers.
 */
package o;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.MutablePropertyReference2;
import kotlin.reflect.KDeclarationContainer;

public class MethodInvoker extends MutablePropertyReference2 {
	public MethodInvoker(final KDeclarationContainer builder, final String name, final String signature) {
		// The flag is 0 for a ClassReference and 1 otherwise. builder must also be a
		// ClassBasedDeclarationContainer, or the cast throws ClassCastException.
		super(((ClassBasedDeclarationContainer) builder).getJClass(), name, signature, !(builder instanceof ClassReference) ? 1 : 0);
	}

	/**
	 * The flags are passed through unchanged, while the other constructor derives them from the
	 * container.
	 */
	public MethodInvoker(final Class clazz, final String name, final String signature, final int flags) {
		super(clazz, name, signature, flags);
	}

	@Override
	public Object get(final Object first, final Object second) {
		// Both receivers go to the getter in order. The setter call in set adds the new value
		// after them.
		return this.getGetter().call(first, second);
	}

	@Override
	public void set(final Object first, final Object second, final Object value) {
		this.getSetter().call(first, second, value);
	}
}
