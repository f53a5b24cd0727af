// Stand-in for the ad SDK's j61: a type the DI components pass or hand out, not rebuilt.
package app.core;

public class j61 {
}
