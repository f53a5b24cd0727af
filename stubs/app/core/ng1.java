// Stand-in for the ad SDK's ng1: a type the DI components pass or hand out, not rebuilt.
package app.core;

public class ng1 {
}
