/*
 * Adds nothing to BoundReference: the constructor forwards all seven arguments unchanged, so every
 * behaviour comes from the superclass.
 */
package foundation;

import app.common.BoundReference;

/** BoundReference under the spelling the chat input bar uses. */
public class ArgumentReference extends BoundReference {
    public ArgumentReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
