/*
 * Decodes clipboard text into a Data object, handling only the data clipboard content type;
 * callers are expected to check isSupported before calling decodeString.
 */
package ln.ui_clipboard.api.content;

import ln.base_data.Data;
import ln.base_encode.DecodingException;
import ln.base_encode.Encodings;
import ln.base_util.EqualsAndHashCodeUtil;
import ln.ui_clipboard.api.meta.ClipboardContentType;

import org.jetbrains.annotations.NotNull;

public final class DataClipboardContentStringDecoderService implements ClipboardContentStringDecoderService<Data> {
    @Override
    public boolean isSupported (@NotNull ClipboardContentType clipboardContentType) {
        return EqualsAndHashCodeUtil.equals(DataClipboardContent.DATA_CLIPBOARD_CONTENT_TYPE, clipboardContentType);
    }

    @Override
    public Data decodeString (@NotNull ClipboardContentType clipboardContentType, @NotNull String contentData) throws DecodingException {
        // This check runs only when assertions are enabled, so otherwise any content type reaches
        // the decoder.
        assert EqualsAndHashCodeUtil.equals(DataClipboardContent.DATA_CLIPBOARD_CONTENT_TYPE, clipboardContentType);
        // Decoding failures propagate to the caller as DecodingException.
        return Encodings.decodeObject(contentData, Data.class);
    }
}
