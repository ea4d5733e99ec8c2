/*
 * Parses JSON text into an instance of a requested class using Gson.
 */
package ln.base_encode;

import com.google.gson.Gson;

public final class Encodings {
    public static <T> T decodeObject (String data, Class<T> type) throws DecodingException {
        try {
            return new Gson().fromJson(data, type);
        } catch (RuntimeException e) {
            // The Gson error is dropped, so callers get no failure detail.
            throw new DecodingException();
        }
    }
}
