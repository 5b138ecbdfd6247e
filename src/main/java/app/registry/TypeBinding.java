/*
 * Ties a key class and a value class to a ConverterFactory. All three fields are final and are set
 * once by the constructor.
 */
package app.registry;

import convert.ConverterFactory;

/**
 * Descriptor for a registered type binding.
 */
public final class TypeBinding {
    public final Class keyClass;
    public final Class valueClass;
    public final ConverterFactory factory;

    public TypeBinding(Class keyClass, Class valueClass, ConverterFactory factory) {
        this.keyClass = keyClass;
        this.valueClass = valueClass;
        this.factory = factory;
    }
}
