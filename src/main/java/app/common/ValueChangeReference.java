/*
 * Adds nothing to BoundReference: every argument reaches its constructor unchanged, so kind picks
 * the method just as it does there.
 */
package app.common;

/** BoundReference under the spelling the login form uses. */
public class ValueChangeReference extends BoundReference {
    public ValueChangeReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
