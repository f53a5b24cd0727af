// Stand-in for the ad SDK's StatusTracker: a type the DI components pass or hand out, not rebuilt.
package app.core;

public class StatusTracker {
}
