// Stand-in for the ad SDK's zb1: a module the DI components are built from, not rebuilt.
package app.core;

public class zb1 {
    public jl2 c() {
        return new jl2();
    }
}
