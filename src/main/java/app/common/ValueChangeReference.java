package app.common;

/** C.A0_2 under the spelling the login form uses. */
public class ValueChangeReference extends C.A0_2 {
    public ValueChangeReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
