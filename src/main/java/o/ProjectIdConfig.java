package o;

/**
 * What a ProjectIdBuilder builds: the id, binder source and listener the builder held when
 * build was called.
 */
public final class ProjectIdConfig {
    final Integer id;
    final BinderSource binder;
    final ProjectIdListener listener;

    /** The second argument only marks the builder-only path; it is not read. */
    ProjectIdConfig(ProjectIdBuilder builder, Object unused) {
        this.id = ProjectIdBuilder.getId(builder);
        this.binder = ProjectIdBuilder.getBinder(builder);
        this.listener = ProjectIdBuilder.getListener(builder);
    }
}
