// Stand-in for an unidentified library builder under the name the code uses.
package builders;

import definitions.Definition;

public final class Builders {

    private Builders() {
    }

    public static Object create(Definition definition, Object parameter) {
        return null;
    }
}
