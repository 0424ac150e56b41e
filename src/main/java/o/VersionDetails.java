package o;

/**
 * The details that VersionInfo keeps beside a version name.
 */
final class VersionDetails {
}
