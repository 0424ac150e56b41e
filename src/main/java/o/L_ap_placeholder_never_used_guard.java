package o;

/** Type of {@link FileOpener#openDefaultGuard}. */
public class L_ap_placeholder_never_used_guard {
}
