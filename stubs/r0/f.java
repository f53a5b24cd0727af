// Stand-in for the AdMob SDK's AdRequest and its builder (f.a_2, c() builds) under the short names
// the app uses (not rebuilt).
package r0;

public class f {

    public static class a_2 {
        public f c() {
            return new f();
        }
    }
}
