/*
 * Declares the lookup of a typed value adapter for a target class.
 */
package o;

import app.ValueAdapter;

interface TypeAdapterLookup {
    <U> ValueAdapter<U> getAdapter(Class<U> targetClass);
}
