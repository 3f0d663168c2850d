/*
 * Abstract Application that, in onCreate, builds its service factory and image loader through
 * subclass hooks and keeps them in public fields; subclasses also supply layout and icon ids.
 */
package app;

import android.app.Application;

import core.ImageLoader;
import core.ServiceFactory;

public abstract class BaseApplication extends Application {
    public ServiceFactory serviceFactory;
    public ImageLoader imageLoader;

    @Override
    public void onCreate() {
        super.onCreate();
        // Both fields stay null until onCreate runs, and the factory is created before the loader.
        serviceFactory = createServiceFactory();
        imageLoader = createImageLoader();
    }

    public abstract int getLayoutResource();

    public abstract int getIconResource();

    public abstract ServiceFactory createServiceFactory();

    public abstract ImageLoader createImageLoader();
}
