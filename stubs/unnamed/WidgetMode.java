// Stand-in for Compose's text-classification widget kind (edit text or text view) under this name.
package unnamed;

public enum WidgetMode {
    EDIT_TEXT,
    TEXT_VIEW
}
