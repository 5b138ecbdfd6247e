// Stand-in for Glide FactoryPools.Factory under the name the code uses.
package pooling;

public interface ObjectFactory {
    Object create();
}
