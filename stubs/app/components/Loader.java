// Stand-in for the ad SDK's Loader: a type the DI components pass or hand out, not rebuilt.
package app.components;

public class Loader {
}
