// Stand-in for the ad SDK's lt0: a type the DI components pass or hand out, not rebuilt.
package app.core;

public class lt0 {
}
