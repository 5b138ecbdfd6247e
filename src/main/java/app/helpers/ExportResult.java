package app.helpers;

/** The outcome of a blocked-number export. */
public enum ExportResult {
    EXPORT_FAIL,
    EXPORT_OK
}
