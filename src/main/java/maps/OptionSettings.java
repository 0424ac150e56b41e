/*
 * Exposes eleven boolean settings of an OptionDelegate through eleven setters and ten getters.
 * Each of them forwards exactly one call to the delegate, which is fixed for the object's
 * lifetime. Setters pass their value through unchanged, and getters return the delegate's answer.
 * Every RemoteException from a call is caught and rethrown wrapped in a RemoteCallException, so
 * callers of these methods never handle the checked exception.
 */
package maps;

import android.os.RemoteException;

/**
 * Wraps an {@link OptionDelegate} and rethrows its {@link RemoteException}s as unchecked
 * {@link RemoteCallException}s.
 */
public final class OptionSettings {
    /**
     * Fixed at construction and never checked for null. A null delegate fails with a
     * NullPointerException on the first call, and the RemoteException handlers do not catch it.
     */
    private final OptionDelegate delegate;

    /**
     * Package-private, so only code in package maps can create an instance around a delegate.
     */
    OptionSettings(OptionDelegate delegate) {
        this.delegate = delegate;
    }

    /**
     * No local state is kept: the value goes straight to the delegate. A later isTenthOption
     * therefore reads back whatever the delegate reports, not a cached copy.
     */
    public void setTenthOption(boolean value) {
        try {
            this.delegate.setTenthOption(value);
        } catch (RemoteException e) {
            // The original RemoteException is handed to the RemoteCallException constructor, so
            // its details travel with what is thrown.
            throw new RemoteCallException(e);
        }
    }

    public void setEleventhOption(boolean value) {
        try {
            this.delegate.setEleventhOption(value);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public void setNinthOption(boolean value) {
        try {
            this.delegate.setNinthOption(value);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public void setFirstOption(boolean value) {
        try {
            this.delegate.setFirstOption(value);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public void setFourthOption(boolean value) {
        try {
            this.delegate.setFourthOption(value);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public void setFifthOption(boolean value) {
        try {
            this.delegate.setFifthOption(value);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public void setSecondOption(boolean value) {
        try {
            this.delegate.setSecondOption(value);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public void setThirdOption(boolean value) {
        try {
            this.delegate.setThirdOption(value);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public void setSeventhOption(boolean value) {
        try {
            this.delegate.setSeventhOption(value);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public void setSixthOption(boolean value) {
        try {
            this.delegate.setSixthOption(value);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    /**
     * Like every setter here, a failed call leaves no partial state in this object, because the
     * object holds only the delegate.
     */
    public void setEighthOption(boolean value) {
        try {
            this.delegate.setEighthOption(value);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public boolean isFirstOption() {
        // Starting at false and OR-ing is an identity, since false | x equals x. A delegate answer
        // of true yields true, and false yields false.
        boolean result = false;

        try {
            result |= this.delegate.isFirstOption();
            // The return sits inside the try. When the remote call fails, the method throws
            // instead of returning the initial false.
            return result;
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public boolean isFifthOption() {
        boolean result = false;

        try {
            result |= this.delegate.isFifthOption();
            return result;
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public boolean isEleventhOption() {
        boolean result = false;

        try {
            result |= this.delegate.isEleventhOption();
            return result;
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    /**
     * Each getter makes a fresh remote call, and nothing is cached between calls.
     */
    public boolean isTenthOption() {
        boolean result = false;

        try {
            result |= this.delegate.isTenthOption();
            return result;
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public boolean isNinthOption() {
        boolean result = false;

        try {
            result |= this.delegate.isNinthOption();
            return result;
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public boolean isFourthOption() {
        boolean result = false;

        try {
            result |= this.delegate.isFourthOption();
            return result;
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public boolean isSecondOption() {
        boolean result = false;

        try {
            result |= this.delegate.isSecondOption();
            return result;
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public boolean isThirdOption() {
        boolean result = false;

        try {
            result |= this.delegate.isThirdOption();
            return result;
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public boolean isSixthOption() {
        boolean result = false;

        try {
            result |= this.delegate.isSixthOption();
            return result;
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    /**
     * Follows the same pattern as the other getters: the delegate's value is returned unchanged,
     * and a RemoteException becomes a RemoteCallException.
     */
    public boolean isSeventhOption() {
        boolean result = false;

        try {
            result |= this.delegate.isSeventhOption();
            return result;
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }
}
