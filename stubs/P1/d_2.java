// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback (off every job's path) under the name the code uses.
package P1;

public interface d_2 {
    /** onDiagnosticReceived. */
    void j();

    /** onResultReceived(code, data). */
    void c(int code, java.io.Serializable data);
}
