// Stand-in for the AdMob SDK's InitializationStatus under the short name the app uses (not rebuilt).
package y0;

public interface b_2 {
}
