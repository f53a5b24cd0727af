// Stand-in for the ad SDK's QueryBuilderImpl: a type the DI components pass or hand out, not rebuilt.
package app.core;

import app.components.QueryBuilder;

public final class QueryBuilderImpl extends QueryBuilder {
    public QueryBuilderImpl(Object... parts) {
    }
}
