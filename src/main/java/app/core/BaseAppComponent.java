/*
 * All five methods are abstract, so a concrete subclass must supply each. createSession and
 * createTask take the same request and targeting module types, plus one module of their own kind.
 */
package app.core;

/**
 * The supertype of AppComponent, declaring the methods it overrides.
 */
public abstract class BaseAppComponent {
    public abstract AdSettings createSettings();

    public abstract PlatformInfo createPlatform();

    public abstract SessionComponent createSession(RequestModule requestModule, TargetingModule targetingModule, SessionModule sessionModule);

    public abstract TaskComponent createTask(RequestModule requestModule, TargetingModule targetingModule, TaskModule taskModule);

    public abstract ComponentRegistry createRegistry();
}
