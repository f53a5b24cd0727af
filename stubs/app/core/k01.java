// Stand-in for the ad SDK's k01: a type the DI components pass or hand out, not rebuilt.
package app.core;

public class k01 {
}
