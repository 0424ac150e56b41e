/*
 * Private constructor prevents outside instantiation; the class carries only its annotation and
 * what getRandomizer supplies.
 */
package o;

@SRP6GroupParameters(AudioAttributesImplApi26Parcelizer = 49, IconCompatParcelizer = {"kotlin/collections/GroupingKt__GroupingJVMKt", "kotlin/collections/GroupingKt__GroupingKt"}, read = 4, write = {1, 9, 0})
public final class GroupingFacade extends getRandomizer {
    private GroupingFacade() {
    }
}
