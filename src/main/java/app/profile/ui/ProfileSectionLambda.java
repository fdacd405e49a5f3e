package app.profile.ui;

import kotlin.Unit;

/**
 * The profile screen's five lost composable singletons that ProfileComposables wraps (sectionLambda1..5).
 * Nothing in the app shows them and what they drew is not known, so each composes nothing.
 */
public final class ProfileSectionLambda implements q2.e_2 {
    public static final ProfileSectionLambda section1 = new ProfileSectionLambda();
    public static final ProfileSectionLambda section2 = new ProfileSectionLambda();
    public static final ProfileSectionLambda section3 = new ProfileSectionLambda();
    public static final ProfileSectionLambda section4 = new ProfileSectionLambda();
    public static final ProfileSectionLambda section5 = new ProfileSectionLambda();

    @Override
    public Object k(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
