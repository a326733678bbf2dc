// Stand-in: the ad network's rewarded-ad load callback.
package c.c.b.a.a.v;

public interface b_2 {
    void a(c.c.b.a.a.j loadAdError);

    void b(Object ad);
}
