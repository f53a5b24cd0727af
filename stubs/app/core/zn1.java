// Stand-in for the ad SDK's zn1: a type the DI components pass or hand out, not rebuilt.
package app.core;

public class zn1 {
}
