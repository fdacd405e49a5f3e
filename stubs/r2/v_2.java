// Stand-in for kotlin.jvm.internal.TypeIntrinsics (beforeCheckcastToFunctionOfArity), arguments (arity, value).
package r2;

public final class v_2 {
    public static Object c(int arity, Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}
