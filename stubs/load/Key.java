// Stand-in for Glide's Key (off every job's path) under the name the code uses.
package load;

public interface Key {
    void updateDigest(java.security.MessageDigest digest);
}
