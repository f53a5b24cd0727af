// Stand-in for the ad SDK's no2: a type the DI components pass or hand out, not rebuilt.
package app.core;

public class no2 {
}
