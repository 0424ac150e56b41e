/*
 * Manages groups of MessagesPlatformCameraUpdateNewCameraPosition objects on top of
 * calculateAgreement. Each Holder turns builders into positions through the outer read object,
 * hands them to its base class, and can set a flag on them as a group. onPolylineClick takes a
 * clicked position, finds its Holder through the inherited write lookup, and passes the click to
 * that Holder's listener if one is set. Objects given to write(Object) go to finish, which calls
 * MediaBrowserCompatMediaItem on them.
 */
package o;

import java.util.Collection;

public class BufferedAsymmetricBlockCipher extends calculateAgreement implements lambdasetUp21.access100 {
    public BufferedAsymmetricBlockCipher(lambdasetUp21 manager) {
        super(manager);
    }

    @Override
    public calculateAgreement.write AudioAttributesCompatParcelizer(String s) {
        return super.AudioAttributesCompatParcelizer(s);
    }

    @Override
    public boolean IconCompatParcelizer(Object o1) {
        return super.IconCompatParcelizer(o1);
    }

    @Override
    public calculateAgreement.write read() {
        // Each call makes a fresh Holder, whereas the other overrides defer to calculateAgreement.
        return newHolder();
    }

    @Override
    public calculateAgreement.write read(String s) {
        return super.read(s);
    }

    @Override
    protected void write(Object o1) {
        // The argument must be a MessagesPlatformCameraUpdateNewCameraPosition, or the cast throws
        // ClassCastException.
        finish((MessagesPlatformCameraUpdateNewCameraPosition) o1);
    }

    @Override
    void RemoteActionCompatParcelizer() {
        // read may be unset; only when it is set does this object pass itself to read.write.
        if (read != null) {
            read.write(this);
        }
    }

    public Holder newHolder() {
        return new Holder();
    }

    protected void finish(MessagesPlatformCameraUpdateNewCameraPosition messagesPlatformCameraUpdateNewCameraPosition) {
        messagesPlatformCameraUpdateNewCameraPosition.MediaBrowserCompatMediaItem();
    }

    @Override
    public void onPolylineClick(MessagesPlatformCameraUpdateNewCameraPosition messagesPlatformCameraUpdateNewCameraPosition) {
        // The value found must be a Holder for the cast to succeed. A missing entry, or a Holder
        // with no listener, drops the click without any error.
        Holder holder = (Holder) write.get(messagesPlatformCameraUpdateNewCameraPosition);
        if (holder != null && holder.listener != null) {
            holder.listener.onPolylineClick(messagesPlatformCameraUpdateNewCameraPosition);
        }
    }

    public class Holder extends calculateAgreement.write {
        private lambdasetUp21.access100 listener;

        public Holder() {
            super();
        }

        public MessagesPlatformCameraUpdateNewCameraPosition add(MessagesPlatformCameraUpdateBuilder messagesPlatformCameraUpdateBuilder) {
            // The outer instance's read object builds the position from the builder, and
            // super.read then hands it to calculateAgreement.write before it is returned.
            MessagesPlatformCameraUpdateNewCameraPosition position = BufferedAsymmetricBlockCipher.this.read.AudioAttributesCompatParcelizer(messagesPlatformCameraUpdateBuilder);
            super.read(position);
            return position;
        }

        public void addAll(Collection<MessagesPlatformCameraUpdateBuilder> collection) {
            for (MessagesPlatformCameraUpdateBuilder messagesPlatformCameraUpdateBuilder : collection) {
                add(messagesPlatformCameraUpdateBuilder);
            }
        }

        public void setAllEnabled(Collection<MessagesPlatformCameraUpdateBuilder> collection, boolean z) {
            for (MessagesPlatformCameraUpdateBuilder messagesPlatformCameraUpdateBuilder : collection) {
                // Each builder gets a new position that is then set with IconCompatParcelizer(z).
                // Positions added earlier are left as they are.
                add(messagesPlatformCameraUpdateBuilder).IconCompatParcelizer(z);
            }
        }

        public void enableAll() {
            // Calls IconCompatParcelizer(true) on every position items() returns; disableAll does
            // the same with false.
            for (MessagesPlatformCameraUpdateNewCameraPosition messagesPlatformCameraUpdateNewCameraPosition : items()) {
                messagesPlatformCameraUpdateNewCameraPosition.IconCompatParcelizer(true);
            }
        }

        public void disableAll() {
            for (MessagesPlatformCameraUpdateNewCameraPosition messagesPlatformCameraUpdateNewCameraPosition : items()) {
                messagesPlatformCameraUpdateNewCameraPosition.IconCompatParcelizer(false);
            }
        }

        public boolean contains(MessagesPlatformCameraUpdateNewCameraPosition messagesPlatformCameraUpdateNewCameraPosition) {
            return super.AudioAttributesCompatParcelizer(messagesPlatformCameraUpdateNewCameraPosition);
        }

        public Collection<MessagesPlatformCameraUpdateNewCameraPosition> items() {
            return AudioAttributesImplApi21Parcelizer();
        }

        /**
         * A null listener stops onPolylineClick from forwarding clicks for this Holder's
         * positions.
         */
        public void setListener(lambdasetUp21.access100 listener) {
            this.listener = listener;
        }
    }
}
