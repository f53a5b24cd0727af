// Stand-in for the ad SDK's w21: a type the DI components pass or hand out, not rebuilt.
package app.core;

public class w21 {
}
