// Stand-in for kotlin's ResultKt under a second name (DnsTileWorker).
package unnamed;

public class StdlibOps extends ResultKt {

    /** kotlin's appendElement: the element (through transform, when one is given) added to the builder. */
    public static void appendElement(StringBuilder builder, Object element, kotlin.jvm.functions.Function1 transform) {
        builder.append(transform != null ? transform.invoke(element) : element);
    }
}
