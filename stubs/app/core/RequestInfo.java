// Stand-in for the ad SDK's RequestInfo: a module of AdsComponent, not rebuilt.
package app.core;

public class RequestInfo extends BaseRequestInfo {
}
