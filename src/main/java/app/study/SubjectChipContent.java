/*
 * Captures every argument of one Shared.subjectChip call and repeats that call whenever it is
 * invoked with a Composer; the second argument is ignored. Each captured reference is null-checked
 * first, and bit 1 is forced into the flags before they pass through updateChangedFlags.
 */
package app.study;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import handlers.SelectSubjectAction;

import kotlin.jvm.internal.Intrinsics;

import runtime.Composer;
import runtime.ComposerKt;

import update.Shared;

public final class SubjectChipContent implements Function2 {
    public final String subject;
    public final String icon;
    public final long tint;
    public final boolean selected;
    public final Function0 onClick;
    public final int flags;

    public SubjectChipContent(String subject, String icon, long tint, boolean selected, SelectSubjectAction onClick, int flags) {
        this.subject = subject;
        this.icon = icon;
        this.tint = tint;
        this.selected = selected;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        String subject = this.subject;
        Intrinsics.checkNotNullParameter(subject, "$subject");
        String icon = this.icon;
        Intrinsics.checkNotNullParameter(icon, "$icon");
        Function0 onClick = this.onClick;
        Intrinsics.checkNotNullParameter(onClick, "$onClick");
        Shared.subjectChip(subject, icon, this.tint, this.selected, (SelectSubjectAction) onClick, composer, ComposerKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
