/*
 * Holds the shared content type constant whose name is data.
 */
package ln.ui_clipboard.api.content;

import ln.ui_clipboard.api.meta.ClipboardContentType;

public final class DataClipboardContent {
    public static final ClipboardContentType DATA_CLIPBOARD_CONTENT_TYPE = new ClipboardContentType("data");
}
