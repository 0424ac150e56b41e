/*
 * Reads the component list from a registrar; GET_COMPONENTS does so by calling the registrar's
 * getComponents.
 */
package o;

import java.util.List;

public interface CertBag {
    public static final CertBag GET_COMPONENTS = com.google.firebase.components.ComponentRegistrar::getComponents;

    List<com.google.firebase.components.Component<?>> read(com.google.firebase.components.ComponentRegistrar componentRegistrar);
}
