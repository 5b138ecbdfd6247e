/*
 * Pairs one class-wide default ServiceGroup, built once when the class initializes and shared by
 * every instance, with two fields that each instance owns.
 */
package app.registry;

import config.ConfigEntry;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

import service.ServiceDefinition;
import service.ServiceGroup;
import state.StateHolder;

public final class ProviderRegistry {
    // Shared group built only from Object.class placeholders
    public static final ServiceGroup defaultConfig = new ServiceGroup(
        Object.class, Object.class, Object.class,
        Collections.singletonList(new ServiceDefinition(
            Object.class, Object.class, Object.class,
            Collections.emptyList(),
            new ConfigEntry(0),
            null
        )),
        null
    );
    /**
     * Each registry gets its own StateHolder, built with 0.
     */
    public final StateHolder state = new StateHolder(0);
    /**
     * Holds null until something is stored. The raw AtomicReference lets threads read and replace
     * the value without a lock.
     */
    public final AtomicReference holder = new AtomicReference<>();

}
