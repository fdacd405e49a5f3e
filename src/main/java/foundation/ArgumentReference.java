package foundation;

/** C.A0_2 under the spelling the chat input bar uses. */
public class ArgumentReference extends C.A0_2 {
    public ArgumentReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
