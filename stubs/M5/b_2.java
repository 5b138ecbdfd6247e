// Stand-in for kotlin.enums.EnumEntries under the name the code uses.
package M5;

public interface b_2 extends java.util.List<Object> {
}
