package app;

/** A credential whose life-cycle events a {@link Callback} is told about. */
class Credential {

  /** Told when a credential is created, opened, updated, closed and released. */
  interface Callback {
    void onCreated(Credential route);

    void onReleased(Credential route);

    void onClosed(Credential route);

    void onOpened(Credential route);

    void onUpdated(Credential route);
  }
}
