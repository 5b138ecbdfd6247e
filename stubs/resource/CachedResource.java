// Stand-in for Glide Resource under the name the code uses.
package resource;

public interface CachedResource<Z> {
    Z get();
}
