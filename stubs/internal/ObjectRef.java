// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a readable spelling.
package internal;

public final class ObjectRef {
    public Object element;
}
