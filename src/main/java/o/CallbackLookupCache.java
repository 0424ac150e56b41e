/*
 * Abstract subclass of lookupCallbackInformation that adds no members.
 */
package o;

@register
abstract class CallbackLookupCache<K, V> extends lookupCallbackInformation<K, V> {
}
