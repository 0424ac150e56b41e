package o;

/**
 * Play services' sign-in client (signin.zae): the API client that signs a GoogleApiClient in. The
 * connecting state (o/ConnectionManager) builds it, saves the resolved account with it and clears
 * the account again; its connected state is checked through Api.Client.isConnected.
 */
public interface SignInClient extends Api.Client {
    /** Clears the account from the sign-in service's session store. */
    void revokeAccess();

    /** Saves the resolved account as the default account of this session. */
    void signIn(IAccountAccessor accessor, boolean fromCrossClientAuth);
}
