/*
 * Picks the query handler for the current configuration: the field handler and the native handler
 * are registered in that order, and builder returns the first whose isSupper is true.
 */
package com.pelnetro.license.util.query.adapter;

import java.util.ArrayList;
import java.util.List;

public class QueryEntityHandlerAdapter {

    private static List<QueryEntityHandler> handlers = new ArrayList<>();

    static {
        register(new QueryEntityFieldHandler());
        register(new QueryEntityNativeHandler());
    }

    public static QueryEntityHandler builder() {
        for (QueryEntityHandler handler : handlers) {
            if (!handler.isSupper()) {
                continue;
            }
            return handler;
        }
        // Reached when make.searchMethod is neither "0" nor "1".
        return null;
    }

    public static void register(QueryEntityHandler handler) {
        handlers.add(handler);
    }
}
