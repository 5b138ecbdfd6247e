// Stand-in for an unidentified converter factory (off every job's path) under the name the code uses.
package convert;

public interface ConverterFactory {
}
