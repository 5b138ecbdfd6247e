// Stand-in for an obfuscated androidx.lifecycle owner type (likely ViewModelStoreOwner) under the name the code uses.
package androidx.lifecycle;

public interface StoreOwner {
}
