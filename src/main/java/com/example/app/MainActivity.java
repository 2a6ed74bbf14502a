/*
 * Starts the app by setting a ComposeView whose content provides an F.n_2, then an F.z0_2, and
 * inside them runs Navigation.navigateHome with one stored C. That C is also kept in navController
 * so onBackPressed can consult it before closing.
 */
package com.example.app;

import android.app.Activity;
import android.os.Bundle;

import androidx.compose.ui.platform.ComposeView;

import H.p_2;

import n1.C;

import screens.Navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The start: composes the theme's locals and the navigation root; back pops the navigation and
 * closes the app at the start route.
 */
public class MainActivity extends Activity {
    /**
     * Stays null until the content first composes, then is assigned again on every pass of the
     * innermost lambda.
     */
    public C navController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComposeView view = new ComposeView(this);
        view.setContent(new P.a(-1311541154, true, (Function2) (composerObject, changed) -> {
            p_2 composer = (p_2) composerObject;
            H.d_2.a(F.p_2.a.a(new F.n_2()), new P.a(1224326426, true, (Function2) (themed, flags) -> {
                H.d_2.a(F.A0_2.a.a(new F.z0_2()), new P.a(-1683128933, true, (Function2) (inner, innerFlags) -> {
                    p_2 content = (p_2) inner;
                    Object remembered = content.I();
                    // A new C is built only when I() gives H.l_2.a; otherwise the object I() gives
                    // is reused.
                    if (remembered == H.l_2.a) {
                        remembered = new C();
                        content.c0(remembered);
                    }
                    navController = (C) remembered;
                    Navigation.navigateHome(navController, content, 8);
                    return Unit.INSTANCE;
                }), (p_2) themed, 56);
                return Unit.INSTANCE;
            }), composer, 56);
            return Unit.INSTANCE;
        }));
        setContentView(view);
    }

    @Override
    public void onBackPressed() {
        // The activity finishes when no controller exists yet or l() returns false.
        // super.onBackPressed is not called in either case.
        if (navController == null || !navController.l()) {
            finish();
        }
    }
}
