// Stand-in for AppCompat's activity.
package androidx.appcompat.app;

public class d extends android.app.Activity {
}
