/*
 * Turns a settings-screen tap into an outgoing Android intent, chosen by the integer kind fixed at
 * construction. Kind 0 shares a store link through a chooser. Kind 1 and every kind not listed
 * open the store page, with a web fallback. Kinds 2 and 3 open the terms and privacy pages in a
 * viewer. Each invoke() starts one activity on the stored context and returns Unit.
 */
package app.settings.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Used as a no-argument callback, so one class can serve several buttons by holding only a kind
 * and a context.
 */
public final class SettingsAction implements Function0 {
    /**
     * Selects the branch in invoke(); 0 to 3 have their own cases, and anything else, such as 4 or
     * -1, falls to default.
     */
    public final int kind;
    public final Context context;

    public SettingsAction(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // Share the store link.
                Context context = this.context;
                // Kotlin's check throws when context is null, before any intent is built.
                Intrinsics.checkNotNullParameter(context, "$context");
                String text = "Termux Tutorial: https://play.google.com/store/apps/details?id=com.example.app";
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                intent.putExtra("android.intent.extra.TEXT", text);
                // The plain-text type together with the SEND action lets the chooser list apps
                // that accept shared text.
                intent.setType("text/plain");
                // Wrapping the intent in a chooser asks the user to pick a target rather than
                // using a default app.
                context.startActivity(Intent.createChooser(intent, "Share App"));
                return Unit.INSTANCE;
            }
            case 1: {
                // Open the store page.
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "$context");
                Uri parse = Uri.parse("market://details?id=com.example.app");
                Intent intent = new Intent("android.intent.action.VIEW", parse);
                // Flag bits are ORed onto the intent before the first start attempt; the fallback
                // intent below gets none of them.
                intent.addFlags(0x48080000);
                // With no installed app for the market scheme, open the store page on the web.
                try {
                    context.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // The fallback is started outside the try, so a failure here is not caught.
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.example.app")));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Terms and conditions.
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "$context");
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://site.example/terms-conditions.html")));
                return Unit.INSTANCE;
            }
            case 3: {
                // Privacy policy.
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "$context");
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://site.example/privacy-policy.html")));
                return Unit.INSTANCE;
            }
            // Same steps as kind 1.
            default: {
                // Open the store page.
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "$context");
                Uri parse = Uri.parse("market://details?id=com.example.app");
                Intent intent = new Intent("android.intent.action.VIEW", parse);
                intent.addFlags(0x48080000);
                try {
                    context.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.example.app")));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
