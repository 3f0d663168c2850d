/*
 * ServiceFactory implementation that stores the Context given to its constructor in a final field.
 */
package services;

import android.content.Context;

import core.ServiceFactory;

public class ContextServiceFactory implements ServiceFactory {
    private final Context context;

    public ContextServiceFactory(Context context) {
        this.context = context;
    }
}
