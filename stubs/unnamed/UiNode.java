// Stand-in for Compose UI's LayoutNode and its semantics: one node of the recorded tree, with what a person
// would see on it and the actions a person could take (click, long-click, toggle, type, dismiss).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public final class UiNode {
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();
    /** Row, Column, Box, Text, Icon, Button, Switch, TextField, Dialog, ... */
    public String kind;
    public Object measurePolicy;
    public Modifier modifier;
    public Object locals;
    public int keyHash;
    public String text;
    public String description;
    public String icon;
    public String value;
    public Boolean checked;
    public boolean enabled = true;
    public Runnable onClick;
    public Runnable onLongClick;
    public Runnable onDismiss;
    public Consumer<Object> onValueChange;

    /** Forgets what the last pass set, before the node is filled again. */
    void reset() {
        kind = null;
        measurePolicy = null;
        modifier = null;
        locals = null;
        text = description = icon = value = null;
        checked = null;
        enabled = true;
        onClick = onLongClick = onDismiss = null;
        onValueChange = null;
    }

    private List<Modifier> elements() {
        List<Modifier> out = new ArrayList<>();
        if (modifier != null) {
            modifier.collect(out);
        }
        return out;
    }

    private ClickableElement clickable() {
        for (Modifier m : elements()) {
            if (m instanceof ClickableElement) {
                return (ClickableElement) m;
            }
        }
        return null;
    }

    private ToggleableElement toggleable() {
        for (Modifier m : elements()) {
            if (m instanceof ToggleableElement) {
                return (ToggleableElement) m;
            }
        }
        return null;
    }

    public String description() {
        if (description != null) {
            return description;
        }
        for (Modifier m : elements()) {
            if (m instanceof SemanticsElement) {
                return ((SemanticsElement) m).description;
            }
        }
        return null;
    }

    public boolean isEnabled() {
        ClickableElement c = clickable();
        ToggleableElement t = toggleable();
        return enabled && (c == null || c.enabled) && (t == null || t.enabled);
    }

    public Boolean isChecked() {
        ToggleableElement t = toggleable();
        return checked != null ? checked : t != null ? Boolean.valueOf(t.value) : null;
    }

    private Runnable clickAction() {
        ClickableElement c = clickable();
        return onClick != null ? onClick : c != null ? c.onClick : null;
    }

    private Runnable longClickAction() {
        ClickableElement c = clickable();
        return onLongClick != null ? onLongClick : c != null ? c.onLongClick : null;
    }

    private Runnable toggleAction() {
        Boolean state = isChecked();
        ToggleableElement t = toggleable();
        if (onValueChange != null && state != null) {
            return () -> onValueChange.accept(!state);
        }
        return t != null ? () -> t.onValueChange.accept(!t.value) : null;
    }

    public boolean isClickable() {
        return clickAction() != null;
    }

    /** Runs the action on this node or, as a tap on a button's text would, on its nearest ancestor that has it. */
    private void act(String what, java.util.function.Function<UiNode, Runnable> action) {
        for (UiNode n = this; n != null; n = n.parent) {
            Runnable r = action.apply(n);
            if (r != null) {
                if (!n.isEnabled()) {
                    throw new IllegalStateException(n.line() + " is disabled");
                }
                r.run();
                return;
            }
        }
        throw new IllegalStateException("Nothing to " + what + " at " + line());
    }

    public void click() {
        act("click", n -> n.clickAction() != null ? n.clickAction() : n.toggleAction());
    }

    public void longClick() {
        act("long-click", UiNode::longClickAction);
    }

    public void toggle() {
        act("toggle", UiNode::toggleAction);
    }

    public void dismiss() {
        act("dismiss", n -> n.onDismiss);
    }

    /** Types text into this text field, or the nearest one around this node (its placeholder, its label). */
    public void type(String typed) {
        for (UiNode n = this; n != null; n = n.parent) {
            UiNode field = n.first("TextField");
            if (field != null) {
                if (!field.isEnabled()) {
                    throw new IllegalStateException(field.line() + " is disabled");
                }
                field.onValueChange.accept((field.value == null ? "" : field.value) + typed);
                return;
            }
        }
        throw new IllegalStateException("No text field at " + line());
    }

    private UiNode first(String kind) {
        if (kind.equals(this.kind)) {
            return this;
        }
        for (UiNode child : children) {
            UiNode found = child.first(kind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Nodes in this subtree whose text, description or value is exactly s. */
    public List<UiNode> findAll(String s) {
        List<UiNode> out = new ArrayList<>();
        collect(s, out);
        return out;
    }

    private void collect(String s, List<UiNode> out) {
        if (s.equals(text) || s.equals(description()) || s.equals(value)) {
            out.add(this);
        }
        for (UiNode child : children) {
            child.collect(s, out);
        }
    }

    /** One line for this node: kind, texts, state and the actions it offers. */
    public String line() {
        StringBuilder b = new StringBuilder(kind == null ? "Node" : kind);
        if (text != null) {
            b.append(" \"").append(text).append('"');
        }
        if (value != null) {
            b.append(" value=\"").append(value).append('"');
        }
        String d = description();
        if (d != null) {
            b.append(" description=\"").append(d).append('"');
        }
        if (icon != null) {
            b.append(" icon=").append(icon);
        }
        Boolean c = isChecked();
        if (c != null) {
            b.append(c ? " checked" : " unchecked");
        }
        if (!isEnabled()) {
            b.append(" disabled");
        }
        if (clickAction() != null) {
            b.append(" [click]");
        }
        if (longClickAction() != null) {
            b.append(" [long-click]");
        }
        if (toggleAction() != null) {
            b.append(" [toggle]");
        }
        if (onDismiss != null) {
            b.append(" [dismiss]");
        }
        return b.toString();
    }

    /** This subtree as indented text, one node a line. */
    public String dump() {
        StringBuilder b = new StringBuilder();
        dump(b, 0);
        return b.toString();
    }

    private void dump(StringBuilder b, int depth) {
        for (int i = 0; i < depth; i++) {
            b.append("  ");
        }
        b.append(line()).append('\n');
        for (UiNode child : children) {
            child.dump(b, depth + 1);
        }
    }

    @Override
    public String toString() {
        return line();
    }

    /** What a row or column reads from this node's weight (the first commit's FloatBoolNode makes it). */
    public Object parentData;
    /** Semantics the chain's modifier nodes give (the first commit's ScrollLayoutModifier for verticalScroll). */
    public SemanticsConfig semantics;

    /** Runs the first commit's modifier nodes for the chain's weight and vertical-scroll elements. */
    void applyModifierNodes() {
        parentData = null;
        semantics = new SemanticsConfig();
        for (Modifier m : elements()) {
            ModifierElement e = m instanceof ModifierElement ? (ModifierElement) m : null;
            if (e != null && e.name.equals("weight")) {
                FloatBoolNode node = new FloatBoolNode();
                node.amount = (Float) e.args[0];
                node.enabled = (Boolean) e.args[1];
                parentData = node.applyTo(parentData);
            } else if (e != null && e.name.equals("verticalScroll") && e.args[0] instanceof ScrollStateHolder) {
                ScrollLayoutModifier node = new ScrollLayoutModifier();
                node.state = (ScrollStateHolder) e.args[0];
                node.vertical = true;
                node.applySemantics(semantics);
            }
        }
    }
}
