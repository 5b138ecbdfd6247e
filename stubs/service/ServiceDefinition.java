// Stand-in for Glide's DecodePath (off every job's path) under the name the code uses.
package service;

public class ServiceDefinition {
    public ServiceDefinition(Class<?> dataClass, Class<?> resourceClass, Class<?> transcodeClass, java.util.List<?> decoders, config.ConfigEntry transcoder, Object pool) {
    }
}
