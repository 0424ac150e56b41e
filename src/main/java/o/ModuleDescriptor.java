package o;

import java.util.concurrent.Executor;

/**
 * Describes the text recognition module to load (ML Kit's recognizer options): creator class,
 * module package and artifact, version, type, whether the bundled dynamite module is used, and the
 * executor recognition runs on.
 */
public interface ModuleDescriptor {
    String getCreatorClassName();

    int getVersion();

    String getPackageName();

    String getArtifactName();

    int getModuleType();

    boolean isDynamite();

    Executor getExecutor();
}
