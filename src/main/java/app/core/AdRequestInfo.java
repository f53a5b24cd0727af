/*
 * Pairs a request identifier and a response identifier, each wrapped in an Identified holder
 * reached as request.config.identifier and response.metadata.identifier.
 */
package app.core;

/** An ad request and its response, each with its identifier. */
public final class AdRequestInfo {
    public final Request request;
    public final Response response;

    /**
     * Either identifier is stored as given, null included; the nested constructors are
     * package-private, so holders are made only here or elsewhere in the package.
     */
    public AdRequestInfo(String requestIdentifier, String responseIdentifier) {
        this.request = new Request(new Identified(requestIdentifier));
        this.response = new Response(new Identified(responseIdentifier));
    }

    public static final class Request {
        public final Identified config;

        Request(Identified config) {
            this.config = config;
        }
    }

    public static final class Response {
        public final Identified metadata;

        Response(Identified metadata) {
            this.metadata = metadata;
        }
    }

    public static final class Identified {
        public final String identifier;

        Identified(String identifier) {
            this.identifier = identifier;
        }
    }
}
