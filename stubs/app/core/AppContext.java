// Stand-in for the ad SDK's AppContext: a module the DI components are built from, not rebuilt.
package app.core;

public class AppContext {
    public ContextInfo getContextInfo() {
        return new ContextInfo();
    }
}
