/*
 * Lays out the course detail page as a composable body that receives padding values: a scrolling
 * column holding a tinted banner with the subject, the title, a row of tags and difficulty glyphs,
 * the description, a progress bar with a count, and a button that starts practice. The column, the
 * banner box and the tag row each run the same node setup sequence and share nodeFactory,
 * isApplier and the three q0.i_2 setters. Every value shown is read from the captured course on
 * each draw.
 */
package app.coursedetail.ui;

import D0.k_2;

import I.A_2;
import I.B1_2;
import I.C_2;
import I.D1_2;
import I.E1_2;

import K.D0_2;
import K.Z0_2;
import K.n0_2;
import K.q_2;
import K.s_2;

import W.l_2;

import androidx.compose.foundation.layout.FillElement;

import app.buttons.Buttons;
import app.navigation.PracticeNavigation;

import c0.G;
import c0.t;

import com.mivetro.xueban.data.model.Course;

import components.StyledText;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import o0.F;
import o0.T_2;

import p.K_2;

import q0.n_2;

import kotlin.jvm.functions.Function3;

import theme.AppColors;
import theme.SystemBarDefaults;

import v.H_2;
import v.M_2;

import y0.x_2;

public final class CourseDetailContent implements Function3 {

  public final long accentColor;
  public final Course course;
  /**
   * Stored as Function0 but filled only from a PracticeNavigation by the single constructor, then
   * handed unchanged to the start button.
   */
  public final Function0 onStartPractice;

  /**
   * All three values are fixed for this instance, so showing a different course or colour needs a
   * new instance.
   */
  public CourseDetailContent(long accentColor, Course course, PracticeNavigation onStartPractice) {
    this.accentColor = accentColor;
    this.course = course;
    this.onStartPractice = onStartPractice;
  }

  @Override
  public final Object invoke(Object paddingValuesObj, Object composerObj, Object changedObj) {
    H_2 paddingValues = (H_2) paddingValuesObj;
    q_2 composer = (q_2) composerObj;
    int changed = ((Number) changedObj).intValue();

    // When the bits covered by 0xe are zero, sets 4 if composer.g(paddingValues) is true and 2
    // otherwise, so the skip test below sees a value for the padding argument.
    if ((changed & 0xe) == 0) {
      changed |= composer.g(paddingValues) ? 4 : 2;
    }
    // The page is skipped only when the flags masked with 0x5b equal 18 and composer.B() is true;
    // for example flags 2 mask to 2 and the page is drawn.
    if ((changed & 0x5b) == 18 && composer.B()) {
      composer.P();
    } else {
      W.i_2 modifier = W.i_2.b;
      l_2 scrollModifier = K_2.k(
          androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.c_2.b, paddingValues),
          K_2.i(composer));
      // 16 is the side padding here and is reused later as the gap above the introduction heading.
      float mediumSpacing = 16;
      l_2 sectionPadding = androidx.compose.foundation.layout.a.h(scrollModifier, mediumSpacing, 0.0F, 2);
      // 32 pads the bottom of the page and also sets the gaps above and below the start button.
      float largeSpacing = 32;
      l_2 contentModifier = androidx.compose.foundation.layout.a.i(sectionPadding, 0.0F, 0.0F, 0.0F, largeSpacing, 7);

      // Scrollable column holding the whole page
      composer.U(-483455358);
      F columnPolicy = v.q_2.a(v.i_2.c, W.a.o, composer);
      composer.U(-1323940314);
      int columnHash = composer.P;
      n0_2 columnLocals = composer.p();
      n_2 nodeFactory = q0.i_2.b;
      S.a columnContent = T_2.i(contentModifier);
      // Computed once and reused by the column, the box and the row. When false, s_2.F() is called
      // and throw null raises a NullPointerException if that call returns.
      boolean isApplier = composer.a_2 instanceof K.d_2;
      if (!isApplier) {
        s_2.F();
        throw null;
      }
      composer.X();
      if (composer.O) {
        composer.o(nodeFactory);
      } else {
        composer.j0();
      }
      q0.h setMeasurePolicy = q0.i_2.e;
      s_2.R(composer, columnPolicy, setMeasurePolicy);
      q0.h setCompositionLocals = q0.i_2.d;
      s_2.R(composer, columnLocals, setCompositionLocals);
      q0.h setHash = q0.i_2.f;
      if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
        A1.d_2.q(columnHash, composer, columnHash, setHash);
      }
      A1.d_2.r(0, columnContent, new D0_2(composer), composer, 2058660585);

      // Banner with the subject name
      l_2 bannerClip = j0.c_2.h(
          androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a_2, 160),
          SystemBarDefaults.bannerShape);
      // accentColor both tints the banner background, through t.b with 0.15, and colours the
      // subject text inside it.
      long color = accentColor;
      l_2 bannerModifier = androidx.compose.foundation.a.b(bannerClip, t.b(color, 0.15F), G.a_2);
      W.d_2 alignment = W.a.j;
      composer.U(733328855);
      F boxPolicy = v.n_2.c(alignment, false, composer);
      composer.U(-1323940314);
      int boxHash = composer.P;
      n0_2 boxLocals = composer.p();
      S.a boxContent = T_2.i(bannerModifier);
      if (!isApplier) {
        s_2.F();
        throw null;
      }
      composer.X();
      if (composer.O) {
        composer.o(nodeFactory);
      } else {
        composer.j0();
      }
      s_2.R(composer, boxPolicy, setMeasurePolicy);
      s_2.R(composer, boxLocals, setCompositionLocals);
      if (composer.O || !Intrinsics.areEqual(composer.K(), boxHash)) {
        A1.d_2.q(boxHash, composer, boxHash, setHash);
      }
      A1.d_2.r(0, boxContent, new D0_2(composer), composer, 2058660585);
      // The banner shows the subject in the accent colour with a bold weight on the typography's c
      // style.
      Course course = this.course;
      String subject = course.getSubject();
      Z0_2 typographyLocal = E1_2.a;
      x_2 bannerStyle = ((D1_2) composer.m(typographyLocal)).c;
      k_2 boldWeight = k_2.m;
      B1_2.b(subject, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
          x_2.a(bannerStyle, 0L, 0L, boldWeight, null, 0L, 0L, null, null, 16777211), composer, 0, 0, 65530);
      A1.d_2.s(composer, false, true, false, false);

      float sectionSpacing = 24;
      p.f_2.e(composer, androidx.compose.foundation.layout.c_2.c(modifier, sectionSpacing));
      // The title uses the same c style and bold weight as the banner but passes 0L for colour
      // instead of the accent.
      B1_2.b(course.getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
          x_2.a(((D1_2) composer.m(typographyLocal)).c, 0L, 0L, boldWeight, null, 0L, 0L, null, null, 16777211),
          composer, 0, 0, 65534);
      float smallSpacing = 8;
      p.f_2.e(composer, androidx.compose.foundation.layout.c_2.c(modifier, smallSpacing));

      // Row of tags: subject, grade and difficulty stars
      v.f_2 tagArrangement = new v.f_2(smallSpacing);
      composer.U(693286680);
      F rowPolicy = M_2.a(tagArrangement, W.a.l, composer);
      composer.U(-1323940314);
      int rowHash = composer.P;
      n0_2 rowLocals = composer.p();
      S.a rowContent = T_2.i(modifier);
      if (!isApplier) {
        s_2.F();
        throw null;
      }
      composer.X();
      if (composer.O) {
        composer.o(nodeFactory);
      } else {
        composer.j0();
      }
      s_2.R(composer, rowPolicy, setMeasurePolicy);
      s_2.R(composer, rowLocals, setCompositionLocals);
      if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
        A1.d_2.q(rowHash, composer, rowHash, setHash);
      }
      A1.d_2.r(0, rowContent, new D0_2(composer), composer, 2058660585);
      String subjectName = course.getSubject();
      long primary = AppColors.primary;
      StyledText.Tag(subjectName, null, t.b(primary, 0.1F), primary, composer, 0);
      // Appends a fixed suffix to the grade number, so grade 3 gives "3" followed by that suffix.
      String gradeText = course.getGrade() + "\u5e74\u7ea7";
      long accent = AppColors.accent;
      StyledText.Tag(gradeText, null, t.b(accent, 0.1F), accent, composer, 0);
      composer.U(-1496167346);
      int difficulty = course.getDifficulty();
      // Draws one glyph per difficulty point: difficulty 3 draws three, and 0 or a negative value
      // draws none.
      for (int i = 0; i < difficulty; i++) {
        B1_2.b("\u2b50", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            ((D1_2) composer.m(E1_2.a)).l, composer, 6, 0, 65534);
      }
      // Closes the tag row, which A1.d_2.s and t(false) end between them, before the page goes on
      // below the tags.
      A1.d_2.s(composer, false, false, true, false);
      composer.t(false);

      p.f_2.e(composer, androidx.compose.foundation.layout.c_2.c(modifier, mediumSpacing));
      Z0_2 sectionTypography = E1_2.a;
      x_2 headingStyle = ((D1_2) composer.m(sectionTypography)).h;
      B1_2.b("\u8bfe\u7a0b\u4ecb\u7ecd", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
          headingStyle, composer, 6, 0, 65534);
      p.f_2.e(composer, androidx.compose.foundation.layout.c_2.c(modifier, smallSpacing));
      String description = course.getDescription();
      x_2 bodyStyle = ((D1_2) composer.m(sectionTypography)).k;
      Z0_2 colorSchemeLocal = C_2.a;
      B1_2.b(description, null, ((A_2) composer.m(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
          false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
      p.f_2.e(composer, androidx.compose.foundation.layout.c_2.c(modifier, sectionSpacing));
      B1_2.b("\u5b66\u4e60\u8fdb\u5ea6", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
          ((D1_2) composer.m(sectionTypography)).h, composer, 6, 0, 65534);
      p.f_2.e(composer, androidx.compose.foundation.layout.c_2.c(modifier, smallSpacing));

      float progress;
      // Guards against a zero total: without it, 0/0 in float division would give NaN and any
      // other count over 0 would give infinity. For example, 3 completed of 12 gives 0.25.
      if (course.getTotalQuestions() > 0) {
        progress = (float) course.getCompletedQuestions() / course.getTotalQuestions();
      } else {
        progress = 0.0F;
      }

      // Remembered provider for the progress value
      composer.U(655333956);
      boolean progressChanged = composer.d(progress);
      Object progressState = composer.K();
      // A new provider is stored only when composer.d(progress) is true or the slot read by
      // composer.K() holds K.l_2.a; otherwise the earlier lambda is reused.
      if (progressChanged || progressState == K.l_2.a) {
        float currentProgress = progress;
        // The lambda captures a copy of progress, so it keeps returning the value it was built
        // with until it is replaced.
        progressState = (Function0) () -> Float.valueOf(currentProgress);
        composer.g0(progressState);
      }
      Function0 progressProvider = (Function0) progressState;
      composer.t(false);

      FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a_2;
      l_2 progressModifier = j0.c_2.h(androidx.compose.foundation.layout.c_2.c(fillMaxWidth, 10),
          SystemBarDefaults.progressShape);
      long progressColor = AppColors.primary;
      // The bar reads its fill from the provider and uses the primary colour, with t.b(primary,
      // 0.1F) as its second colour.
      I.D0_2.b(progressProvider, progressModifier, progressColor, t.b(progressColor, 0.1F), 0, composer, 0);
      p.f_2.e(composer, androidx.compose.foundation.layout.c_2.c(modifier, 4));

      // Shows the raw counts between fixed prefix and suffix strings, so 3 of 12 reads as "3/12"
      // inside the text.
      String progressText = "\u5df2\u5b8c\u6210 " + course.getCompletedQuestions()
          + "/" + course.getTotalQuestions() + " \u9898";
      x_2 captionStyle = ((D1_2) composer.m(sectionTypography)).l;
      B1_2.b(progressText, null, ((A_2) composer.m(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
          false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
      p.f_2.e(composer, androidx.compose.foundation.layout.c_2.c(modifier, largeSpacing));

      // The button runs onStartPractice when clicked and spans the full width through
      // fillMaxWidth.
      Buttons.actionButton("\u5f00\u59cb\u7ec3\u4e60", this.onStartPractice, fillMaxWidth, false, composer, 390);
      p.f_2.e(composer, androidx.compose.foundation.layout.c_2.c(modifier, largeSpacing));
      // These four calls come after the column's last child and end the page's column section, so
      // any new content belongs above them.
      composer.t(false);
      composer.t(true);
      composer.t(false);
      composer.t(false);
    }

    return Unit.INSTANCE;
  }
}
