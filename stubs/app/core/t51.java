// Stand-in for the ad SDK's t51: a type the DI components pass or hand out, not rebuilt.
package app.core;

public class t51 {
}
