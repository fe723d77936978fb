/*
 * A non-instantiable holder whose init stores the application in a static field, replacing any
 * earlier one.
 */
package ia;

import android.app.Application;

/**
 * Holds the application that the startup chain runs for.
 */
public final class StartupInitializer {
    private static Application application;

    private StartupInitializer() {
    }

    public static void init(Application app) {
        application = app;
    }
}
