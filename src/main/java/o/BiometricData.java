/*
 * Rebuilds a registrar's component list, wrapping each named component's factory so every creation
 * runs inside a trace section labelled with that name. Unnamed components pass through unchanged,
 * and the output keeps the registrar's order.
 */
package o;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRegistrar;
import java.util.ArrayList;
import java.util.List;

public class BiometricData implements CertBag {
    @Override // o.CertBag
    public List<Component<?>> read(ComponentRegistrar registrar) {
        ArrayList arrayList = new ArrayList();
        for (Component<?> component : registrar.getComponents()) {
            final String name = component.getName();
            // Components with a null name are added as they are, without tracing.
            if (name != null) {
                // A separate final copy is needed because component is reassigned below; the
                // lambda must call the unwrapped factory, and calling the new one would recurse.
                final Component original = component;
                // Wraps the factory so that each creation is traced under the component's name
                component = original.withFactory(container -> {
                    try {
                        X509ObjectIdentifiers.beginSection(name);
                        return original.getFactory().create(container);
                    } finally {
                        X509ObjectIdentifiers.endSection();
                    }
                });
            }
            arrayList.add(component);
        }
        return arrayList;
    }
}
