// Stand-in for the ad SDK's ProviderRegistry: a type the DI components pass or hand out, not rebuilt.
package app.components;

public class ProviderRegistry {
}
