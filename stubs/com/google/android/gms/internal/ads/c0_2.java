// Stand-in for Google's mobile ads SDK settings (obfuscated as c0_2), which Maven Central doesn't
// serve: one instance holding the request configuration and whether the SDK is initialised.
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.ArrayList;

import s2.n_2;

public class c0_2 {
    private static final c0_2 INSTANCE = new c0_2();

    /** The lock guarding c and f. */
    public final Object b = new Object();
    /** The application context once the SDK is initialised, else null. */
    public Context c;
    /** The current request configuration. */
    public n_2 f = new n_2(-1, -1, null, new ArrayList<>());

    public static c0_2 a() {
        return INSTANCE;
    }
}
