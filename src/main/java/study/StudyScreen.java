/*
 * Uses the given view model or resolves one, then collects its uiState. It passes that state, the
 * model and the navigation callback into a ScreenLambda that forms the body of the I.N0_2 call.
 * The lookup builds a factory from the store owner and picks creation extras by the owner's type.
 */
package study;

import K.b0_2;
import K.r0_2;

import androidx.lifecycle.Y_2;
import androidx.lifecycle.d0_2;

import app.nav.ScreenLambda;
import app.navigation.NavigateLambda;
import app.study.StudyComposables;
import app.ui.screens.ScreenActionLambda;

import com.mivetro.xueban.ui.screens.study.StudyViewModel;

/**
 * The study route: the subject grid and the course list of the chosen subject. A null view model is
 * looked up from the LocalViewModelStoreOwner through Hilt's factory.
 */
public abstract class StudyScreen {
    public static final void show(NavigateLambda onNavigateToCourse, StudyViewModel studyViewModel,
            composition.Composer composerArg, int changed) {
        K.q_2 composer = (K.q_2) composerArg;
        composer.V(-1224337140);
        StudyViewModel viewModel = studyViewModel;
        // Only a null argument triggers the lookup, and that lookup throws when no store owner is
        // provided instead of creating a model without one.
        if (viewModel == null) {
            d0_2 storeOwner = w1.b_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            Y_2 factory = o2.a.e(storeOwner, composer);
            // Owners that are androidx.lifecycle.j_2 supply their own extras; all other owners get
            // v1.a.b.
            v1.c_2 extras = storeOwner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) storeOwner).a()
                    : v1.a.b;
            viewModel = (StudyViewModel) p.K_2.l(StudyViewModel.class, storeOwner, factory, extras, composer);
        }
        b0_2 uiState = K.s_2.v(viewModel.uiState, composer);
        I.N0_2.b(null, StudyComposables.sectionLambda, null, null, null, 0, 0L, 0L, null,
                S.f_2.b(composer, 1466370741, new ScreenLambda(uiState, viewModel, onNavigateToCourse, 5)), composer,
                805306416, 509);
        r0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // Receives the resolved viewModel rather than the studyViewModel argument, so the
            // value it holds is never null.
            endRestartGroup.d = new ScreenActionLambda(changed, 5, onNavigateToCourse, viewModel);
        }
    }
}
