package app.helpers;

/** The outcome of a blocked-number import; the order picks ActionRunner 18's message. */
public enum ImportResult {
    IMPORT_FAIL,
    IMPORT_OK
}
