/*
 * Empty final class implementing numTrims with a nested checkTimestamp type argument.
 */
package o;

final class ResourceAdapter implements numTrims<checkTimestamp.read.IconCompatParcelizer> {
    
}
