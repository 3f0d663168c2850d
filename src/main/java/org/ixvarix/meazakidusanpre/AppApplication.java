/*
 * Application subclass that hands the base application its layout and icon resource ids and builds
 * the service factory and image loader it uses.
 */
package org.ixvarix.meazakidusanpre;

import res.AppIcon;
import res.AppLayout;

import core.ImageLoader;
import core.ServiceFactory;

import messaging.MessagingImageLoader;

import services.ContextServiceFactory;

import app.BaseApplication;

public class AppApplication extends BaseApplication {
    @Override
    public int getLayoutResource() {
        return AppLayout.id;
    }

    @Override
    public int getIconResource() {
        return AppIcon.id;
    }

    @Override
    public ServiceFactory createServiceFactory() {
        // The factory is given the application-wide context rather than an activity context.
        return new ContextServiceFactory(getApplicationContext());
    }

    @Override
    public ImageLoader createImageLoader() {
        return new MessagingImageLoader();
    }
}
