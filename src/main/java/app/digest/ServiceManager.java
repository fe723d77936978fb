package app.digest;

import android.content.Context;

/**
 * Started once by the startup chain with the application context.
 */
public final class ServiceManager {
    private static final ServiceManager INSTANCE = new ServiceManager();
    private Context context;

    private ServiceManager() {
    }

    public static ServiceManager getInstance() {
        return INSTANCE;
    }

    public void start(Context context) {
        this.context = context.getApplicationContext();
    }
}
