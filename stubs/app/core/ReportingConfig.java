// Stand-in for the ad SDK's ReportingConfig: a type the DI components pass or hand out, not rebuilt.
package app.core;

public class ReportingConfig {
}
