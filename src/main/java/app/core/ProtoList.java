/*
 * A List of Object under this name; it adds no methods.
 */
package app.core;

import java.util.List;

public interface ProtoList extends List<Object> {
}
