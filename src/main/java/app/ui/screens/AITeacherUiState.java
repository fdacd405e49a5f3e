/*
 * Immutable snapshot of the AI teacher screen: the message list, the pending input text and two
 * busy flags. Callers build a changed state through the static copy, which takes each field either
 * from the old state or from an argument according to a mask, and then publish it to a state
 * store. equals, hashCode and toString all use the same four fields.
 */
package app.ui.screens;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import util.CodeHelpers;

public final class AITeacherUiState {
    public final List messages;
    public final String inputText;
    public final boolean isTyping;
    public final boolean isLoading;

    /**
     * messages and inputText must be non-null, because Intrinsics throws before any field is set.
     * The list is stored as given, without a copy.
     */
    public AITeacherUiState(List messages, String inputText, boolean isTyping, boolean isLoading) {
        Intrinsics.checkNotNullParameter(messages, "messages");
        Intrinsics.checkNotNullParameter(inputText, "inputText");
        this.messages = messages;
        this.inputText = inputText;
        this.isTyping = isTyping;
        this.isLoading = isLoading;
    }

    /**
     * Each set mask bit keeps that field from state and ignores the matching argument: 1 messages,
     * 2 inputText, 4 isTyping, 8 isLoading. There is no isLoading argument, so clearing bit 8
     * always yields false. Example: mask 13 (1+4+8) keeps messages, isTyping and isLoading and
     * uses str as the new input.
     */
    public static AITeacherUiState copy(AITeacherUiState state, List list, String str, boolean typing, int mask) {
        if ((mask & 1) != 0) {
            list = state.messages;
        }
        if ((mask & 2) != 0) {
            str = state.inputText;
        }
        if ((mask & 4) != 0) {
            typing = state.isTyping;
        }
        boolean loading = false;
        if ((mask & 8) != 0) {
            loading = state.isLoading;
        }
        // A null state throws NullPointerException here, even when the mask is 0 and no field was
        // read from it.
        state.getClass();
        Intrinsics.checkNotNullParameter(list, "messages");
        Intrinsics.checkNotNullParameter(str, "inputText");
        return new AITeacherUiState(list, str, typing, loading);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AITeacherUiState)) {
            return false;
        }
        AITeacherUiState other = (AITeacherUiState) obj;
        if (!Intrinsics.areEqual(this.messages, other.messages) || !Intrinsics.areEqual(this.inputText, other.inputText) || this.isTyping != other.isTyping || this.isLoading != other.isLoading) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds in the same four fields that equals compares, so equal states give equal hashes.
        return Boolean.hashCode(this.isLoading) + CodeHelpers.mixBooleanHash(CodeHelpers.mixStringHash(this.inputText, this.messages.hashCode() * 31, 31), 31, this.isTyping);
    }

    @Override
    public final String toString() {
        return "AITeacherUiState(messages=" + this.messages + ", inputText=" + this.inputText + ", isTyping=" + this.isTyping + ", isLoading=" + this.isLoading + ")";
    }
}
