// Stand-in for the ad SDK's ReportingEndpointFactory: wired by the DI components, not rebuilt.
package app.core;

public final class ReportingEndpointFactory extends StandInFactory {
    public ReportingEndpointFactory(Object... deps) {
    }
}
