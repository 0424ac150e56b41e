package maps;

import android.os.RemoteException;

/**
 * The map UI settings the remote map holds, as OptionSettings calls them: one flag per option,
 * each set and read across the binder (so every call may throw RemoteException).
 */
public interface OptionDelegate {
    void setEighthOption(boolean value) throws RemoteException;

    void setEleventhOption(boolean value) throws RemoteException;

    void setFifthOption(boolean value) throws RemoteException;

    void setFirstOption(boolean value) throws RemoteException;

    void setFourthOption(boolean value) throws RemoteException;

    void setNinthOption(boolean value) throws RemoteException;

    void setSecondOption(boolean value) throws RemoteException;

    void setSeventhOption(boolean value) throws RemoteException;

    void setSixthOption(boolean value) throws RemoteException;

    void setTenthOption(boolean value) throws RemoteException;

    void setThirdOption(boolean value) throws RemoteException;

    boolean isEleventhOption() throws RemoteException;

    boolean isFifthOption() throws RemoteException;

    boolean isFirstOption() throws RemoteException;

    boolean isFourthOption() throws RemoteException;

    boolean isNinthOption() throws RemoteException;

    boolean isSecondOption() throws RemoteException;

    boolean isSeventhOption() throws RemoteException;

    boolean isSixthOption() throws RemoteException;

    boolean isTenthOption() throws RemoteException;

    boolean isThirdOption() throws RemoteException;
}
