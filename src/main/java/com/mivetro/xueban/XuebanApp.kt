/*
 * Creates the singleton component on the first read of singletonCImpl, from an
 * ApplicationContextModule over this application; later reads return the same instance.
 */
package com.mivetro.xueban

import android.app.Application
import dagger.hilt.android.internal.modules.ApplicationContextModule
import di.SingletonCImpl

/** The Application (Hilt's application): holds the one singleton component. */
class XuebanApp : Application() {
    val singletonCImpl by lazy { SingletonCImpl(ApplicationContextModule(this)) }
}
