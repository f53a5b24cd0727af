// Stand-in for the ad SDK's mu2: a type the DI components pass or hand out, not rebuilt.
package app.core;

public class mu2 {
}
