/*
 * Puts the held text on the clipboard as plain text, then flips copiedState, and returns Unit so
 * it can act as a no-argument click callback.
 */
package app.about;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import H.d0_2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * Copies its text to the clipboard and sets its state true, which the copy icon's tint follows.
 */
public final class CopyAction implements Function0 {
    public final Context context;
    public final String text;
    public final d0_2 copiedState;
    public final int kind;

    public CopyAction(Context context, String text, d0_2 copiedState, int kind) {
        this.context = context;
        this.text = text;
        this.copiedState = copiedState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip label is "command", and the clip carries the held text unchanged.
        clipboard.setPrimaryClip(ClipData.newPlainText("command", text));
        // The state is set only after setPrimaryClip returns, so if that call throws, the state
        // stays as it was.
        copiedState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
