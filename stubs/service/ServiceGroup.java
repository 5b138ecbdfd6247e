// Stand-in for Glide's LoadPath (off every job's path) under the name the code uses.
package service;

public class ServiceGroup {
    public ServiceGroup(Class<?> dataClass, Class<?> resourceClass, Class<?> transcodeClass, java.util.List<?> decodePaths, Object pool) {
    }
}
