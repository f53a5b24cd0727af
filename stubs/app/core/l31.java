// Stand-in for the ad SDK's l31: a type the DI components pass or hand out, not rebuilt.
package app.core;

public class l31 {
}
