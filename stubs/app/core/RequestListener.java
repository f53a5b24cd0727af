// Stand-in for the ad SDK's RequestListener: a type the DI components pass or hand out, not rebuilt.
package app.core;

public class RequestListener {
}
