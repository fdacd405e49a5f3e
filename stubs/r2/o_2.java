// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its shortened name (the real one is final).
package r2;

public class o_2 {
    public Object a;
}
