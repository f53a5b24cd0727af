// Stand-in for the ad SDK's au1: a type the DI components pass or hand out, not rebuilt.
package app.core;

public class au1 {
}
