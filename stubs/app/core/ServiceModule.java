// Stand-in for the ad SDK's ServiceModule: a type the DI components pass or hand out, not rebuilt.
package app.core;

public class ServiceModule {
}
