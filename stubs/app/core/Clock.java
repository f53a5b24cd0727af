// Stand-in for the ad SDK's Clock: a type the DI components pass or hand out, not rebuilt.
package app.core;

public class Clock {
}
