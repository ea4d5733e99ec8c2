/*
 * Names a clipboard content type, and two types with equal names are equal.
 */
package ln.ui_clipboard.api.meta;

public record ClipboardContentType (String name) {
}
