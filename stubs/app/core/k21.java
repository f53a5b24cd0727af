// Stand-in for the ad SDK's k21: a type the DI components pass or hand out, not rebuilt.
package app.core;

public class k21 {
}
