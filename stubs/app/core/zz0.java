// Stand-in for the ad SDK's zz0: a type the DI components pass or hand out, not rebuilt.
package app.core;

public class zz0 {
}
