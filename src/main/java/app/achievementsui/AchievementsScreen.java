/*
 * Builds the achievements screen from a view model that is either passed in or, when null, looked
 * up from the nearest ViewModelStoreOwner. The model's uiState is collected and handed, together
 * with the model, to CommonCardContent as the body passed to I.N0_2.b. achievementItem draws one
 * badge by passing an AchievementCard to ImageComposable.borderedSurface. Both methods end by
 * giving the scope from composer.v(), if any, a ComposeLambda holding their arguments: kind 0 for
 * the screen and 1 for the badge.
 */
package app.achievementsui;

import K.b0_2;
import K.q_2;
import K.r0_2;

import app.achievements.AchievementCard;
import app.achievements.CommonCardContent;
import app.achievements.ComposeLambda;

import app.components.ImageComposable;
import com.mivetro.xueban.data.model.Achievement;
import com.mivetro.xueban.ui.screens.achievements.AchievementsViewModel;

/**
 * The achievements screen (level card, streak line, badge list) and one badge card. The route passes a null
 * view model, which is then taken from the ViewModelStoreOwner through the Hilt factory.
 */
public final class AchievementsScreen {
    public static void achievementsScreen(AchievementsViewModel model, runtime.Composer c, int changed) {
        q_2 composer = (q_2) c;
        composer.V(-1405391727);
        AchievementsViewModel viewModel = model;
        // The lookup throws when no store owner is found. Extras come from the owner only when it
        // is an androidx.lifecycle.j_2; otherwise v1.a.b is used. The two U calls are matched by
        // the two t(false) calls.
        if (viewModel == null) {
            composer.U(1890788296);
            androidx.lifecycle.d0_2 owner = w1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.Y_2 factory = o2.a.e(owner, composer);
            composer.U(1729797275);
            v1.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : v1.a.b;
            viewModel = (AchievementsViewModel) p.K_2.l(AchievementsViewModel.class, owner, factory, extras, composer);
            composer.t(false);
            composer.t(false);
        }
        b0_2 uiState = K.s_2.v(viewModel.uiState, composer);
        I.N0_2.b(null, null, null, null, null, 0, 0L, 0L, null,
                S.f_2.b(composer, 1561735290, new CommonCardContent(uiState, viewModel)), composer, 805306368, 511);
        r0_2 scope = composer.v();
        if (scope != null) {
            // The lambda holds the resolved viewModel, not the argument that may have been null.
            scope.d = new ComposeLambda(changed, 0, viewModel);
        }
    }

    /** One badge: the app's card holding AchievementCard, tinted with the primary colour, grey when locked. */
    public static void achievementItem(Achievement achievement, runtime.Composer c, int changed) {
        q_2 composer = (q_2) c;
        composer.V(-1089420313);
        // No onClick is passed, so borderedSurface takes its non-clickable branch. The flags value
        // 26 has the 4 bit clear (26 & 4 == 0), so AppColors.background is used instead of the
        // card colour. The last AchievementCard argument is true exactly when the badge is locked.
        ImageComposable.borderedSurface(androidx.compose.foundation.layout.c_2.a_2, null, app.theme.AppColors.background, null, 0.0F,
                S.f_2.b(composer, 1204513491, new AchievementCard(app.theme.AppColors.primary, achievement, !achievement.isUnlocked())),
                composer, 196614, 26);
        r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeLambda(changed, 1, achievement);
        }
    }
}
