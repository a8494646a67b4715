// Stand-in for Flutter's MethodChannel; with no Dart side, it logs each call.
package j.a.c.a;

public class j_2 {
    private final String n;

    public j_2(b m, String n) {
        this.n = n;
    }

    public void a(String m, Object o) {
        android.util.Log.i(n, m + " " + o);
    }
}
