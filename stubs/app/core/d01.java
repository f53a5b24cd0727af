// Stand-in for the ad SDK's d01: a type the DI components pass or hand out, not rebuilt.
package app.core;

public class d01 {
}
