/*
 * Defines decoders that turn clipboard text of given content types into values of T.
 */
package ln.ui_clipboard.api.content;

import ln.base_encode.DecodingException;
import ln.ui_clipboard.api.meta.ClipboardContentType;

public interface ClipboardContentStringDecoderService<T> {
    /**
     * Reports whether this decoder handles the given content type.
     */
    boolean isSupported (ClipboardContentType clipboardContentType);

    T decodeString (ClipboardContentType clipboardContentType, String contentData) throws DecodingException;
}
