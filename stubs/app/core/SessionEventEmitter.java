// Stand-in for the ad SDK's SessionEventEmitter: a type the DI components pass or hand out, not rebuilt.
package app.core;

public class SessionEventEmitter {
}
