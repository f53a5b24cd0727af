// Stand-in for the ad SDK's p62: a type the DI components pass or hand out, not rebuilt.
package app.core;

public class p62 {
}
