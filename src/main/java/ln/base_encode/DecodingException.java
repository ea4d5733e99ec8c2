/*
 * Declares a checked exception without message or cause, thrown when decoding fails.
 */
package ln.base_encode;

public class DecodingException extends Exception {
}
