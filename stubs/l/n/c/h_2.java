// Stand-in for Kotlin's null check of an expression.
package l.n.c;

public class h_2 {
    public static void a(Object o, String s) {
        java.util.Objects.requireNonNull(o, s);
    }
}
