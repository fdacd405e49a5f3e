/*
 * Gives five shared instances of one content body. That body ignores its composer and change flags
 * and returns Unit at once, so any slot given one of them emits nothing. The five behave
 * identically but are distinct objects, so reference comparisons between them are false.
 */
package app.profile.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The profile screen's five lost composable singletons that ProfileComposables wraps (sectionLambda1..5).
 * Nothing in the app shows them and what they drew is not known, so each composes nothing.
 */
public final class ProfileSectionLambda implements Function2 {
    public static final ProfileSectionLambda section1 = new ProfileSectionLambda();
    public static final ProfileSectionLambda section2 = new ProfileSectionLambda();
    public static final ProfileSectionLambda section3 = new ProfileSectionLambda();
    public static final ProfileSectionLambda section4 = new ProfileSectionLambda();
    public static final ProfileSectionLambda section5 = new ProfileSectionLambda();

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
