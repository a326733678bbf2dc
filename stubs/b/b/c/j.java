// Stand-in: the support library's activity, a plain Activity.
package b.b.c;

public class j extends android.app.Activity {
}
