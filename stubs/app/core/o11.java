// Stand-in for the ad SDK's o11: a type the DI components pass or hand out, not rebuilt.
package app.core;

public class o11 {
}
