// Stand-in for the ad SDK's QueryBuilder: a type the DI components pass or hand out, not rebuilt.
package app.components;

public class QueryBuilder {
}
