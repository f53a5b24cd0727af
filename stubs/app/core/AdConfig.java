// Stand-in for the ad SDK's AdConfig: a module of AdsComponent, not rebuilt.
package app.core;

/** Holds what one ad request hands to AdsComponent. */
public class AdConfig {
    private final AdRequestInfo requestInfo;
    private final AdResponse adResponse;
    private final String requestId;
    private final ResponseMetadata responseMetadata;

    public AdConfig(AdRequestInfo requestInfo, AdResponse adResponse, String requestId, ResponseMetadata responseMetadata) {
        this.requestInfo = requestInfo;
        this.adResponse = adResponse;
        this.requestId = requestId;
        this.responseMetadata = responseMetadata;
    }

    public AdRequestInfo getRequestInfo() {
        return requestInfo;
    }

    public AdResponse getAdResponse() {
        return adResponse;
    }

    public String getRequestId() {
        return requestId;
    }

    public ResponseMetadata getResponseMetadata() {
        return responseMetadata;
    }
}
