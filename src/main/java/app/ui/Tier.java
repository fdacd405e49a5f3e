/*
 * Three button tiers that TextButtonLambda carries into Buttons.tierButton.
 */
package app.ui;

public enum Tier {
    Primary,
    Secondary,
    Ghost
}
