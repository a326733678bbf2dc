// Stand-in: the ad network's rewarded ad. With no ad network here, each load fails.
package c.c.b.a.a.v;

import android.content.Context;

public class a_2 {
    public static void a(Context context, String adUnitId, c.c.b.a.a.e request, b_2 callback) {
        callback.a(new c.c.b.a.a.j("no ad network here"));
    }
}
