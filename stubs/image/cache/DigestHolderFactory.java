// Stand-in for Glide's SafeKeyGenerator digest factory (off every job's path) under the name the code uses.
package image.cache;

public class DigestHolderFactory implements com.bumptech.glide.util.pool.FactoryPools.Factory<Object> {
    @Override
    public Object create() {
        try {
            return new safekey.DigestHolder(java.security.MessageDigest.getInstance("SHA-256"));
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new RuntimeException(e);
        }
    }
}
