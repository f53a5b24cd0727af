// Stand-in for the ad SDK's ClockComponent: a type the DI components pass or hand out, not rebuilt.
package app.core;

public class ClockComponent {
}
