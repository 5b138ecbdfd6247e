// Stand-in for Glide's SafeKeyGenerator.PoolableDigestContainer (off every job's path) under the name the code uses.
package safekey;

public class DigestHolder {
    public final java.security.MessageDigest digest;

    public DigestHolder(java.security.MessageDigest digest) {
        this.digest = digest;
    }
}
