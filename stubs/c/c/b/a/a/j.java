// Stand-in: the ad network's load error, b its message.
package c.c.b.a.a;

public class j {
    public final String b;

    public j(String b) {
        this.b = b;
    }
}
