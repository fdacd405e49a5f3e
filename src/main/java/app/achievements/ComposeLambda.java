/*
 * Implements a two-argument composable callback that calls one of five screen or item composables
 * again with the given composer, choosing by switchId. receiver is cast to the argument type that
 * composable takes. The stored flags are ORed with 1 and passed through
 * ComposerKt.updateChangedFlags before the call, so each composable receives its captured argument
 * plus adjusted flags. The incoming changed value is only checked for null and never forwarded.
 */
package app.achievements;

import app.achievementsui.AchievementsScreen;
import app.home.HomeComponents;
import app.navigation.NavActions;
import app.compose.util.ProfileScreen;

import com.mivetro.xueban.data.model.Achievement;
import com.mivetro.xueban.data.model.Message;
import com.mivetro.xueban.ui.screens.achievements.AchievementsViewModel;
import com.mivetro.xueban.ui.screens.profile.ProfileViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;
import runtime.ComposerKt;

public final class ComposeLambda implements Function2 {
    /**
     * 0 is the achievements screen, 1 an achievement item, 2 a chat message item, 3 a banner with
     * a click action, and anything else the profile content.
     */
    public final int switchId;
    public final Object receiver;
    public final int flags;

    /**
     * Note the parameter order: flags comes first, before switchId and receiver.
     */
    public ComposeLambda(int flags, int switchId, Object receiver) {
        this.switchId = switchId;
        this.receiver = receiver;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int switchId = this.switchId;
        Composer composer = (Composer) p0;
        Integer changed = (Integer) p1;
        switch (switchId) {
            case 0: {
                changed.getClass();
                int updatedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                AchievementsScreen.achievementsScreen((AchievementsViewModel) this.receiver, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                changed.intValue();
                Achievement achievement = (Achievement) this.receiver;
                // Branches 1, 2 and 3 throw with the captured parameter's name when receiver is
                // null; branch 0 and the default branch do no such check.
                Intrinsics.checkNotNullParameter(achievement, "$achievement");
                AchievementsScreen.achievementItem(achievement, composer, ComposerKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                changed.intValue();
                Message message = (Message) this.receiver;
                Intrinsics.checkNotNullParameter(message, "$message");
                ProfileScreen.ChatMessageItem(message, (K.q_2) composer, ComposerKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 3: {
                changed.getClass();
                Function0 onClick = (Function0) this.receiver;
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                int updatedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                // receiver is cast to NavActions here, so for this branch it must be a NavActions
                // instance even though it is read as a Function0.
                HomeComponents.showBanner((NavActions) onClick, (K.q_2) composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                changed.getClass();
                int updatedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                ProfileScreen.ProfileScreenContent((ProfileViewModel) this.receiver, (K.q_2) composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
