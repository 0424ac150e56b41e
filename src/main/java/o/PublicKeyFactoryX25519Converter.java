package o;

import java.nio.file.Path;

import kotlin.io.path.CopyActionResult;

/**
 * Kotlin's CopyActionContext (kotlin.io.path): the copy step a recursive path copy runs for each
 * entry, copying source to target unless target is an existing directory.
 */
interface PublicKeyFactoryX25519Converter {
    CopyActionResult AudioAttributesCompatParcelizer(Path source, Path target, boolean followLinks);
}
