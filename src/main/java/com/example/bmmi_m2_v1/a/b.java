/*
 * Keeps one shared instance, built when the class loads and returned by a(), whose d() always
 * hands back the same single object held in e.
 */
package com.example.bmmi_m2_v1.a;

import io.flutter.embedding.engine.e.a;

public final class b {
    private static final b i = new b();
    private final a e = new a();

    public static b a() {
        return i;
    }

    public a d() {
        return e;
    }
}
