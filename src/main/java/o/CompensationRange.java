package o;

/**
 * Model-info log value that CompensationRangeSchema encodes (name, version, source, uri, hash,
 * modelType, size, hasLabelMap, isManifestModel). The schema only casts to it; it declares no
 * members of its own.
 */
final class CompensationRange {
}
