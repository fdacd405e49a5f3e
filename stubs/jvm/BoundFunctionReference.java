// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference) under a readable spelling.
// It keeps the bound receiver itself: the real class is a raw kotlin.Function, which a subclass that is also one of
// the project's Function0<Object> spellings cannot be.
package jvm;

public abstract class BoundFunctionReference {
    protected final Object receiver;

    public BoundFunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
    }
}
