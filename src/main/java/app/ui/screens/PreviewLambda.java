/*
 * Recomposition callback that redraws the profile screen's empty state. It forwards the stored
 * change flags with bit 1 forced on through updateChangedFlags and ignores the incoming Integer
 * apart from unboxing it.
 */
package app.ui.screens;

import app.compose.util.ProfileScreen;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import runtime.ComposeHelpers;
import runtime.ComposerImpl;

public final class PreviewLambda implements Function2 {
    public final int changed;

    public PreviewLambda(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ComposerImpl composer = (ComposerImpl) composerObject;
        ((Integer) changedObject).intValue();
        ProfileScreen.EmptyState(ComposeHelpers.updateChangedFlags(this.changed | 1), (K.q_2) composer);
        return Unit.INSTANCE;
    }
}
