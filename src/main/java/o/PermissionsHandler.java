package o;

/** Handler type named by {@link RequiredPermissions}'s {@code @HandledBy}. */
public class PermissionsHandler {
}
