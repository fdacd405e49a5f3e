/*
 * Wraps one bound view-model method as a Function1, so a screen can pass it as a value-change
 * callback. FunctionReferenceImpl keeps the receiver, and invoke casts it to the view model that
 * kind expects. Any kind other than 1, 2 or 3 is treated as onAgreeChange. kind must therefore
 * match both the receiver type and the argument type (a Boolean for the default, a String
 * otherwise), or the casts throw ClassCastException. invoke always returns Unit.
 */
package app.common;

import com.mivetro.xueban.ui.screens.aiteacher.AITeacherViewModel;
import com.mivetro.xueban.ui.screens.login.LoginViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound ::method reference taking one value (also spelled app.common.ValueChangeReference and
 * foundation.ArgumentReference). kind picks the method: 1 onInputChange, 2 onPhoneChange, 3 onPasswordChange,
 * 4 onAgreeChange.
 */
public class BoundReference extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 1:
                ((AITeacherViewModel) this.receiver).onInputChange((String) value);
                break;
            case 2:
                ((LoginViewModel) this.receiver).onPhoneChange((String) value);
                break;
            case 3:
                ((LoginViewModel) this.receiver).onPasswordChange((String) value);
                break;
            default:
                ((LoginViewModel) this.receiver).onAgreeChange((Boolean) value);
                break;
        }
        return Unit.INSTANCE;
    }
}
