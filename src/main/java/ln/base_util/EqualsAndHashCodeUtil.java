/*
 * Tests two objects for equality, allowing either or both to be null.
 */
package ln.base_util;

public final class EqualsAndHashCodeUtil {
    public static boolean equals (Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
