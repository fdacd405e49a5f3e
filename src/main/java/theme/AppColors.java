/*
 * Defines the palette as static long colour values, each produced once by G.b from a 32-bit ARGB
 * literal whose top byte is FF. Every field is static, so an instance created for the composition
 * local carries no colour state of its own.
 */
package theme;

import c0.G;

/**
 * The app's colours (ARGB). One object behind every spelling: app.theme.AppColors, systembar.AppColors,
 * systembar.Colors extend it, theme.Palette and app.theme.ThemeColors too. An instance is what the
 * theme provides through AppColorsLocal.
 */
public class AppColors {
   public static final long primary = G.b(0xFF6B38D4L);
   public static final long accent = G.b(0xFFFF9F1CL);
   public static final long background = G.b(0xFFF6F3FFL);
   public static final long cardColor = G.b(0xFFFFFFFFL);
   public static final long textPrimary = G.b(0xFF1D1B20L);
   public static final long textSecondary = G.b(0xFF6B6776L);
   /**
    * secondaryText, defaultText, correctAnswer and wrongAnswer copy other constants, so changing
    * an original literal changes its alias as well.
    */
   public static final long secondaryText = textSecondary;
   public static final long defaultText = textPrimary;
   public static final long error = G.b(0xFFD32F2FL);
   public static final long correct = G.b(0xFF2E7D32L);
   public static final long correctAnswer = correct;
   public static final long wrong = G.b(0xFFE53935L);
   public static final long wrongAnswer = wrong;
   public static final long neutral = G.b(0xFFE0E0E0L);
}
