package app;

/**
 * The Android part of a {@link CredentialDatabase} (the client's Android details). No caller
 * reads its fields yet, so it declares none.
 */
public abstract class CredentialOpenHelper {
}
