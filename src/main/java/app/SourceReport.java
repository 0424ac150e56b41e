package app;

/**
 * Log message type written by the bundled log encoders (SourceReportEncoder); the encoder takes a
 * value of this type and names its fields in its descriptors.
 */
public abstract class SourceReport {
}
