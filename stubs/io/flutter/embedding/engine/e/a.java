// Stand-in for the Flutter engine.
package io.flutter.embedding.engine.e;

public class a implements j.a.c.a.b {
    public j.a.c.a.b a() {
        return this;
    }
}
