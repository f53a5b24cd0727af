// Stand-in for the ad SDK's ao1: a type the DI components pass or hand out, not rebuilt.
package app.core;

public class ao1 {
}
