package service;

import dagger.hilt.android.internal.builders.ServiceComponentBuilder;

/** Hilt's generated ServiceCBuilder; the app has no services, so nothing builds from it. */
public final class ServiceCBuilder implements ServiceComponentBuilder {
}
