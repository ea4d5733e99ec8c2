/*
 * Declares an empty class that has no fields or methods.
 */
package ln.base_data;

public class Data {
}
