/*
 * Extends Component with getters for entries and members, by list or index, plus descriptor, kind,
 * scope, owner, name, flags, enabled state and value.
 */
package o;

import java.util.List;

public interface Structure extends Component {
    List<Entry> getEntries();
    Member getMember(int index);
    List<Member> getMembers();
    Entry getEntry(int index);
    Descriptor getDescriptor();
    int getKind();
    Scope getScope();
    Owner getOwner();
    String getName();
    int getFlags();
    boolean isEnabled();
    int getValue();
}
