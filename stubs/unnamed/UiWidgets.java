// Stand-in for the Compose UI, foundation and material3 widgets: each emits one node into the recorded tree with
// what a person would see or use on it (text, description, enabled, checked, value) and its callbacks. The
// widgets' other names hand on to these.
package unnamed;

import android.content.Context;
import java.util.function.Consumer;

public final class UiWidgets {
    private UiWidgets() {
    }

    /** Emits a node of this kind in its own group, fills it, then composes its content inside it. */
    public static UiNode node(Composer c, String kind, Modifier modifier, Consumer<UiNode> setup, Runnable content) {
        c.startGroup(kind.hashCode());
        c.startNode();
        if (c.inserting) {
            c.createNode(null);
        } else {
            c.useNode();
        }
        UiNode n = c.currentNode();
        n.kind = kind;
        n.modifier = modifier == null ? Sizing.INSTANCE : modifier;
        n.applyModifierNodes();
        if (setup != null) {
            setup.accept(n);
        }
        if (content != null) {
            content.run();
        }
        c.endGroup(true);
        c.endGroupCore();
        return n;
    }

    public static void text(Composer c, String text, Modifier modifier) {
        node(c, "Text", modifier, n -> n.text = text, null);
    }

    public static void icon(Composer c, Painted painter, String description, Modifier modifier) {
        node(c, "Icon", modifier, n -> {
            n.description = description;
            n.icon = painter == null ? null : painter.name;
        }, null);
    }

    public static void spacer(Composer c, Modifier modifier) {
        node(c, "Spacer", modifier, null, null);
    }

    public static void divider(Composer c, Modifier modifier) {
        node(c, "Divider", modifier, null, null);
    }

    /** A button of this kind (Button, TextButton, IconButton, ...) whose content is its label or icon. */
    public static void button(Composer c, String kind, Runnable onClick, boolean enabled, Modifier modifier, Runnable content) {
        node(c, kind, modifier, n -> {
            n.onClick = onClick;
            n.enabled = enabled;
        }, content);
    }

    /** A two-state control (Switch, Checkbox, ...) that reports the opposite of checked when toggled. */
    public static void toggle(Composer c, String kind, boolean checked, boolean enabled, Consumer<Object> onCheckedChange, Modifier modifier) {
        node(c, kind, modifier, n -> {
            n.checked = checked;
            n.enabled = enabled;
            n.onValueChange = onCheckedChange;
        }, null);
    }

    /** A text field showing value; typing reports the new text. */
    public static void textField(Composer c, String value, Consumer<Object> onValueChange, boolean enabled, Modifier modifier) {
        node(c, "TextField", modifier, n -> {
            n.value = value;
            n.enabled = enabled;
            n.onValueChange = onValueChange;
        }, null);
    }

    /** A node that only holds its content (Surface, Card, ...). */
    public static void container(Composer c, String kind, Modifier modifier, Runnable content) {
        node(c, kind, modifier, null, content);
    }

    /** A dialog: its content, shown while it is composed, and what dismissing it (back, outside tap) calls. */
    public static void dialog(Composer c, Runnable onDismiss, Modifier modifier, Runnable content) {
        node(c, "Dialog", modifier, n -> n.onDismiss = onDismiss, content);
    }

    /** Reads the drawable with this literal id from the app's resources. */
    public static Painted painterResource(Composer c, int id) {
        Context context = (Context) c.consume(HostLocals.CONTEXT);
        if (context.getDrawable(id) == null) {
            throw new IllegalArgumentException("No drawable " + Integer.toHexString(id));
        }
        return new Painted(id, context.getResources().getResourceEntryName(id));
    }

    /** Reads the string with this literal id from the app's resources, formatted with args. */
    public static String stringResource(Composer c, int id, Object... args) {
        Context context = (Context) c.consume(HostLocals.CONTEXT);
        return args.length == 0 ? context.getString(id) : context.getString(id, args);
    }
}
