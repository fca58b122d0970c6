/*
 * Application that builds its component when the object is constructed and exposes it through c().
 * onCreate resolves that component once, then records itself in the companion's instance.
 */
package com.talnonor.goldhelper

import android.app.Application

import core.SingletonComponentImpl

import ud.g_2

import vd.b_2

class MainApplication : Application(), b_2 {

    var initialized: Boolean = false
    val component: g_2 =
        g_2(q.a_2(7, false))

    /**
     * The initialized flag limits component resolution to one time. Application's own onCreate is
     * called from here, so the onCreate override must not call super again.
     */
    fun initDependencies() {
        if (!initialized) {
            initialized = true
            // Resolves the generated singleton component
            component.c() as SingletonComponentImpl
        }
        super.onCreate()
    }

    override fun c(): Any? = component.c()

    override fun onCreate() {
        initDependencies()
        try {
            instance = this
        } catch (e: Exception) { }
    }

    companion object {
        var instance: MainApplication? = null
    }
}
