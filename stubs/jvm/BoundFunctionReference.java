// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference) under a readable spelling.
// It extends the real CallableReference (receiver, owner, name, signature) rather than FunctionReferenceImpl,
// whose raw FunctionBase would keep a Java subclass from also being a typed kotlin FunctionN.
package jvm;

public abstract class BoundFunctionReference extends kotlin.jvm.internal.CallableReference {
    private final int arity;

    public BoundFunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        throw new UnsupportedOperationException("no reflection for " + getName());
    }
}
