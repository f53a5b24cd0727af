// Stand-in for the ad SDK's TimeSource: a type the DI components pass or hand out, not rebuilt.
package app.util;

public class TimeSource {
}
