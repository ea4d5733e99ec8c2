/*
 * Checks that data content decodes an empty JSON object to a non-null value.
 */
package ln.ui_clipboard.api.content;

public class DataClipboardContentStringDecoderServiceTest {
    public void testDecodesData () throws Exception {
        // Java assert statements run only when the JVM enables assertions.
        assert new DataClipboardContentStringDecoderService().decodeString(DataClipboardContent.DATA_CLIPBOARD_CONTENT_TYPE, "{}") != null;
    }
}
