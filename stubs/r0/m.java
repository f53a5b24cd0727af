// Stand-in for the AdMob SDK's LoadAdError under the short name the app uses (not rebuilt).
package r0;

public class m extends a_2 {

    public m(int code, String message) {
        super(code, message);
    }
}
