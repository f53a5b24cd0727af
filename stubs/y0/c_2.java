// Stand-in for the AdMob SDK's OnInitializationCompleteListener under the short name the app uses
// (not rebuilt).
package y0;

public interface c_2 {
    void onInitializationComplete(b_2 status);
}
