/*
 * Holds six shared S.a objects built once when the class loads. Each pairs a fixed integer key
 * with a ProfileSectionLambda or ProfileOptionLambda singleton and false.
 */
package app.profile.ui;

public abstract class ProfileComposables {
    public static final S.a sectionLambda1;
    public static final S.a sectionLambda2;
    public static final S.a sectionLambda3;
    public static final S.a sectionLambda4;
    public static final S.a sectionLambda5;
    public static final S.a sectionLambda6;

    static {
        // Everything is built in the static initializer, so each field refers to one object for as
        // long as the class stays loaded. sectionLambda6 wraps the parent-mode card content rather
        // than a ProfileSectionLambda.
        ProfileSectionLambda lambda1 = ProfileSectionLambda.section1;
        sectionLambda1 = new S.a(-1745831637, lambda1, false);
        ProfileSectionLambda lambda2 = ProfileSectionLambda.section2;
        sectionLambda2 = new S.a(-1872622996, lambda2, false);
        ProfileSectionLambda lambda3 = ProfileSectionLambda.section3;
        sectionLambda3 = new S.a(-1250058982, lambda3, false);
        ProfileSectionLambda lambda4 = ProfileSectionLambda.section4;
        sectionLambda4 = new S.a(1893246675, lambda4, false);
        ProfileSectionLambda lambda5 = ProfileSectionLambda.section5;
        sectionLambda5 = new S.a(1839762709, lambda5, false);
        ProfileOptionLambda lambda6 = ProfileOptionLambda.parentModeOption;
        sectionLambda6 = new S.a(1874499980, lambda6, false);
        ProfileOptionLambda lambda7 = ProfileOptionLambda.updateLaterOption;
        new S.a(540634271, lambda7, false);
    }
}
