/*
 * Declares read access to a store's messages, intents and registrars, each both as a list and by
 * index, along with counts, flags, naming, configuration and two store references.
 */
package o;

import java.util.List;

public interface MessageStore extends BaseStore {
    List<FirebaseMessagingKtxRegistrar> getPendingRegistrars();

    Message getMessage(int i);

    List<IntentEntry> getIntents();

    int getCount();

    List<Message> getMessages();

    int getIntentCount();

    int getFlags();

    StoreRef getPrimaryStore();

    String getName();

    StoreConfig getConfig();

    String getSender();

    StoreRef getSecondaryStore();

    StoreOptions getOptions();

    boolean isEnabled();

    FirebaseMessagingKtxRegistrar getRegistrar(int i);

    int size();

    IntentEntry getIntent(int i);
}
