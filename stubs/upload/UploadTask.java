// Stand-in for datatransport Uploader under the name the code uses.
package upload;

public class UploadTask {
}
