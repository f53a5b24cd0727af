// Stand-in for the ad SDK's y11: a type the DI components pass or hand out, not rebuilt.
package app.core;

public class y11 {
}
