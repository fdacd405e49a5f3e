// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference) under a readable spelling.
package jvm;

public abstract class BoundFunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    public BoundFunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
